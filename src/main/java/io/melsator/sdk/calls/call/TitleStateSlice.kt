/*
 * Selector pairing the title with the count of active others plus one; for example, two active and
 * one inactive give 3.
 */
package io.melsator.sdk.calls.call

import io.melsator.sdk.model.calls.ParticipantStatus

private data object TitleStateSlice : (WatchPartyState) -> Pair<String?, Int> {
    override fun invoke(stateSlice: WatchPartyState): Pair<String?, Int> {
        val title = stateSlice.title
        val participants = stateSlice.others.run {
            count { it.status == ParticipantStatus.Active } + 1
        }
        return title to participants
    }
}
