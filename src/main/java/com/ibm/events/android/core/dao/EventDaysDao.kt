/*
 * Room access to the event_days table: bulk upsert, read of every row and a full wipe.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.feed.json.EventDayEntityItem

@Dao
interface EventDaysDao {

    /**
     * Rows with an existing key are replaced; one row id is returned per item.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<EventDayEntityItem>): List<Long>

    @Query("SELECT * FROM event_days")
    suspend fun getAll(): List<EventDayEntityItem>

    @Query("DELETE FROM event_days")
    suspend fun clear()

}
