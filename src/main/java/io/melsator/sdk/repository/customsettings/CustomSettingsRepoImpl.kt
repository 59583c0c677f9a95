/*
 * Turns caller overlays into custom SdkOverlay entries and sends custom notifications while
 * keeping their builders. Both stores live in the companion object, so every instance shares them.
 * sendNotification saves on the default dispatcher in the background and only then records the
 * builder under the returned id. notificationBuilderById removes the entry as it reads it, so a
 * lookup before the save finishes, or a second lookup, returns null.
 */
package io.melsator.sdk.repository.customsettings

import androidx.collection.ArrayMap
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.sdk.SLRCustomOverlay
import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.notifications.NotificationBuilder
import io.melsator.sdk.model.notifications.NotificationType
import io.melsator.sdk.model.sdksettings.SdkOverlay
import io.melsator.sdk.model.sdksettings.SdkOverlaySettings
import io.melsator.sdk.model.sdksettings.SdkOverlayUIType
import io.melsator.sdk.repository.notifications.NotificationRepo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CustomSettingsRepoImpl(
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val notificationsRepo: NotificationRepo
) : CustomSettingsRepo {

    companion object {
        /**
         * Keyed by saved notification id; the writer and the reader both synchronize on this map
         * itself.
         */
        private val customNotifications = ArrayMap<Long, NotificationBuilder>()
        /**
         * Insertion-ordered, so getCustomOverlays lists overlays in the order they were added.
         */
        private val customOverlay: MutableSet<SdkOverlay> = linkedSetOf()
    }

    override fun addOverlays(overlay: Array<out SLRCustomOverlay>) {
        // Each overlay is marked non-overwriting and keeps the caller's object as its settings
        // params.
        customOverlay += overlay.map {
            SdkOverlay(
                type = SdkOverlayUIType.Custom,
                position = it.buttonPosition,
                overwrite = false,
                settings = SdkOverlaySettings(params = it)
            )
        }
    }

    /**
     * Returns a new list, so later additions do not show up in it.
     */
    override fun getCustomOverlays(): List<SdkOverlay> = customOverlay.toList()

    override fun sendNotification(notificationBuilder: NotificationBuilder) {
        val notification = Notification(
            title = notificationBuilder.title,
            description = notificationBuilder.description,
            type = NotificationType.Custom
        )
        // keep the builder under the id of the saved notification for a later lookup
        CoroutineScope(coroutineDispatcherProvider.default).launch {
            val id = notificationsRepo.saveNotificationGetId(notification)
            synchronized(customNotifications) { customNotifications[id] = notificationBuilder }
        }
    }

    override fun notificationBuilderById(id: Long): NotificationBuilder? {
        return synchronized(customNotifications) { customNotifications.remove(id) }
    }
}
