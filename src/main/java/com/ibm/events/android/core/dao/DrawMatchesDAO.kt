/*
 * Room access to draws_matches rows: single insert and update, bulk upsert, lookup by one or many
 * match_id values, a count, and deletion of all rows or one event's rows.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.ibm.events.android.core.feed.json.entity.DrawMatchEntityItem

@Dao
interface DrawMatchesDAO {

    /**
     * Default conflict handling aborts, so inserting a match whose key already exists throws;
     * insertAll replaces instead.
     */
    @Insert
    suspend fun insert(matches: DrawMatchEntityItem)

    /**
     * Matches the row by primary key and changes nothing if no such row exists.
     */
    @Update
    suspend fun update(matches: DrawMatchEntityItem)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(matches: List<DrawMatchEntityItem>): List<Long>

    /**
     * Returns null when no match has this id.
     */
    @Query("SELECT * FROM draws_matches WHERE match_id = :value")
    suspend fun getDrawMatch(value: String?): DrawMatchEntityItem?

    @Query("SELECT * FROM draws_matches WHERE match_id IN (:ids)")
    suspend fun getDrawMatches(ids: List<String?>): List<DrawMatchEntityItem>

    @Query("SELECT COUNT(*) FROM draws_matches")
    suspend  fun getCount(): Int

    @Query("DELETE FROM draws_matches")
    suspend fun clear()

    /**
     * Filters on eventName, the same column EventDrawMatches uses to attach matches to a draw.
     */
    @Query("DELETE FROM draws_matches WHERE eventName = :value")
    suspend fun removeEntriesForEvent(value: String)

}
