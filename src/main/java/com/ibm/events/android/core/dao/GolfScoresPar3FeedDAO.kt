/*
 * Holds the golf_scores_par3_data row through Room. insert replaces a row with the same key, and
 * each getter reads one column, returning null when the table is empty.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.feed.json.GolfScorePar3FeedDataEntityItem

@Dao
interface GolfScoresPar3FeedDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: GolfScorePar3FeedDataEntityItem)

    /**
     * This is not suspend, so it blocks the calling thread.
     */
    @Query("DELETE FROM golf_scores_par3_data")
    fun clear()

    @Query("SELECT current_round FROM golf_scores_par3_data")
    suspend fun getCurrentRound(): String?

    @Query("SELECT closest_available FROM golf_scores_par3_data")
    suspend fun getClosestDataAvailable(): String?

    @Query("SELECT player_available FROM golf_scores_par3_data")
    suspend fun getPlayerDataAvailable(): String?

    @Query("SELECT playoff_available FROM golf_scores_par3_data")
    suspend fun getplayOffDataAvailable(): String?
}
