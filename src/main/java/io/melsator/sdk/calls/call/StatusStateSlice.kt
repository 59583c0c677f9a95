/*
 * Selector that extracts only the status from the watch party state.
 */
package io.melsator.sdk.calls.call

private data object StatusStateSlice : (WatchPartyState) -> Status {
    override fun invoke(stateSlice: WatchPartyState): Status = stateSlice.status
}
