/*
 * Stores golf_home rows and offers them two ways. getAllFlow is a Flow that emits a fresh list
 * after every write to the table, and getAll is a one-shot suspend read.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.http.response.GolfHomeModuleEntityItem
import kotlinx.coroutines.flow.Flow

@Dao
interface GolfHomeDao {

    /**
     * REPLACE swaps out an existing row with the same key, and the returned row ids follow the
     * input order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(news: List<GolfHomeModuleEntityItem>): List<Long>

    @Query("SELECT * FROM golf_home")
    fun getAllFlow(): Flow<List<GolfHomeModuleEntityItem>>

    @Query("SELECT * FROM golf_home")
    suspend fun getAll(): List<GolfHomeModuleEntityItem>?

    @Query("DELETE FROM golf_home")
    fun clear()
}
