/*
 * Stores and reads home timeline modules through Room: inserts replace conflicting rows, getAll
 * gives a snapshot, getAllFlow re-emits on table changes, and clear empties the table.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.ibm.events.android.core.http.response.NewHomeTimelineModuleItem

import kotlinx.coroutines.flow.Flow

@Dao
interface NewHomeTimelineDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(news: List<NewHomeTimelineModuleItem>): List<Long>

    @Query("SELECT * FROM new_home_timeline")
    suspend fun getAll(): List<NewHomeTimelineModuleItem>

    @Query("SELECT * FROM new_home_timeline")
    fun getAllFlow(): Flow<List<NewHomeTimelineModuleItem>>

    /**
     * Not a suspend function, so Room rejects a call from the main thread unless the database
     * allows it.
     */
    @Query("DELETE FROM new_home_timeline")
    fun clear()
}
