/*
 * Projects WatchPartyState to its stream and watch party volumes, in that order.
 */
package io.melsator.sdk.calls.call

private object VolumeControlSlice : (WatchPartyState) -> Pair<Float, Float> {

    override fun invoke(stateSlice: WatchPartyState) = Pair(stateSlice.streamVolume, stateSlice.watchPartyVolume)
}
