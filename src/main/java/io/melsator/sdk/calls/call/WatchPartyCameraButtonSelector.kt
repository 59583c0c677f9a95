/*
 * Projects a watch party state onto its isVideoEnabled flag, with no other logic.
 */
package io.melsator.sdk.calls.call

private object WatchPartyCameraButtonSelector : Function1<WatchPartyState, Boolean> {
    override fun invoke(stateSlice: WatchPartyState): Boolean {
        return stateSlice.isVideoEnabled
    }
}
