/*
 * Room access for golf_masters_now_promos. It offers plain reads, a lookup by either id column,
 * replace-on-conflict inserts and a table wipe.
 */
package com.ibm.events.android.core.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.feed.json.GolfMastersNowPromoEntityItem

@Dao
interface GolfMastersNowPromoDAO {

    @Query("SELECT * FROM golf_masters_now_promos")
    fun getAll(): List<GolfMastersNowPromoEntityItem>
    
    /**
     * One id is checked against both cmsId and contentId; if several rows match, only the first
     * row returned is kept.
     */
    @Query("SELECT * FROM golf_masters_now_promos WHERE cmsId = :id OR contentId = :id")
    fun get(id: String?): GolfMastersNowPromoEntityItem?

    @Query("DELETE FROM golf_masters_now_promos")
    suspend fun clear()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(items: List<GolfMastersNowPromoEntityItem>): List<Long>
}
