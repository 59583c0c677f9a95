/*
 * Stores and reads onsite content items through Room, grouped by sectionTitle: inserts replace
 * conflicting rows, reads return one section or all rows as lists or Flows, and clear empties the
 * table.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.ibm.events.android.core.http.response.OnsiteContentEntityItem

import kotlinx.coroutines.flow.Flow

@Dao
interface OnsiteContentItemsDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(contentEntityItems: List<OnsiteContentEntityItem>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(contentEntityItem: OnsiteContentEntityItem)

    /**
     * A null sectionTitle binds SQL NULL, which = never matches, so the result is empty rather
     * than every row.
     */
    @Query("SELECT * FROM onsite_content_items WHERE sectionTitle = :sectionTitle")
    suspend fun get(sectionTitle: String?): List<OnsiteContentEntityItem>

    @Query("SELECT * FROM onsite_content_items WHERE sectionTitle = :sectionTitle")
    fun getFlow(sectionTitle: String?): Flow<List<OnsiteContentEntityItem>>

    @Query("SELECT * FROM onsite_content_items")
    suspend fun getAll(): List<OnsiteContentEntityItem>

    @Query("SELECT * FROM onsite_content_items")
    fun getAllFlow(): Flow<List<OnsiteContentEntityItem>>

    /**
     * Unlike the other methods this is not suspend, so it blocks its calling thread.
     */
    @Query("DELETE FROM onsite_content_items")
    fun clear()
}
