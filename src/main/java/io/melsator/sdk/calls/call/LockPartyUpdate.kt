/*
 * Reducer that sets isLocked to the negation of the view model's current flag, not the incoming
 * state's.
 */
package io.melsator.sdk.calls.call

private class LockPartyUpdate(
    private val model: WatchPartyViewModel
) : (WatchPartyState) -> WatchPartyState {
    override operator fun invoke(state: WatchPartyState): WatchPartyState {
        return state.copy(isLocked = model.currentState.isLocked.not())
    }
}
