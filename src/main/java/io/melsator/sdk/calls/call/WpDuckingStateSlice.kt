/*
 * True only if the state is active and some other participant has Active status.
 */
package io.melsator.sdk.calls.call

import io.melsator.sdk.model.calls.ParticipantStatus

private object WpDuckingStateSlice : (WatchPartyState) -> Boolean {

    override fun invoke(stateSlice: WatchPartyState) =
        stateSlice.isActive && stateSlice.others.any { it.status == ParticipantStatus.Active }
}
