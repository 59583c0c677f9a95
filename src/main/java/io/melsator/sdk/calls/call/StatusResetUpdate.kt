/*
 * Reducer that returns the party status to Init, keeping all other fields.
 */
package io.melsator.sdk.calls.call

private data object StatusResetUpdate: (WatchPartyState) -> WatchPartyState {
    override operator fun invoke(state: WatchPartyState): WatchPartyState {
        return state.copy(status = Status.Init)
    }
}
