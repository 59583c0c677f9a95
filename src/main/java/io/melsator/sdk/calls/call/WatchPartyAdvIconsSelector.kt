/*
 * Reads the banner logo URL (first) and the sponsor logo URL (second) from a state; either may be
 * null.
 */
package io.melsator.sdk.calls.call

private object WatchPartyAdvIconsSelector : Function1<WatchPartyState, Pair<String?, String?>> {
    override fun invoke(stateSlice: WatchPartyState): Pair<String?, String?> {
        return Pair(stateSlice.bannerLogoUrl, stateSlice.sponsorLogoUrl)
    }
}
