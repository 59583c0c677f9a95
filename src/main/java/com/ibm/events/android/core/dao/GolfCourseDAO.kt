/*
 * Room reads and writes for golf_course rows. insertAll replaces any row whose key already exists,
 * and clear empties the table.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.feed.json.GolfCourseEntityItem

@Dao
interface GolfCourseDAO {

    @Query("SELECT * FROM golf_course")
    suspend fun getAll(): List<GolfCourseEntityItem>

    /**
     * The hole argument is compared with the name column; null matches nothing.
     */
    @Query("SELECT * FROM golf_course WHERE name = :hole")
    suspend fun get(hole: String?): GolfCourseEntityItem?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<GolfCourseEntityItem>): List<Long>

    @Query("DELETE FROM golf_course")
    suspend fun clear()
}
