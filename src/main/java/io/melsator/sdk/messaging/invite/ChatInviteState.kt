/*
 * Immutable state for inviting contacts to a chat: target chat id, preset contact strings, loaded
 * list items, loading flags and selected contacts.
 */
package io.melsator.sdk.messaging.invite

import io.melsator.sdk.model.invites.AnyListItem
import io.melsator.sdk.model.tinodecontact.TinodeContact

data class ChatInviteState(
    val chatId: String? = null,
    val presetContacts: List<String> = listOf(),
    val contacts: List<AnyListItem>? = null,
    val isLoading: Boolean = false,
    val contactsLoaded: Boolean = false,
    val selectedContacts: Set<TinodeContact> = emptySet(),
)
