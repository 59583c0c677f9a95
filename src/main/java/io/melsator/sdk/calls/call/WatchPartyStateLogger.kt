package io.melsator.sdk.calls.call

import io.melsator.common.utils.SLRLog

/**
 * Object implementation of the logger for WatchParty state changes.
 */
private object WatchPartyStateLogger : Function1<WatchPartyState, Unit> {
    /**
     * Logs each state passed in at info level under the view model tag.
     */
    override fun invoke(state: WatchPartyState) {
        SLRLog.i("WatchPartyViewModel", "New state: $state")
    }
}
