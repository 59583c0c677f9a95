/*
 * Room access to the countries table for bulk upsert, text search on display and a full wipe.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.feed.json.CountryEntityItem

@Dao
interface CountriesDAO {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<CountryEntityItem>): List<Long>

    /**
     * term is used as the LIKE pattern as given, so callers add wildcards such as "%fra%"; a null
     * term matches no rows.
     */
    @Query("SELECT * FROM countries WHERE display LIKE :term")
    suspend fun search(term: String?): List<CountryEntityItem>

    @Query("DELETE FROM countries")
    suspend fun clear()

}
