/*
 * Immutable data holder whose fields all have defaults, so State() builds an empty state.
 */
package io.melsator.sdk.calls.details

data class State(
    val titleResId: Int? = null,
    val watchPartyName: String? = null,
    val date: String? = null,
    val streamTitle: String? = null,
    val participants: List<WatchPartyParticipant> = listOf(),
    val isActive: Boolean? = null,
    val isFull: Boolean? = null,
)
