/*
 * Room data access for the gallery_content table. The UI observes getAll, and the suspend writers
 * replace rows by key or empty the table.
 */
package com.ibm.events.android.core.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ibm.events.android.core.feed.json.GalleryEntityItem

@Dao
interface GalleryDAO {

    /**
     * The highest _order comes first, and the LiveData re-runs this query each time the table is
     * written.
     */
    @Query("SELECT * FROM gallery_content ORDER BY _order DESC")
    fun getAll(): LiveData<List<GalleryEntityItem>>

    @Query("SELECT COUNT(*) FROM gallery_content")
    suspend fun getCount(): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(galleries: List<GalleryEntityItem>): List<Long>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(gallery: GalleryEntityItem)

    @Query("DELETE FROM gallery_content")
    suspend fun clear()

    /**
     * The single value is tested against both id columns, so either kind of id finds the item; a
     * null value matches no row.
     */
    @Query("SELECT * FROM gallery_content WHERE contentId = :value OR cmsId = :value")
    suspend fun get(value: String?): GalleryEntityItem?
}
