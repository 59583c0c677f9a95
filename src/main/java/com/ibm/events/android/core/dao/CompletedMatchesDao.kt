/*
 * Room access to the completed_matches table: bulk upsert, wipe, lookup by match_id and a read of
 * every row.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.feed.json.CompletedMatchEntityItem

@Dao
interface CompletedMatchesDao {

    /**
     * REPLACE deletes and rewrites any row whose key already exists; the result holds one row id
     * per item.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<CompletedMatchEntityItem>): List<Long>

    @Query("DELETE FROM completed_matches")
    suspend fun clear()

    /**
     * Returns null when no row has this match_id.
     */
    @Query("SELECT * FROM completed_matches WHERE match_id = :matchId")
    suspend fun get(matchId: String): CompletedMatchEntityItem?

    @Query("SELECT * FROM completed_matches")
    suspend fun getAll(): List<CompletedMatchEntityItem>

}
