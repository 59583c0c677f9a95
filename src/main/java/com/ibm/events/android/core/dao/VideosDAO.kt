/*
 * Room access to the video_content table, with reads filtered by subtype LIKE patterns and by the
 * day of displayDate; apart from the bulk insert, the multi-id get and clear, calls block the
 * calling thread.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.feed.json.VideoContentEntityItem

@Dao
interface VideosDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<VideoContentEntityItem>): List<Long>

    @Query("SELECT * FROM video_content")
    fun getAll(): List<VideoContentEntityItem>

    /**
     * typeFilter is a LIKE pattern, so % and _ act as wildcards; a null filter matches no row.
     */
    @Query("SELECT * FROM video_content WHERE subtype LIKE :typeFilter")
    fun getAll(typeFilter: String?): List<VideoContentEntityItem>

    /**
     * Rows whose subtype is null fail NOT LIKE and are left out.
     */
    @Query("SELECT * FROM video_content WHERE subtype NOT LIKE :notTypeFilter1 AND subtype NOT LIKE :notTypeFilter2")
    fun getAllBut(notTypeFilter1: String?, notTypeFilter2: String?): List<VideoContentEntityItem>

    /**
     * displayDate is in milliseconds and epochFilter in seconds; rows fall in [epochFilter,
     * epochFilter + 1 day), so epochFilter 86400 keeps displayDate 86400000 up to, but not
     * including, 172800000.
     */
    @Query("SELECT * FROM video_content WHERE subtype LIKE :typeFilter AND DATETIME(displayDate / 1000, 'unixepoch') >= DATETIME(:epochFilter, 'unixepoch')  AND DATETIME(displayDate / 1000, 'unixepoch') < DATETIME(:epochFilter, 'unixepoch', '+1 day')")
    fun getAll(typeFilter: String?, epochFilter: String): List<VideoContentEntityItem>

    /**
     * There is only an upper bound, so this returns everything before the end of that day, earlier
     * days included.
     */
    @Query("SELECT * FROM video_content WHERE subtype LIKE :typeFilter AND DATETIME(displayDate / 1000, 'unixepoch') < DATETIME(:epochFilter, 'unixepoch', '+1 day')")
    fun getAllBefore(typeFilter: String?, epochFilter: String): List<VideoContentEntityItem>

    @Query("SELECT * FROM video_content WHERE subtype NOT LIKE :notTypeFilter1 AND subtype NOT LIKE :notTypeFilter2 AND DATETIME(displayDate / 1000, 'unixepoch') >= DATETIME(:epochFilter, 'unixepoch')  AND DATETIME(displayDate / 1000, 'unixepoch') < DATETIME(:epochFilter, 'unixepoch', '+1 day')")
    fun getAllBut(notTypeFilter1: String?, notTypeFilter2: String?, epochFilter: String): List<VideoContentEntityItem>

    @Query("SELECT * FROM video_content WHERE subtype NOT LIKE :notTypeFilter1 AND subtype NOT LIKE :notTypeFilter2 AND DATETIME(displayDate / 1000, 'unixepoch') < DATETIME(:epochFilter, 'unixepoch', '+1 day')")
    fun getAllButBefore(notTypeFilter1: String?, notTypeFilter2: String?, epochFilter: String): List<VideoContentEntityItem>

    /**
     * The id is matched against either cmsId or contentId; when several rows match, SQLite picks
     * which one returns.
     */
    @Query("SELECT * FROM video_content WHERE cmsId = :id OR contentId = :id")
    fun get(id: String?): VideoContentEntityItem?

    @Query("SELECT * FROM video_content WHERE cmsId IN (:ids)")
    suspend fun get(ids: List<String>): List<VideoContentEntityItem>

    @Query("DELETE FROM video_content")
    suspend fun clear()
}
