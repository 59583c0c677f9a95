/*
 * Stores and reads onsite content sections through Room: inserts replace conflicting rows, getAll
 * and getAllFlow return every row once or on each change, and clear empties the table.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.ibm.events.android.core.http.response.OnsiteContentSectionEntityItem

import kotlinx.coroutines.flow.Flow

@Dao
interface OnsiteSectionsDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(sections: List<OnsiteContentSectionEntityItem>): List<Long>

    @Query("SELECT * FROM onsite_content_sections")
    suspend fun getAll(): List<OnsiteContentSectionEntityItem>

    @Query("SELECT * FROM onsite_content_sections")
    fun getAllFlow(): Flow<List<OnsiteContentSectionEntityItem>>

    /**
     * Synchronous, unlike insertAll and getAll, so callers must keep it off the main thread.
     */
    @Query("DELETE FROM onsite_content_sections")
    fun clear()
}
