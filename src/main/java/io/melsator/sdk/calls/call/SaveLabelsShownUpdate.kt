/*
 * Reducer that sets whether the labels are shown in the state.
 */
package io.melsator.sdk.calls.call

internal class SaveLabelsShownUpdate(private val isShown: Boolean) : ReduceFun {
    override fun invoke(state: WatchPartyState): WatchPartyState {
        return state.copy(isLabelsShown = isShown)
    }
}
