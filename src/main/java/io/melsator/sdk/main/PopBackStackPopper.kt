/*
 * Pops the controller's stack to destinationId, inclusive or not, and returns whether anything was
 * popped.
 */
package io.melsator.sdk.main

import androidx.navigation.NavController

internal class PopBackStackPopper(
    private val navController: NavController,
    private val destinationId: Int,
    private val inclusive: Boolean,
) : () -> Boolean {
    override fun invoke(): Boolean {
        return navController.popBackStack(destinationId, inclusive)
    }
}
