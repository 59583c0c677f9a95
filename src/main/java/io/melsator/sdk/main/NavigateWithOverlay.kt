/*
 * Opens the overlay, then navigates by action id. The order matters: showOverlay sets the shown
 * flag first, so the destination listener's updateRoute records a real route instead of UNSET.
 */
package io.melsator.sdk.main

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.FragmentNavigator

internal class NavigateWithOverlay(private val overlayNavigator: MelsaTorOverlayNavigator, private val navController: NavController, private val actionId: Int, private val bundle: Bundle?, private val navOptions: NavOptions?, private val extras: FragmentNavigator.Extras?) : () -> Unit {
    override fun invoke() {
        overlayNavigator.showOverlay(true)
        navController.navigate(actionId, bundle, navOptions, extras)
    }
}
