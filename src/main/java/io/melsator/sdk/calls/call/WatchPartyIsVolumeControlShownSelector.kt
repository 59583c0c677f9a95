/*
 * Projects a watch party state onto its isVolumeControlShown flag.
 */
package io.melsator.sdk.calls.call

private object WatchPartyIsVolumeControlShownSelector : Function1<WatchPartyState, Boolean> {
    override fun invoke(stateSlice: WatchPartyState): Boolean = stateSlice.isVolumeControlShown
}
