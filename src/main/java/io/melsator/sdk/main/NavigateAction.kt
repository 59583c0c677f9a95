/*
 * Navigates the controller by action id with the given bundle, options and extras, leaving the
 * overlay as it is. navigate uses it when the sheet is already expanded.
 */
package io.melsator.sdk.main

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.FragmentNavigator

internal class NavigateAction(private val navController: NavController, private val actionId: Int, private val bundle: Bundle?, private val navOptions: NavOptions?, private val extras: FragmentNavigator.Extras?) : () -> Unit {
    override fun invoke() {
        navController.navigate(actionId, bundle, navOptions, extras)
    }
}
