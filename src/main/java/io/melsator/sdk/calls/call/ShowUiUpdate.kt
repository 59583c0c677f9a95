/*
 * Reducer that shows both the top bar and the controls, leaving other fields unchanged.
 */
package io.melsator.sdk.calls.call

private data object ShowUiUpdate: (WatchPartyState) -> WatchPartyState {
    override operator fun invoke(state: WatchPartyState): WatchPartyState {
        return state.copy(isTopBarDisplayed = true, areControlsDisplayed = true)
    }
}
