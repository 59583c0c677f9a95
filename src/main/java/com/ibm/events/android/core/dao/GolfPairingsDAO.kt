/*
 * Room access for golf_pairings group rows. Groups are found by round and a LIKE on player, by a
 * single group_number within a round, or by a list of group numbers. The list form may come from
 * the getPairingNumbers queries on the pairing players table.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.feed.json.GolfPairingGroupEntityItem

@Dao
interface GolfPairingsDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: List<GolfPairingGroupEntityItem>): List<Long>

    /**
     * searchTerm is matched with LIKE against the player column, so the caller supplies any %
     * wildcards; null arguments match nothing.
     */
    @Query("SELECT * FROM golf_pairings WHERE round = :round AND player LIKE :searchTerm")
    suspend fun get(round: String?, searchTerm: String?): List<GolfPairingGroupEntityItem>

    @Query("SELECT * FROM golf_pairings WHERE round = :round AND group_number = :groupNumber")
    suspend fun getForGroupNumber(round: String?, groupNumber: String?): GolfPairingGroupEntityItem?

    @Query("SELECT * FROM golf_pairings WHERE group_number IN (:pairingNumbers)")
    suspend fun get(pairingNumbers: List<String>): List<GolfPairingGroupEntityItem>

    /**
     * Unlike the list-only overload, this one restricts the groups to one round, because the same
     * group_number can recur across rounds.
     */
    @Query("SELECT * FROM golf_pairings WHERE round = :round AND group_number IN (:pairingNumbers)")
    suspend fun get(round: String?, pairingNumbers: List<String>): List<GolfPairingGroupEntityItem>

    @Query("DELETE FROM golf_pairings")
    suspend fun clear()

    /**
     * Reads current_round from whichever row comes first, with no ORDER BY, and relies on all rows
     * sharing that value.
     */
    @Query("SELECT current_round FROM golf_pairings LIMIT 1")
    suspend fun getCurrentRound(): String
}
