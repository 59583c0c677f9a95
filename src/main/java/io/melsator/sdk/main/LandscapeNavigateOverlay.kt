/*
 * Runs doGoBack, then opens the overlay unless the destination reached after going back is home.
 */
package io.melsator.sdk.main

import io.melsator.sdk.R

internal class LandscapeNavigateOverlay(
    private val doGoBack: () -> Unit,
    private val overlayNavigator: MelsaTorOverlayNavigator,
) : () -> Unit {
    override fun invoke() {
        doGoBack()
        if(overlayNavigator.currentDestination?.id != R.id.fragmentHome) {
            overlayNavigator.showOverlay(true)
        }
    }
}
