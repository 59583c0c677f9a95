/*
 * Serves golf_masters_now_content rows in four ways: all rows, one row by cmsId or contentId, or
 * rows filtered by a display-day window. The reads that are not suspend run synchronously on the
 * calling thread.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.feed.json.GolfMastersNowContentEntityItem

@Dao
interface GolfMastersNowContentDAO {

    /**
     * displayDate is divided by 1000, so it is stored in milliseconds, while epochFilter is in
     * seconds. The window runs 24 hours from epochFilter: with 86400, displayDate from 86400000 up
     * to, but not including, 172800000 matches.
     */
    @Query("SELECT * FROM golf_masters_now_content WHERE DATETIME(displayDate / 1000, 'unixepoch') >= DATETIME(:epochFilter, 'unixepoch')  AND DATETIME(displayDate / 1000, 'unixepoch') < DATETIME(:epochFilter, 'unixepoch', '+1 day')")
    fun getAll(epochFilter: String?): List<GolfMastersNowContentEntityItem>
    
    /**
     * Same upper bound as the windowed getAll but with no lower bound, so it returns every item
     * shown before that window ends.
     */
    @Query("SELECT * FROM golf_masters_now_content WHERE DATETIME(displayDate / 1000, 'unixepoch') < DATETIME(:epochFilter, 'unixepoch', '+1 day')")
    fun getAllBefore(epochFilter: String?): List<GolfMastersNowContentEntityItem>

    @Query("SELECT * FROM golf_masters_now_content")
    fun getAll(): List<GolfMastersNowContentEntityItem>
    
    @Query("SELECT * FROM golf_masters_now_content WHERE cmsId = :id OR contentId = :id")
    fun get(id: String?): GolfMastersNowContentEntityItem?

    @Query("DELETE FROM golf_masters_now_content")
    suspend fun clear()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<GolfMastersNowContentEntityItem>): List<Long>
}
