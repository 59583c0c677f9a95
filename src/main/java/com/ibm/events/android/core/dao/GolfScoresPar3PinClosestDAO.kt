/*
 * Stores closest-to-pin rows in golf_scores_distance_pin through Room. The searches match the term
 * against last_name or full_name as given, so wildcards must be inside the term, and they differ
 * only in sort order.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.feed.json.GolfScorePar3ClosestToPinEntityItem

@Dao
interface GolfScoresPar3PinClosestDAO {

    /**
     * A row with a matching key is replaced; the result has one row id per item.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: List<GolfScorePar3ClosestToPinEntityItem>): List<Long>

    @Query("DELETE FROM golf_scores_distance_pin")
    suspend fun clear()

    /**
     * Reads every row in no set order; an empty table gives an empty list.
     */
    @Query("SELECT * FROM golf_scores_distance_pin")
    suspend fun get(): List<GolfScorePar3ClosestToPinEntityItem>?

    @Query("SELECT * FROM golf_scores_distance_pin WHERE last_name like :term OR full_name like :term")
    suspend fun get(term: String?): List<GolfScorePar3ClosestToPinEntityItem>?

    @Query("SELECT * FROM golf_scores_distance_pin WHERE last_name like :term OR full_name like :term ORDER BY last_name ASC")
    suspend fun getByLastName(term: String?): List<GolfScorePar3ClosestToPinEntityItem>?

    @Query("SELECT * FROM golf_scores_distance_pin WHERE last_name like :term OR full_name like :term ORDER BY distance ASC, last_name ASC")
    suspend fun getByDistance(term: String?): List<GolfScorePar3ClosestToPinEntityItem>?

    @Query("SELECT * FROM golf_scores_distance_pin WHERE last_name like :term OR full_name like :term ORDER BY hole ASC, last_name ASC")
    suspend fun getByHole(term: String?): List<GolfScorePar3ClosestToPinEntityItem>?
}
