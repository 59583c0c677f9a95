/*
 * Stores the golf_hole_par_yard rows through Room. clearAndInsert replaces the whole table in one
 * transaction, and insert overwrites rows with a matching key. get is a blocking read, not
 * suspend.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.ibm.events.android.core.feed.json.GolfHoleParYardEntityItem

@Dao
interface GolfScoresHoleParYardDAO {

    @Query("SELECT * FROM golf_hole_par_yard")
    fun get(): List<GolfHoleParYardEntityItem>

    @Transaction
    suspend fun clearAndInsert(items: List<GolfHoleParYardEntityItem>): List<Long> {
        clear()
        return insert(items)
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(items: List<GolfHoleParYardEntityItem>): List<Long>

    @Query("DELETE FROM golf_hole_par_yard")
    suspend fun clear()
}
