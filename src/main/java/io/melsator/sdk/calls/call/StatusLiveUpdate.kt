/*
 * Reducer that moves the party status to Live, keeping all other fields.
 */
package io.melsator.sdk.calls.call

private data object StatusLiveUpdate: (WatchPartyState) -> WatchPartyState {
    override operator fun invoke(state: WatchPartyState): WatchPartyState {
        return state.copy(status = Status.Live)
    }
}
