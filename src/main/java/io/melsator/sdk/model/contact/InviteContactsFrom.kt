/*
 * Enumerates the three sources an invite can come from: find friends, who is watching, and chat.
 */
package io.melsator.sdk.model.contact

enum class InviteContactsFrom {
    FIND_FRIENDS,
    WHO_IS_WATCHING,
    CHAT
}
