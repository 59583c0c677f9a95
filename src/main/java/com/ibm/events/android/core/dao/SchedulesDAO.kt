/*
 * Room access to the schedules table, where the practice and released flags split rows into
 * regular, practice and released sets; inserts replace rows with the same key.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.feed.json.ScheduleEntityItem

@Dao
interface SchedulesDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(schedules: List<ScheduleEntityItem>): List<Long>

    @Query("SELECT * FROM schedules")
    suspend fun getAll(): List<ScheduleEntityItem>

    @Query("SELECT * FROM schedules WHERE practice = 0")
    suspend fun getScheduleItems(): List<ScheduleEntityItem>

    /**
     * Practice and released rows come newest tournDay first, because tournDay is sorted
     * descending; a row flagged both ways appears in both queries.
     */
    @Query("SELECT * FROM schedules WHERE practice = 1 ORDER BY tournDay DESC")
    suspend fun getPracticeScheduleItems(): List<ScheduleEntityItem>

    @Query("SELECT * FROM schedules WHERE released = 1 ORDER BY tournDay DESC")
    suspend fun getReleasedScheduleItems(): List<ScheduleEntityItem>

    @Query("DELETE FROM schedules")
    suspend fun clear()
}
