/*
 * Room access to the stubs table: bulk replacing inserts, whole-table and by-id reads, and a full
 * delete.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.feed.json.StubEntityItem
import kotlinx.coroutines.flow.Flow

@Dao
interface StubsDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<StubEntityItem>):  List<Long>

    @Query("SELECT * FROM stubs")
    fun getAll(): Flow<List<StubEntityItem>>

    @Query("SELECT * FROM stubs WHERE id = :id")
    fun getFlow(id: String?): Flow<StubEntityItem>

    /**
     * With a null or unknown id this read returns null, since comparing with NULL matches no row.
     */
    @Query("SELECT * FROM stubs WHERE id = :id")
    suspend fun get(id: String?): StubEntityItem?

    @Query("DELETE FROM stubs")
    suspend fun clear()
}
