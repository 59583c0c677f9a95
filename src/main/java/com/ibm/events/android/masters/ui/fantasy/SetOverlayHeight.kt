/*
 * A function object that sets an SLRAppHost's overlayHeightSpace to the height fixed when it was
 * built.
 */
package com.ibm.events.android.masters.ui.fantasy

import io.melsator.sdk.SLRAppHost

internal class SetOverlayHeight(private val height: Int) : (SLRAppHost) -> Unit {
    override fun invoke(appHost: SLRAppHost) {
        appHost.overlayHeightSpace = height
    }
}
