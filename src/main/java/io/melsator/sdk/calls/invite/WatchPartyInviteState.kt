/*
 * Immutable value holding invite data; defaults mean no contacts loaded, nothing selected and a
 * connection assumed present.
 */
package io.melsator.sdk.calls.invite

data class WatchPartyInviteState (
    val share: Item.Share? = null,
    val contacts: List<Item>? = null,
    val selectedIds: Set<String> = emptySet(),
    val networkConnection: Boolean = true,
    val isInviteShared: Boolean = false,
    val isNameChanged: Boolean = false
)
