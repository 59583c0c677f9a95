/*
 * Reducer that replaces the state's loadAds field with the given string.
 */
package io.melsator.sdk.calls.call

internal class LoadAdsStateUpdate(private val value: String) : ReduceFun {
    override fun invoke(state: WatchPartyState): WatchPartyState {
        return state.copy(loadAds = value)
    }
}
