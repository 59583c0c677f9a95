/*
 * Reads and writes the par-3 playoff score table through Room: inserts replace conflicting rows,
 * one read returns every row, and clear deletes them all, with no transaction joining clear and
 * insert.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.ibm.events.android.core.feed.json.GolfScorePar3PlayoffEntityItem

@Dao
interface GolfScoresPar3PlayoffDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: List<GolfScorePar3PlayoffEntityItem>): List<Long>

    @Query("SELECT * FROM golf_scores_par3_playoff")
    suspend fun get(): List<GolfScorePar3PlayoffEntityItem>

    @Query("DELETE FROM golf_scores_par3_playoff")
    suspend fun clear()
}
