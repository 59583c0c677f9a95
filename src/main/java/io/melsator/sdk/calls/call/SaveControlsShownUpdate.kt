/*
 * Reducer that sets whether the controls are shown in the state.
 */
package io.melsator.sdk.calls.call

internal class SaveControlsShownUpdate(private val isShown: Boolean) : ReduceFun {
    override fun invoke(state: WatchPartyState): WatchPartyState {
        return state.copy(isControlsShown = isShown)
    }
}
