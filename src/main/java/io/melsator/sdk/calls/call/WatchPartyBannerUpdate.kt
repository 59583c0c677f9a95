/*
 * Returns a copy of the given state whose banner logo URL is replaced by the url it was built
 * with.
 */
package io.melsator.sdk.calls.call

private class WatchPartyBannerUpdate internal constructor(private val url: String) : Function1<WatchPartyState, WatchPartyState> {
    override fun invoke(updateState: WatchPartyState): WatchPartyState = updateState.copy(bannerLogoUrl = url)
}
