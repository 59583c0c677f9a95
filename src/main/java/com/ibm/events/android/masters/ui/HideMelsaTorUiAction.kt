package com.ibm.events.android.masters.ui

import io.melsator.sdk.SLRAppHost

/**
 * Turns off every MelsaTor control and silences in-app notifications, then hides any overlay
 * and menu already on screen.
 */
internal object HideMelsaTorUiAction : (SLRAppHost) -> Unit {
    override fun invoke(host: SLRAppHost) {
        with (host) {
            isLaunchButtonEnabled = false
            isWhoIsWatchingViewEnabled = false
            inAppNotificationsMode = SLRAppHost.NotificationMode.Silent
            isPredictionsPointsEnabled = false
            isWatchPartyReturnButtonEnabled = false
            isTooltipsEnabled = false
            isMenuProfileEnabled = false
            hideOverlay()
            hideMenu()
        }
    }
}
