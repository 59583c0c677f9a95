/*
 * Room access to track_featured_players: replacing bulk inserts, per-round reads and a full
 * delete.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.feed.json.TrackFeaturedPlayersEntityItem

@Dao
interface TrackFeaturedPlayersDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: List<TrackFeaturedPlayersEntityItem>):  List<Long>

    /**
     * This is a blocking read on the calling thread; a null round matches no row and yields an
     * empty list.
     */
    @Query("SELECT * FROM track_featured_players WHERE round = :round")
    fun get(round: String?): List<TrackFeaturedPlayersEntityItem>

    @Query("DELETE FROM track_featured_players")
    suspend fun clear()
}
