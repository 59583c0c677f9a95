/*
 * Navigates the controller to a deep-link URI. The options are built from the builder after
 * resetAnim, or are null when there is no builder.
 */
package io.melsator.sdk.main

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import io.melsator.common.utils.resetAnim

internal class NavigateDeepLink(
    private val navController: NavController,
    private val uri: Uri,
    private val builder: NavOptions.Builder?,
) : () -> Unit {
    override fun invoke() {
        navController.navigate(
            uri,
            builder?.resetAnim()?.build()
        )
    }
}
