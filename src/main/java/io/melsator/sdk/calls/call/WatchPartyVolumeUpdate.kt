/*
 * Returns a copy of the given state with watchPartyVolume set to the stored volume.
 */
package io.melsator.sdk.calls.call

private class WatchPartyVolumeUpdate internal constructor(private val volume: Float) : Function1<WatchPartyState, WatchPartyState> {
    override fun invoke(updateState: WatchPartyState): WatchPartyState = updateState.copy(watchPartyVolume = volume)
}
