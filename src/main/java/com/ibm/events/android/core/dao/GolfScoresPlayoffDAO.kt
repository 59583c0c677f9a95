/*
 * Reads and writes the playoff score table through Room, with an all-rows read, a single-row
 * lookup by id, and a transactional replace of the whole table.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.ibm.events.android.core.feed.json.GolfScorePlayoffEntityItem

@Dao
interface GolfScoresPlayoffDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: List<GolfScorePlayoffEntityItem>): List<Long>

    /**
     * Clear and insert run in one Room transaction, so the delete and the new rows commit together
     * and a failed insert rolls the delete back.
     */
    @Transaction
    suspend fun clearAndInsert(items: List<GolfScorePlayoffEntityItem>): List<Long> {
        clear()
        return insert(items)
    }

    @Query("SELECT * FROM golf_scores_playoff WHERE id = :id")
    suspend fun get(id: String?): GolfScorePlayoffEntityItem?

    @Query("SELECT * FROM golf_scores_playoff")
    suspend fun get(): List<GolfScorePlayoffEntityItem>

    @Query("DELETE FROM golf_scores_playoff")
    suspend fun clear()
}
