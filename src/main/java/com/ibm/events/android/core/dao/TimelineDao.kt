/*
 * Room access to the timeline table: replacing bulk inserts, reads filtered by card type, and a
 * full delete.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.feed.json.ContentEntityItem
import kotlinx.coroutines.flow.Flow

@Dao
interface TimelineDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<ContentEntityItem>):  List<Long>

    /**
     * A row matches when either its type or its subType is in cardTypes, so one list filters both
     * columns.
     */
    @Query("SELECT * FROM timeline WHERE type IN (:cardTypes) OR subType IN (:cardTypes)")
    suspend fun getAll(cardTypes: List<String>): List<ContentEntityItem>

    @Query("SELECT * FROM timeline WHERE type IN (:cardTypes) OR subType IN (:cardTypes)")
    fun getAllFlow(cardTypes: List<String>): Flow<List<ContentEntityItem>>

    @Query("DELETE FROM timeline")
    suspend fun clear()
}
