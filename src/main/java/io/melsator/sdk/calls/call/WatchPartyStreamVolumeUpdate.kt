/*
 * Returns a copy of the given state with streamVolume set to the stored volume.
 */
package io.melsator.sdk.calls.call

private class WatchPartyStreamVolumeUpdate internal constructor(private val volume: Float) : Function1<WatchPartyState, WatchPartyState> {
    override fun invoke(updateState: WatchPartyState): WatchPartyState = updateState.copy(streamVolume = volume)
}
