/*
 * Stores one advertising setting as a Room row: a parent and template, one overlay, one
 * advertising type, a frequency and its media lists.
 */
package io.melsator.sdk.model.advertising

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import io.melsator.sdk.model.sdksettings.SdkOverlayType

/**
 * Leaving id at 0 lets Room generate the key on insert.
 */
@Entity
data class AdvertisingData(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    @ColumnInfo(name="parent_id") val parentId: String,
    val type: String,
    @ColumnInfo(name="template_id") val templateId: String,
    @ColumnInfo(name="overlay_name") val overlayName: String,
    @ColumnInfo(name="overlay_type") val overlayType: SdkOverlayType,
    @ColumnInfo(name="advertising_type") val advertisingType : AdvertisingType,
    val frequency: Int,
    val images: List<AdvertisingImage> = emptyList(),
    val videos: List<AdvertisingVideo> = emptyList()
)
