/*
 * Contract for notification storage: an observable list, saves with or without the new row id, an
 * upsert keyed by source id, and deletes by item, by list, of all rows, or of prediction
 * onboarding only.
 */
package io.melsator.sdk.repository.notifications

import io.melsator.sdk.model.notifications.Notification
import kotlinx.coroutines.flow.Flow

interface NotificationRepo {
    suspend fun getNotifications(): Flow<List<Notification>>
    fun deletePredictionOnboardingNotifications()
    suspend fun deleteNotification(notification: Notification)
    fun deleteAllNotifications()
    suspend fun deleteNotifications(notifications: List<Notification>)
    fun saveNotification(item: Notification)
    fun saveNotificationGetId(item: Notification): Long
    fun upsertNotificationBySourceId(item: Notification)
}
