/*
 * Keeps the round score table through Room as one current row: clearAndInsert replaces the whole
 * table in a transaction, and getFlow exposes the first row to observers.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import com.ibm.events.android.core.feed.json.GolfScoresRoundEntityItem

import kotlinx.coroutines.flow.Flow

@Dao
interface GolfScoresRoundDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: GolfScoresRoundEntityItem): Long

    @Transaction
    suspend fun clearAndInsert(item: GolfScoresRoundEntityItem): Long {
        clear()
        return insert(item)
    }

    @Query("SELECT * FROM golf_scores_round")
    suspend fun get(): List<GolfScoresRoundEntityItem>

    /**
     * Emits null while the table is empty and emits again each time the table changes.
     */
    @Query("SELECT * FROM golf_scores_round LIMIT 1")
    fun getFlow(): Flow<GolfScoresRoundEntityItem?>

    @Query("DELETE FROM golf_scores_round")
    suspend fun clear()
}
