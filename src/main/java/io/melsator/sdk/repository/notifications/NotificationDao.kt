/*
 * Room DAO over the Notification table. A single insert replaces on conflict and returns the row
 * id, while a bulk insert ignores conflicting rows. Deletes go by entity, by sourceUniqueId, by
 * type or over all rows, and the full list is observed as a Flow.
 */
package io.melsator.sdk.repository.notifications

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.notifications.NotificationType
import kotlinx.coroutines.flow.Flow

@Dao
interface NotificationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveNotification(item: Notification): Long

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun saveNotifications(items: List<Notification>)

    @Delete
    suspend fun deleteNotification(item: Notification)

    @Query("DELETE FROM Notification WHERE sourceUniqueId = :sourceUniqueId")
    fun deleteNotification(sourceUniqueId: String)

    @Delete
    suspend fun deleteNotifications(items: List<Notification>)

    @Query("DELETE FROM Notification WHERE type in (:types)")
    fun deleteNotificationsByType(types: List<NotificationType>)

    @Query("DELETE FROM Notification")
    fun safeDeleteAllNotifications()

    /**
     * Runs the delete on a new thread and returns at once, so it can be called from the main
     * thread, where Room rejects blocking queries by default; callers get no signal when it
     * finishes.
     */
    fun deleteAllNotifications() = Thread { safeDeleteAllNotifications() }.start()

    @Query("SELECT * FROM Notification WHERE sourceUniqueId = :sourceUniqueId")
    fun getNotification(sourceUniqueId: String): Notification?

    @Update
    fun updateNotifications(items: List<Notification>)

    /**
     * Higher ids come first; date only orders rows that share an id.
     */
    @Query("SELECT * FROM Notification ORDER BY Notification.id DESC, Notification.date DESC")
    fun getNotifications(): Flow<List<Notification>>

}
