/*
 * The contract for the host that SDK fragments find through findSdkHost. It extends SLRAppHost and
 * gives access to the overlay navigator and the sponsor-URL flow. It also takes stream,
 * audio-ducking and deep-link requests.
 */
package io.melsator.sdk.base

import io.melsator.sdk.SLRAppHost
import io.melsator.sdk.main.DuckingRequest
import io.melsator.sdk.model.deeplink.DeepLink

import kotlinx.coroutines.flow.Flow

interface SdkHost : SLRAppHost {
    val navigator: OverlayNavigator?
    val currentOverlayIconUrl: String?
    fun hideLaunchButtonInternal(isVisible: Boolean)
    /**
     * These handlers are function-typed properties, so callers fetch the property and then call
     * it.
     */
    val streamRequestHandler: (streamId: String) -> Unit
    val duckingRequestHandler: (isDucking: Boolean, duckingRequest: DuckingRequest) -> Unit
    val advSponsorUrl: Flow<String?>
    fun predictionsOverlayOpened(showScore: Boolean)
    fun onWatchPartyUiChanged(showScore: Boolean = true)
    fun processDeepLink(deepLink: DeepLink)
}
