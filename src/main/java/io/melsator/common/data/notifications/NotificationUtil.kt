/*
 * Holds the app-wide foreground flag and the per-type setting check that gate every in-app
 * notification.
 */
package io.melsator.common.data.notifications

import io.melsator.common.session.Session
import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.notifications.NotificationType

internal object NotificationUtil {
    /**
     * Starts false, so showNotification drops everything until something sets this flag.
     */
    var isAppInForeground = false

    internal fun isNotificationEnabled(
        session: Session,
        notification: Notification,
    ): Boolean = checkSettingsEnabled(session, notification)

    private fun checkSettingsEnabled(
        session: Session,
        notification: Notification,
    ): Boolean {
        return when (notification.type) {
            // Chat is allowed only when client settings exist and messagesNotify is true, and
            // every other type is always allowed.
            NotificationType.Chat -> session.clientSettings?.messagesNotify ?: false
            else -> true
        }
    }
}
