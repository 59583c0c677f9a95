/*
 * Room access to the weather table: single replacing inserts, a LiveData view of all rows that
 * updates when the table changes, and a full delete.
 */
package com.ibm.events.android.core.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.feed.json.entity.WeatherEntityItem

@Dao
interface WeatherDAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: WeatherEntityItem): Long

    @Query("SELECT * FROM weather")
    fun getWeatherLiveData(): LiveData<List<WeatherEntityItem>>

    @Query("DELETE FROM weather")
    suspend fun clear()
}
