/*
 * Keeps golf_mystream player rows, which are read by type with a row cap, either as observable
 * LiveData or as a one-shot suspend list. clearAndInsert replaces the whole table in one step.
 */
package com.ibm.events.android.core.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.ibm.events.android.core.http.response.GolfMyStreamPlayerEntityItem

@Dao
interface GolfMyStreamDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(players: List<GolfMyStreamPlayerEntityItem>): List<Long>

    /**
     * With no ORDER BY, SQLite's scan order decides which rows fill the amount limit; a negative
     * amount means no limit in SQLite.
     */
    @Query("SELECT * FROM golf_mystream WHERE type = :type LIMIT :amount ")
    fun getPlayersLiveData(amount: Int, type: Int): LiveData<List<GolfMyStreamPlayerEntityItem>>

    @Query("SELECT * FROM golf_mystream WHERE type = :type LIMIT :amount ")
    suspend fun getPlayers(amount: Int, type: Int): List<GolfMyStreamPlayerEntityItem>

    @Query("DELETE FROM golf_mystream")
    suspend fun clear()
    
    /**
     * clear and insertAll share one transaction, so a failed insert rolls back the delete. A null
     * list just empties the table and returns an empty id list.
     */
    @Transaction
    suspend fun clearAndInsert(players: List<GolfMyStreamPlayerEntityItem>?): List<Long> {
        clear()
        val returnValue = mutableListOf<Long>()
        players?.let { items ->
            returnValue.addAll(insertAll(items))
        }
        return returnValue
    }
}
