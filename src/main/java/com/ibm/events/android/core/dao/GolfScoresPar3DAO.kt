/*
 * Reads and writes golf_scores_par3 rows through Room. Each search matches its term against the
 * last name, the first name, or the two joined as 'first last', so one term can span both names.
 * The term is bound as given, so partial matches need '%' inside it. The searches differ only in
 * sort key, and clear and insert are separate calls, not one transaction.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.feed.json.GolfScorePar3EntityItem

@Dao
interface GolfScoresPar3DAO {

    /**
     * A row with a matching key is replaced; the result holds one row id per item.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: List<GolfScorePar3EntityItem>): List<Long>

    @Query("DELETE FROM golf_scores_par3")
    suspend fun clear()

    /**
     * Room returns an empty list, not null, when the table has no rows.
     */
    @Query("SELECT * FROM golf_scores_par3")
    suspend fun get(): List<GolfScorePar3EntityItem>?

    @Query("SELECT * FROM golf_scores_par3 WHERE last_name like :term OR first_name like :term OR first_name || ' ' || last_name like :term")
    suspend fun get(term: String?): List<GolfScorePar3EntityItem>?

    @Query("SELECT * FROM golf_scores_par3 WHERE last_name like :term OR first_name like :term OR first_name || ' ' || last_name like :term ORDER BY name ASC")
    suspend fun getByPlayers(term: String?): List<GolfScorePar3EntityItem>?

    @Query("SELECT * FROM golf_scores_par3 WHERE last_name like :term OR first_name like :term OR first_name || ' ' || last_name like :term ORDER BY today ASC")
    suspend fun getByPar(term: String?): List<GolfScorePar3EntityItem>?

    @Query("SELECT * FROM golf_scores_par3 WHERE last_name like :term OR first_name like :term OR first_name || ' ' || last_name like :term ORDER BY thru ASC")
    suspend fun getByThru(term: String?): List<GolfScorePar3EntityItem>?

    @Query("SELECT *, CASE WHEN position = 'NS' THEN 100000 ELSE 0 END AS ordering FROM golf_scores_par3 WHERE last_name like :term OR first_name like :term OR first_name || ' ' || last_name like :term ORDER BY CASE WHEN position = 'NS' THEN 100000 ELSE 0 END ASC, CAST(REPLACE(position, 'T', '') AS INTEGER) ASC")
    suspend fun getByPos(term: String?): List<GolfScorePar3EntityItem>?

    @Query("SELECT * FROM golf_scores_par3 WHERE last_name like :term OR first_name like :term OR first_name || ' ' || last_name like :term ORDER BY total ASC")
    suspend fun getByTotal(term: String?): List<GolfScorePar3EntityItem>?
}
