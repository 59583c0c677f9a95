/*
 * Declares the contract for registering custom overlays, listing them, sending custom
 * notifications and fetching a sent notification's builder by id.
 */
package io.melsator.sdk.repository.customsettings

import io.melsator.sdk.SLRCustomOverlay
import io.melsator.sdk.model.notifications.NotificationBuilder
import io.melsator.sdk.model.sdksettings.SdkOverlay

interface CustomSettingsRepo {

    fun addOverlays(overlay: Array<out SLRCustomOverlay>)
    fun getCustomOverlays(): List<SdkOverlay>
    fun sendNotification(notificationBuilder: NotificationBuilder)
    fun notificationBuilderById(id: Long): NotificationBuilder?
}
