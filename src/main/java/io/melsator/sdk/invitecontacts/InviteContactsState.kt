/*
 * Immutable state for the invite-contacts screen: invited contact ids, an optional paged contact
 * list, and a connectivity flag.
 */
package io.melsator.sdk.invitecontacts

import androidx.paging.PagingData

import io.melsator.sdk.model.invites.AnyListItem

data class InviteContactsState(
    val invitedContactIds: Set<Int> = linkedSetOf(),
    val phoneContacts: PagingData<AnyListItem>? = null,
    val networkConnection: Boolean = true,
)
