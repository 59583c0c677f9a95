/*
 * Implements NotificationRepo on top of the Room NotificationDao from AppDatabase. Reading the
 * list first deletes the poll, trivia, prediction, factoid, factoid tweet and prediction
 * onboarding types on the IO dispatcher, so those are gone before the Flow is returned. Saving a
 * prediction-like notification deletes the same types except onboarding, so earlier ones are
 * dropped before the new one is inserted. An upsert looks up the existing row by sourceUniqueId
 * and reuses its id, so that row is updated instead of a new one being added.
 */
package io.melsator.sdk.repository.notifications

import io.melsator.common.data.database.AppDatabase
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.sdk.main.notifications.isLikePrediction
import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.notifications.NotificationType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

internal class NotificationRepoImpl(
    private val database: AppDatabase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : NotificationRepo {

    override suspend fun getNotifications(): Flow<List<Notification>> {
        withContext(dispatcherProvider.io) {
            deleteNotDismissedNotifications()
        }
        return database.notificationDao().getNotifications()
    }

    /**
     * The default true also removes PredictionOnboarding; saveNotification passes false so the
     * onboarding entry is kept.
     */
    private fun deleteNotDismissedNotifications(deleteOnboarding: Boolean = true) = database.notificationDao().deleteNotificationsByType(
        mutableListOf(
            NotificationType.Poll,
            NotificationType.Trivia,
            NotificationType.Prediction,
            NotificationType.Factoid,
            NotificationType.FactoidTweet
        ).apply {
            if (deleteOnboarding) add(NotificationType.PredictionOnboarding)
        }
    )

    override fun deletePredictionOnboardingNotifications() = database.notificationDao().deleteNotificationsByType(
        listOf(NotificationType.PredictionOnboarding)
    )

    override suspend fun deleteNotification(notification: Notification) = database.notificationDao().deleteNotification(notification)

    /**
     * Returns before the rows are deleted, because the DAO runs the delete on its own thread.
     */
    override fun deleteAllNotifications() = database.notificationDao().deleteAllNotifications()

    override suspend fun deleteNotifications(notifications: List<Notification>) {
        database.notificationDao().deleteNotifications(notifications)
    }

    override fun saveNotification(item: Notification) {
        if (item.type.isLikePrediction()) {
            deleteNotDismissedNotifications(deleteOnboarding = false)
        }
        database.notificationDao().saveNotification(item)
    }

    /**
     * Skips the type clearing done by saveNotification and returns the row id from the REPLACE
     * insert.
     */
    override fun saveNotificationGetId(item: Notification): Long = database.notificationDao().saveNotification(item)

    override fun upsertNotificationBySourceId(item: Notification) {
        val localItem = database.notificationDao().getNotification(item.sourceUniqueId)
        if (localItem != null) {
            // Copying the stored id into item lets the update target the existing row; this
            // changes the caller's object.
            item.id = localItem.id
            database.notificationDao().updateNotifications(listOf(item))
        } else {
            database.notificationDao().saveNotification(item)
        }
    }

}
