/*
 * Declares navigation by action id or NavDirections, back-stack popping, and showing, hiding or
 * querying the overlay.
 */
package io.melsator.sdk.base

import android.os.Bundle

import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.FragmentNavigator

interface TopOverlayNavigator {
    /**
     * Only actionId is required; the bundle, options and extras default to null, and reset
     * defaults to false.
     */
    fun navigate(
        actionId: Int,
        bundle: Bundle? = null,
        navOptions: NavOptions? = null,
        reset: Boolean = false,
        extras: FragmentNavigator.Extras? = null
    )

    fun navigate(
        directions: NavDirections,
        navOptions: NavOptions? = null,
        extras: FragmentNavigator.Extras? = null
    )

    fun popBackStack()

    fun showOverlay(needShow: Boolean)

    fun isOverlayShown(): Boolean
}
