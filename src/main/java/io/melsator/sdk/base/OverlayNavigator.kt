/*
 * The navigation contract for the SDK overlay. It can navigate by action id or by NavDirections,
 * pop the back stack and show or hide the overlay. It also gives the current and previous
 * destinations, the bottom-sheet behavior and the overlay animator.
 */
package io.melsator.sdk.base

import android.os.Bundle

import androidx.annotation.IdRes
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.FragmentNavigator

import com.google.android.material.bottomsheet.BottomSheetBehavior

import io.melsator.sdk.main.MainOverlayAnimator

interface OverlayNavigator {
    /**
     * All parameters after actionId have defaults (null, or false for reset), so a caller may pass
     * only the action id.
     */
    fun navigate(
        @IdRes actionId: Int,
        bundle: Bundle? = null,
        navOptions: NavOptions? = null,
        reset: Boolean = false,
        extras: FragmentNavigator.Extras? = null,
    )

    fun navigate(
        directions: NavDirections,
        navOptions: NavOptions? = null,
        extras: FragmentNavigator.Extras? = null
    )

    fun showOverlay(needShow: Boolean)

    fun popBackStack(@IdRes destinationId: Int, inclusive: Boolean)

    fun popBackStack()

    /**
     * Both destinations and sheetBehavior are nullable, so callers have to handle the case where
     * there is no value.
     */
    val currentDestination: NavDestination?

    val previousDestination: NavDestination?

    val sheetBehavior: BottomSheetBehavior<*>?

    fun getMainOverlayAnimator(): MainOverlayAnimator

    fun isOverlayShown(): Boolean
}
