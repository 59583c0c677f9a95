/*
 * Queries golf_pairings_players for pairing screens. Each lookup filters by round and a name LIKE
 * pattern, and then narrows the rows either by the amateur flag or by a list of player ids. The
 * row queries sort by display_name, and the getPairingNumbers variants return the distinct
 * group_number values for the same filters. These values can then be used to look up groups in
 * golf_pairings.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.feed.json.GolfPairingPlayerEntityItem

@Dao
interface GolfPairingPlayersDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: List<GolfPairingPlayerEntityItem>): List<Long>

    /**
     * The caller supplies any % wildcards in searchTerm, and LIKE ignores ASCII case. A null round
     * or searchTerm matches no rows. Rows with an empty id are dropped. The isPro argument is
     * compared with the amateur column as given.
     */
    @Query("SELECT * FROM golf_pairings_players " +
            "WHERE round = :round AND id != '' AND amateur = :isPro " +
            "AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm) " +
            "ORDER BY display_name ASC")
    suspend fun get(round: String?, searchTerm: String?, isPro: Int): List<GolfPairingPlayerEntityItem>

    @Query("SELECT DISTINCT group_number FROM golf_pairings_players " +
            "WHERE round = :round AND id != '' AND amateur = :isPro " +
            "AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm) " +
            "ORDER BY group_number ASC")
    /**
     * DISTINCT collapses players in the same group, so each group_number appears once, in
     * ascending text order.
     */
    suspend fun getPairingNumbers(round: String?, searchTerm: String?, isPro: Int): List<String>

    @Query("SELECT * FROM golf_pairings_players " +
            "WHERE round = :round AND id != '' " +
            "AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm) " +
            "ORDER BY display_name ASC")
    suspend fun get(round: String?, searchTerm: String?): List<GolfPairingPlayerEntityItem>

    /**
     * An empty ids list expands to IN (), which matches nothing, so the result is empty.
     */
    @Query("SELECT DISTINCT group_number  FROM golf_pairings_players " +
            "WHERE round = :round AND id IN (:ids) " +
            "AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm) " +
            "ORDER BY group_number ASC")
    suspend fun getPairingNumbers(round: String?, searchTerm: String?, ids: List<String>): List<String>


    @Query("SELECT * FROM golf_pairings_players " +
            "WHERE round = :round AND id != '' AND id IN (:ids) " +
            "AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm) " +
            "ORDER BY display_name ASC")
    suspend fun get(round: String?, searchTerm: String?, ids: List<String>): List<GolfPairingPlayerEntityItem>

    /**
     * The round key is built by joining 'round' with the current_round of whatever row SQLite
     * reads first. For example, a current_round of 2 looks up round = 'round2'. This is only
     * meaningful when every row carries the same current_round.
     */
    @Query("SELECT * FROM golf_pairings_players WHERE round = 'round'||(SELECT current_round FROM golf_pairings_players LIMIT 1) AND id = :id")
    suspend fun getCurrentRoundTeeTime(id: String?): GolfPairingPlayerEntityItem?

    @Query("DELETE FROM golf_pairings_players")
    suspend fun clear()
}
