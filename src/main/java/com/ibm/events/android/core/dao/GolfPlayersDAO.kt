/*
 * Holds the golf_players roster. getAllFlow re-emits whenever the table changes. The name searches
 * read only rows with real_player = 1, except for the past-champion query, which selects rows
 * whose id is the literal PAST_CHAMPION. clearAndInsert reloads the table with players and past
 * champions together in one transaction.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.ibm.events.android.core.feed.json.GolfPlayerEntityItem
import kotlinx.coroutines.flow.Flow

@Dao
interface GolfPlayersDAO {

    @Query("SELECT * FROM golf_players")
    fun getAllFlow(): Flow<List<GolfPlayerEntityItem>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: List<GolfPlayerEntityItem>): List<Long>

    /**
     * searchTerm is tried against name, first_name and last_name with LIKE, and a hit on any of
     * the three includes the row. The isPro value is compared with the amateur column unchanged.
     */
    @Query("SELECT * FROM golf_players WHERE real_player = 1 AND amateur = :isPro AND (name LIKE :searchTerm OR first_name LIKE :searchTerm OR last_name LIKE :searchTerm)")
    suspend fun getPlayers(searchTerm: String, isPro: Int): List<GolfPlayerEntityItem>

    @Query("SELECT * FROM golf_players WHERE real_player = 1 AND id IN (:ids) AND (name LIKE :searchTerm OR first_name LIKE :searchTerm OR last_name LIKE :searchTerm)")
    suspend fun getPlayers(searchTerm: String, ids: List<String>): List<GolfPlayerEntityItem>

    @Query("SELECT * FROM golf_players WHERE real_player = 1 AND (name LIKE :searchTerm  OR first_name LIKE :searchTerm OR last_name LIKE :searchTerm)")
    suspend fun get(searchTerm: String): List<GolfPlayerEntityItem>

    /**
     * This query does not apply the real_player check and takes only rows with the id
     * PAST_CHAMPION, which keeps these past champions apart from the other name searches.
     */
    @Query("SELECT * FROM golf_players WHERE id = 'PAST_CHAMPION' AND (name LIKE :searchTerm  OR first_name LIKE :searchTerm OR last_name LIKE :searchTerm)")
    suspend fun getNotCompetingPastChampions(searchTerm: String): List<GolfPlayerEntityItem>

    @Query("DELETE FROM golf_players")
    suspend fun clear()

    /**
     * Both lists are inserted after clear within a single transaction. The returned ids list the
     * players first, then the past champions, and a null list is skipped. If a past-champion row
     * conflicts on key with a player row, REPLACE keeps the past-champion row.
     */
    @Transaction
    suspend fun clearAndInsert(players: List<GolfPlayerEntityItem>?, pastChampions: List<GolfPlayerEntityItem>?): List<Long> {
        clear()
        val returnValue = mutableListOf<Long>()
        players?.let { items ->
            returnValue.addAll(insert(items))
        }
        pastChampions?.let { items ->
            returnValue.addAll(insert(items))
        }
        return returnValue
    }

    /**
     * Because of the real_player = 1 filter, an id that belongs only to a non-real row returns
     * null.
     */
    @Query("SELECT * FROM golf_players WHERE real_player = 1 AND id = :id")
    suspend fun getPlayer(id: String?): GolfPlayerEntityItem?
}
