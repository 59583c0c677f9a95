/*
 * Reads and writes the golf_scores table of player score rows through Room. clearAndInsert swaps
 * in a whole new set of rows, and the queries read them back as single rows, id lists, LiveData or
 * Flow. The leaderboard search, get(searchTerm, isAmateur, isPlaying, sortBy), wraps the term in
 * LIKE wildcards and then picks one of fifteen query methods by filter and sort key. Every query
 * that search can reach leaves out rows whose id is '999999'. SQLite's LIKE by default matches
 * ASCII letters in either case.
 */
package com.ibm.events.android.core.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.ibm.events.android.core.feed.json.GolfScorePlayerEntityItem
import kotlinx.coroutines.flow.Flow

/**
 * Status of a player who is on the course.
 */
private const val STATUS_PLAYING = "A"

@Dao
interface GolfScoresDAO {

    /**
     * Runs clear and then insert in one Room transaction, so observers of getAllFlow or
     * getLeadersLiveData never see the table empty between the two steps, and a failing insert
     * rolls back the delete.
     */
    @Transaction
    suspend fun clearAndInsert(items: List<GolfScorePlayerEntityItem>): List<Long> {
        clear()
        return insert(items)
    }

    /**
     * A row whose primary key already exists is replaced, not rejected; the result holds one row
     * id per item.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: List<GolfScorePlayerEntityItem>): List<Long>

    @Query("DELETE FROM golf_scores")
    suspend fun clear()

    @Query("SELECT * FROM golf_scores")
    suspend fun getAll(): List<GolfScorePlayerEntityItem>

    @Query("SELECT * FROM golf_scores")
    fun getAllFlow(): Flow<List<GolfScorePlayerEntityItem>>

    /**
     * Has no ORDER BY and no pos filter, unlike getLeaders(amount), so it returns up to amount
     * rows in whatever order SQLite scans the table.
     */
    @Query("SELECT * FROM golf_scores LIMIT :amount")
    fun getLeadersLiveData(amount: Int): LiveData<List<GolfScorePlayerEntityItem>>

    /**
     * Skips rows with an empty pos and also rows with a NULL pos, since NULL != '' is not true in
     * SQL.
     */
    @Query("SELECT * FROM golf_scores WHERE pos != '' LIMIT :amount")
    suspend fun getLeaders(amount: Int): List<GolfScorePlayerEntityItem>

    @Query("SELECT id FROM golf_scores WHERE pos = 'T1'")
    suspend fun getLeaders(): List<String>

    @Query("SELECT id FROM golf_scores WHERE pos = 'T1'")
    fun getLeadersFlow(): Flow<List<String>>

    /**
     * A null id binds as NULL, and id = NULL never matches, so the result is null, as it also is
     * when no row has the id.
     */
    @Query("SELECT * FROM golf_scores WHERE id = :id")
    suspend fun getPlayerScore(id: String?): GolfScorePlayerEntityItem?

    @Query("SELECT * FROM golf_scores WHERE last_hole_with_shot = :roundHole AND hole_progress < 4 ORDER BY tee_order ASC")
    suspend fun getPlayersOnHole(roundHole: String?): List<GolfScorePlayerEntityItem>

    /**
     * Matches thru equal to the argument or to the argument plus '*', so '9' finds both '9' and
     * '9*'; a null argument matches nothing. The sort compares thru as stored, not as a number.
     */
    @Query("SELECT * FROM golf_scores WHERE (thru == :thru OR thru == :thru||'*' ) ORDER BY thru ASC")
    suspend fun getThru(thru: String?): List<GolfScorePlayerEntityItem>

    /**
     * Room expands ids into one bind parameter per element; rows also need a last_highlight that
     * is neither NULL nor empty, and at most amount come back.
     */
    @Query("SELECT * FROM golf_scores WHERE id IN (:ids) AND last_highlight IS NOT NULL AND last_highlight <> '' LIMIT :amount")
    suspend fun getWithHighlights(ids: List<String>?, amount: Int): List<GolfScorePlayerEntityItem>

    @Query("SELECT * FROM golf_scores WHERE id IN (:ids)")
    suspend fun get(ids: List<String>?): List<GolfScorePlayerEntityItem>

    @Query("SELECT * FROM golf_scores WHERE id NOT IN (:ids)")
    suspend fun getAllBut(ids: List<String>?): List<GolfScorePlayerEntityItem>

