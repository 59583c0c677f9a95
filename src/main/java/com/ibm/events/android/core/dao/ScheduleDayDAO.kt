/*
 * Room access to the schedule_current_day table: single-row inserts that replace on conflict, a
 * one-shot read, a Flow read and a full delete.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.feed.json.ScheduleDayEntityItem
import kotlinx.coroutines.flow.Flow

@Dao
interface ScheduleDayDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(schedules: ScheduleDayEntityItem): Long

    @Query("SELECT * FROM schedule_current_day")
    suspend fun getAll(): List<ScheduleDayEntityItem>

    /**
     * The Flow re-runs the query and emits the whole table whenever Room sees that table change,
     * including after insert or clear.
     */
    @Query("SELECT * FROM schedule_current_day")
    fun getFlow(): Flow<List<ScheduleDayEntityItem>>

    @Query("DELETE FROM schedule_current_day")
    suspend fun clear()
}
