package com.ibm.events.android.masters.ui

import io.melsator.sdk.SLRAppHost

/**
 * Turns off every MelsaTor control and silences in-app notifications, then hides any overlay
 * and menu already on screen.
 */
internal object HideMelsaTorUiAction : (SLRAppHost) -> Unit {
    override fun invoke(host: SLRAppHost) {
        with (host) {
            setLaunchButtonEnabled(false)
            setWhoIsWatchingViewEnabled(false)
            setInAppNotificationsMode(SLRAppHost.NotificationMode.Silent)
            setPredictionsPointsEnabled(false)
            setWatchPartyReturnButtonEnabled(false)
            setTooltipsEnabled(false)
            setMenuProfileEnabled(false)
            hideOverlay()
            hideMenu()
        }
    }
}
