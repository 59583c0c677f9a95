/*
 * Reducer that sets whether the volume control is shown in the state.
 */
package io.melsator.sdk.calls.call

internal class SetVolumeControlShownUpdate(private val isShown: Boolean) : ReduceFun {
    override fun invoke(state: WatchPartyState): WatchPartyState {
        return state.copy(isVolumeControlShown = isShown)
    }
}
