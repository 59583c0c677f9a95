/*
 * Distinguishes one-to-one chats from group chats.
 */
package io.melsator.sdk.messaging

enum class Mode {
    P2P, Group
}
