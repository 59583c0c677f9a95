package com.ibm.events.android.masters.ui

import io.melsator.sdk.SLRAppHost

/* Enables the Melsator UI elements through the app host. */
internal object ShowMelsaTorUiAction: (SLRAppHost) -> Unit {
    override fun invoke(host: SLRAppHost) {
        host.isLaunchButtonEnabled = true
        // The who-is-watching view and the menu profile stay off even while the rest of the UI is
        // shown.
        host.isWhoIsWatchingViewEnabled = false
        host.inAppNotificationsMode = SLRAppHost.NotificationMode.All
        host.isPredictionsPointsEnabled = true
        host.isWatchPartyReturnButtonEnabled = true
        host.isTooltipsEnabled = true
        host.isMenuProfileEnabled = false
        host.isPredictionsPointsStartSide = true
        host.isMenuLabelsVisible = false /* disable labels in menu */
    }
}
