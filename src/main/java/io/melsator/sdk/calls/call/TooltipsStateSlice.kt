/*
 * Projects WatchPartyState to its portrait and landscape tooltips as a pair.
 */
package io.melsator.sdk.calls.call

private object TooltipsStateSlice : (WatchPartyState) -> Pair<WatchPartyPortraitTooltip?, WatchPartyLandscapeTooltip?> {

    override fun invoke(stateSlice: WatchPartyState) = Pair(stateSlice.portrait, stateSlice.landscape)
}
