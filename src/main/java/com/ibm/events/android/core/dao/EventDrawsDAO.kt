/*
 * Room access to draws_details rows: single insert and update, a count, and deletion of all rows
 * or one event's rows.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.ibm.events.android.core.feed.json.entity.DrawEntityItem

@Dao
interface EventDrawsDAO {

    /**
     * Default conflict handling aborts, so inserting an existing key throws; use update for
     * existing draws.
     */
    @Insert
    suspend fun insert(draw: DrawEntityItem)

    @Update
    suspend fun update(draw: DrawEntityItem)

    @Query("SELECT COUNT(*) FROM draws_details")
    suspend fun getCount(): Int

    @Query("DELETE FROM draws_details")
    suspend fun clear()

    /**
     * Filters on event_name, the parent column EventDrawMatches joins matches on.
     */
    @Query("DELETE FROM draws_details WHERE event_name = :value")
    suspend fun removeEntriesForEvent(value: String)

}
