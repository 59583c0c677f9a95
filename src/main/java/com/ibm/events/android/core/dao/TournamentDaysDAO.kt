/*
 * Room access to the tournament_days table: bulk inserts that replace rows with the same key, a
 * read of every row, and a delete of every row.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.feed.json.TournamentDayEntity

@Dao
interface TournamentDaysDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<TournamentDayEntity>):  List<Long>

    @Query("SELECT * FROM tournament_days")
    suspend fun getAll(): List<TournamentDayEntity>

    @Query("DELETE FROM tournament_days")
    suspend fun clear()
}