    /**
     * amateur is compared with an Int, so the search passes 1 for amateurs; searchTerm must
     * already carry its % wildcards.
     */
    @Query("SELECT * FROM golf_scores WHERE id != '999999' AND amateur = :isAmateur AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm)")
    suspend fun get(
        searchTerm: String,
        isAmateur: Int
    ): List<GolfScorePlayerEntityItem>

    /**
     * The whole statusCSV string binds as a single value, so IN keeps only rows whose status
     * equals it, for example STATUS_PLAYING.
     */
    @Query("SELECT * FROM golf_scores WHERE id != '999999' AND status IN (:statusCSV) AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm)")
    suspend fun get(
        searchTerm: String,
        statusCSV: String
    ): List<GolfScorePlayerEntityItem>

    @Query("SELECT * FROM golf_scores WHERE id != '999999' AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm)")
    suspend fun get(searchTerm: String): List<GolfScorePlayerEntityItem>

    /**
     * The leaderboard search: the term is matched anywhere in the first or last name, and the rows
     * are limited to amateurs (isAmateur) or to players on the course, status A (isPlaying), or not
     * limited. sortBy picks the order: "players", "thru", "today" or "total"; anything else keeps
     * the table order, which is the feed's.
     */
    suspend fun get(
        searchTerm: String?,
        isAmateur: Boolean?,
        isPlaying: Boolean?,
        sortBy: String?
    ): List<GolfScorePlayerEntityItem> {
        // A null term becomes '%%', which matches every non-NULL name; 'ar' becomes '%ar%' and
        // matches any first or last name containing it.
        val term = "%${searchTerm ?: ""}%"
        // isAmateur is tested first, so with both flags true only the amateur filter applies; null
        // counts as false.
        return when {
            isAmateur == true -> when (sortBy) {
                "players" -> getByPlayer(term, 1)
                "thru" -> getByThru(term, 1)
                "today" -> getByToday(term, 1)
                "total" -> getByTotal(term, 1)
                else -> get(term, 1)
            }
            isPlaying == true -> when (sortBy) {
                "players" -> getByPlayer(term, STATUS_PLAYING)
                "thru" -> getByThru(term, STATUS_PLAYING)
                "today" -> getByToday(term, STATUS_PLAYING)
                "total" -> getByTotal(term, STATUS_PLAYING)
                else -> get(term, STATUS_PLAYING)
            }
            else -> when (sortBy) {
                "players" -> getByPlayer(term)
                "thru" -> getByThru(term)
                "today" -> getByToday(term)
                "total" -> getByTotal(term)
                else -> get(term)
            }
        }
    }

    @Query("SELECT * FROM golf_scores  WHERE id != '999999' AND amateur = :isAmateur AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm) ORDER BY display_name ASC")
    suspend fun getByPlayer(
        searchTerm: String,
        isAmateur: Int
    ): List<GolfScorePlayerEntityItem>

    @Query("SELECT * FROM golf_scores  WHERE id != '999999' AND status IN (:statusCSV) AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm) ORDER BY display_name ASC")
    suspend fun getByPlayer(
        searchTerm: String,
        statusCSV: String
    ): List<GolfScorePlayerEntityItem>

    @Query("SELECT * FROM golf_scores  WHERE id != '999999' AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm) ORDER BY display_name ASC")
    suspend fun getByPlayer(searchTerm: String): List<GolfScorePlayerEntityItem>

    /**
     * The CASE ranks rows with status 'C', 'W' and 'D' after all others, in that order. Within a
     * rank, thru is cast to an integer, highest first. SQLite casts the leading digits, so '9*'
     * sorts as 9, and text without leading digits sorts as 0.
     */
    @Query("SELECT *, CASE WHEN status = 'C' THEN 1 WHEN status = 'W' THEN 2 WHEN status = 'D' THEN 3 ELSE 0 END AS ordering FROM (SELECT * FROM golf_scores WHERE id != '999999' AND amateur = :isAmateur AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm)) ORDER BY ordering, CAST (thru AS INTEGER) DESC")
    suspend fun getByThru(
        searchTerm: String,
        isAmateur: Int
    ): List<GolfScorePlayerEntityItem>

