/*
 * Opens a deep-link URI in the overlay, in either full-screen or minified mode. invoke takes the
 * first node of the controller's graph whose deep links match the URI, then asks the navigator
 * whether that node's id is full screen. processOverlayDeepLink builds it and passes
 * isOverlayShown() as isAnimated, so an open overlay navigates directly while a hidden one opens
 * first.
 */
package io.melsator.sdk.main

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavOptions

internal class DeepLinkNavigation(
    private val navController: NavController,
    private val uri: Uri,
    private val overlayNavigator: MelsaTorOverlayNavigator,
    private val navOptions: NavOptions.Builder?,
    private val isChatDeepLink: Boolean,
    private val isManagedChatDeepLink: Boolean,
) : (Boolean) -> Unit {
    override fun invoke(isAnimated: Boolean) {
        // When no graph node matches the URI, nothing happens at all.
        navController.graph.firstOrNull { it.hasDeepLink(uri) }?.let { destination ->
            val isFullscreen = overlayNavigator.isMinifiedFullScreen(destination.id)
            if (isFullscreen) {
                // With isAnimated true, the controller navigates at once with the built options.
                // With false, animateToFullScreenMode(true, ...) opens the sheet and runs
                // NavigateDeepLink after the switch delay.
                if (isAnimated) {
                    navController.navigate(uri, navOptions?.build())
                } else {
                    overlayNavigator.animateToFullScreenMode(
                        true,
                        NavigateDeepLink(
                            navController = navController,
                            uri,
                            navOptions
                        ))
                }

            } else {
                // For chat and managed-chat links the overlay is not opened here.
                // NavigateDeepLinkMinified skips opening for those links too.
                overlayNavigator.animateToMinifiedMode(
                    isAnimated,
                    !(isChatDeepLink || isManagedChatDeepLink),
                    NavigateDeepLinkMinified(
                        isChatDeepLink,
                        isManagedChatDeepLink, overlayNavigator, navController, uri, navOptions
                    )
                )
            }
        }
    }

}
