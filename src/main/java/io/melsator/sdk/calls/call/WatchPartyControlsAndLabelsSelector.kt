/*
 * Projects a state onto a pair: the controls-shown flag first, the labels-shown flag second.
 */
package io.melsator.sdk.calls.call

private object WatchPartyControlsAndLabelsSelector : Function1<WatchPartyState, Pair<Boolean, Boolean>> {
    override fun invoke(stateSlice: WatchPartyState): Pair<Boolean, Boolean> {
        return Pair(stateSlice.isControlsShown, stateSlice.isLabelsShown)
    }
}
