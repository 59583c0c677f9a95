/*
 * Navigates to a deep-link URI for minified mode. It first opens the overlay unless the link is a
 * chat or managed-chat link. The options come from the builder after resetAnim, or are null
 * without a builder. DeepLinkNavigation schedules it through animateToMinifiedMode.
 */
package io.melsator.sdk.main

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import io.melsator.common.utils.resetAnim

internal class NavigateDeepLinkMinified(
    private val isChatDeepLink: Boolean,
    private val isManagedChatDeepLink: Boolean,
    private val overlayNavigator: MelsaTorOverlayNavigator,
    private val navController: NavController,
    private val uri: Uri,
    private val builder: NavOptions.Builder?,
) : () -> Unit {
    override fun invoke() {
        // Chat links open beside the minified watch party without this call opening the overlay.
        if(!isChatDeepLink && !isManagedChatDeepLink) {
            overlayNavigator.showOverlay(true)
        }
        navController.navigate(
            uri,
            builder?.resetAnim()?.build()
        )
    }
}
