/*
 * Runs goBack, then clears the navigator's skipOpeningWpMinified flag, in that order.
 */
package io.melsator.sdk.main

internal class LandscapeGoBack(
    private val goBack: () -> Unit,
    private val overlayNavigator: MelsaTorOverlayNavigator,
) : () -> Unit {
    override fun invoke() {
        goBack()
        overlayNavigator.skipOpeningWpMinified = false
    }
}