    @Query("SELECT *, CASE WHEN status = 'C' THEN 1 WHEN status = 'W' THEN 2 WHEN status = 'D' THEN 3 ELSE 0 END AS ordering FROM (SELECT * FROM golf_scores WHERE id != '999999' AND status IN (:statusCSV) AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm)) ORDER BY ordering, CAST (thru AS INTEGER) DESC")
    suspend fun getByThru(
        searchTerm: String,
        statusCSV: String
    ): List<GolfScorePlayerEntityItem>

    @Query("SELECT *, CASE WHEN status = 'C' THEN 1 WHEN status = 'W' THEN 2 WHEN status = 'D' THEN 3 ELSE 0 END AS ordering FROM (SELECT * FROM golf_scores WHERE id != '999999' AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm)) ORDER BY ordering, CAST (thru AS INTEGER) DESC")
    suspend fun getByThru(searchTerm: String): List<GolfScorePlayerEntityItem>

    /**
     * Status is tested before today, so an empty today gets rank 1 only for other statuses: after
     * rows with a value but before 'C', 'W' and 'D'. Within a rank, today sorts as an integer,
     * lowest first ('-3' before '2'), with ties broken by tee_order.
     */
    @Query("SELECT *, CASE WHEN status = 'C' THEN 2 WHEN status = 'W' THEN 3 WHEN status = 'D' THEN 4 WHEN today = '' THEN 1 ELSE 0 END AS ordering FROM  (SELECT * FROM golf_scores WHERE id != '999999' AND amateur = :isAmateur AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm)) ORDER BY ordering,  CAST (today AS INTEGER) ASC,  CAST (tee_order AS INTEGER) ASC")
    suspend fun getByToday(
        searchTerm: String,
        isAmateur: Int
    ): List<GolfScorePlayerEntityItem>

    @Query("SELECT *, CASE WHEN status = 'C' THEN 2 WHEN status = 'W' THEN 3 WHEN status = 'D' THEN 4 WHEN today = '' THEN 1 ELSE 0 END AS ordering FROM  (SELECT * FROM golf_scores WHERE id != '999999' AND status IN (:statusCSV) AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm)) ORDER BY ordering,  CAST (today AS INTEGER) ASC,  CAST (tee_order AS INTEGER) ASC")
    suspend fun getByToday(
        searchTerm: String,
        statusCSV: String
    ): List<GolfScorePlayerEntityItem>

    @Query("SELECT *, CASE WHEN status = 'C' THEN 2 WHEN status = 'W' THEN 3 WHEN status = 'D' THEN 4 WHEN today = '' THEN 1 ELSE 0 END AS ordering FROM  (SELECT * FROM golf_scores WHERE id != '999999' AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm)) ORDER BY ordering,  CAST (today AS INTEGER) ASC,  CAST (tee_order AS INTEGER) ASC")
    suspend fun getByToday(searchTerm: String): List<GolfScorePlayerEntityItem>

    /**
     * Uses the same status ranking as getByThru, then sorts by to_par as an integer, lowest first,
     * so '-5' precedes '-2' and '3'.
     */
    @Query("SELECT *, CASE  WHEN status = 'C' THEN 1 WHEN status = 'W' THEN 2 WHEN status = 'D' THEN 3 ELSE 0 END AS ordering FROM  (SELECT * FROM golf_scores WHERE id != '999999' AND amateur = :isAmateur AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm)) ORDER BY ordering, CAST (to_par AS INTEGER) ASC")
    suspend fun getByTotal(
        searchTerm: String,
        isAmateur: Int
    ): List<GolfScorePlayerEntityItem>

    @Query("SELECT *, CASE  WHEN status = 'C' THEN 1 WHEN status = 'W' THEN 2 WHEN status = 'D' THEN 3 ELSE 0 END AS ordering FROM  (SELECT * FROM golf_scores WHERE id != '999999' AND status IN (:statusCSV) AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm)) ORDER BY ordering, CAST (to_par AS INTEGER) ASC")
    suspend fun getByTotal(
        searchTerm: String,
        statusCSV: String
    ): List<GolfScorePlayerEntityItem>

    @Query("SELECT *, CASE  WHEN status = 'C' THEN 1 WHEN status = 'W' THEN 2 WHEN status = 'D' THEN 3 ELSE 0 END AS ordering FROM  (SELECT * FROM golf_scores WHERE id != '999999' AND (first_name LIKE :searchTerm OR last_name LIKE :searchTerm)) ORDER BY ordering, CAST (to_par AS INTEGER) ASC")
    suspend fun getByTotal(searchTerm: String): List<GolfScorePlayerEntityItem>
}
