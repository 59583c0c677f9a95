/*
 * A function object that asks an SLRAppHost to show its Statistics overlay, and does nothing else.
 */
package com.ibm.events.android.masters.ui.fantasy

import io.melsator.sdk.SLRAppHost

internal object ShowStatisticsOverlay : (SLRAppHost) -> Unit {
    override fun invoke(appHost: SLRAppHost) {
        appHost.showOverlay(SLRAppHost.Overlay.Statistics)
    }
}
