/*
 * Room access to the scores table of MatchEntityItem rows: bulk replacing inserts, full reads once
 * or as a Flow, a lookup by match_id and a full delete.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.feed.json.MatchEntityItem
import kotlinx.coroutines.flow.Flow

@Dao
interface ScoresDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<MatchEntityItem>):  List<Long>

    @Query("SELECT * FROM scores")
    suspend fun getAll(): List<MatchEntityItem>

    @Query("SELECT * FROM scores")
    fun getAllFlow(): Flow<List<MatchEntityItem>>

    /**
     * Returns null when no row has that match_id.
     */
    @Query("SELECT * FROM scores WHERE match_id = :matchId")
    suspend fun get(matchId: String): MatchEntityItem?

    @Query("DELETE FROM scores")
    suspend fun clear()
}
