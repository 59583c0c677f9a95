/*
 * Room access to the analytics event table that AnalyticsRepoImpl keeps as a backlog: events not
 * delivered at once are inserted, read back in bounded batches, and deleted after upload.
 */
package io.melsator.sdk.repository.analytics

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import io.melsator.sdk.model.analytics.AnalyticsEvent

@Dao
interface AnalyticsDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun saveAnalyticsEvent(item: AnalyticsEvent)

    @Query("SELECT * FROM AnalyticsEvent LIMIT :limit")
    suspend fun getAnalyticsEvents(limit: Int): List<AnalyticsEvent>

    @Delete
    suspend fun deleteAnalyticsEvents(events: List<AnalyticsEvent>)
}
