/*
 * Room access to the draws_feed table: single and bulk inserts, an observable ordered list,
 * distinct ids, a count and a wipe.
 */
package com.ibm.events.android.core.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.feed.json.entity.DrawsFeedEntityItem

@Dao
interface DrawsFeedDAO {

    /**
     * Default conflict handling aborts, so a duplicate key throws here, while insertAll replaces.
     */
    @Insert
    suspend fun insert(draws: DrawsFeedEntityItem)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(draws: List<DrawsFeedEntityItem>): List<Long>

    /**
     * Room re-runs this query and emits again whenever draws_feed changes; order is backquoted
     * because it is an SQL keyword.
     */
    @Query("SELECT * FROM draws_feed ORDER BY `order`")
    fun getAllDrawsFeedItems(): LiveData<List<DrawsFeedEntityItem?>?>

    @Query("SELECT DISTINCT id FROM draws_feed")
    suspend fun getDrawsIDs(): List<String>

    @Query("SELECT COUNT(*) FROM draws_feed")
    suspend fun getCount(): Int

    @Query("DELETE FROM draws_feed")
    suspend fun clear()

}
