package com.ibm.events.android.masters.ui

import io.melsator.sdk.SLRAppHost

/* Enables the Melsator UI elements through the app host. */
internal object ShowMelsaTorUiAction: (SLRAppHost) -> Unit {
    override fun invoke(host: SLRAppHost) {
        host.setLaunchButtonEnabled(true)
        // The who-is-watching view and the menu profile stay off even while the rest of the UI is
        // shown.
        host.setWhoIsWatchingViewEnabled(false)
        host.setInAppNotificationsMode(SLRAppHost.NotificationMode.All)
        host.setPredictionsPointsEnabled(true)
        host.setWatchPartyReturnButtonEnabled(true)
        host.setTooltipsEnabled(true)
        host.setMenuProfileEnabled(false)
        host.setPredictionsPointsStartSide(true)
        host.setMenuLabelsVisible(false) /* disable labels in menu */
    }
}
