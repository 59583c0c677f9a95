/*
 * Applies the height given at construction as the app host's overlay height space.
 */
package com.ibm.events.android.masters.ui

import io.melsator.sdk.SLRAppHost

internal class OverlayHeightAction(private val height: Int) : (SLRAppHost) -> Unit {
    override fun invoke(appHost: SLRAppHost) {
        appHost.overlayHeightSpace = height
    }
}
