/*
 * Invitation categories; UNSET comes first, ahead of watching, messaging, voicing and games.
 */
package io.melsator.sdk.model.analytics

enum class InvitationCategory {
    UNSET,
    WATCHING,
    MESSAGING,
    VOICING,
    GAMES
}
