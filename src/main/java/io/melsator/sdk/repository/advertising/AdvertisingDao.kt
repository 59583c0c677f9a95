/*
 * Room data access for stored advertising rows. It reads them by overlay type or overlay name,
 * inserts lists and deletes them by parent id or all at once.
 */
package io.melsator.sdk.repository.advertising

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import io.melsator.sdk.model.advertising.AdvertisingData
import io.melsator.sdk.model.sdksettings.SdkOverlayType

@Dao
interface AdvertisingDao {

    @Query("SELECT * FROM AdvertisingData WHERE overlay_type =:type")
    suspend fun getAdvertisingByOverlay(type: SdkOverlayType): List<AdvertisingData>

    @Query("SELECT * FROM AdvertisingData WHERE overlay_name =:overlayName")
    suspend fun getAdvertisingByOverlayName(overlayName: String): List<AdvertisingData>

    /**
     * A row whose primary key already exists is overwritten instead of making the insert fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveAdvertisings(items: List<AdvertisingData>)

    /**
     * Removes only the rows linked to one parent id.
     */
    @Query("DELETE FROM AdvertisingData WHERE parent_id=:id")
    suspend fun deleteAdvertisingSettings(id: String)

    @Query("DELETE FROM AdvertisingData")
    suspend fun deleteAllAdvertisingSettings()
}
