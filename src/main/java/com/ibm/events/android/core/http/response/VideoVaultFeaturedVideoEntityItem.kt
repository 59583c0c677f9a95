/*
 * Defines a Room entity for a featured vault video in the video_vault_featured table. Its nested
 * fields need type converters, and VideoVaultConverters defines one for each of those types. The
 * to() method copies a row into a VideoVaultFeaturedVideoItem.
 */
package com.ibm.events.android.core.http.response

import androidx.room.Entity

import com.ibm.events.android.core.feed.json.entity.BaseEntity

@Entity(tableName = "video_vault_featured")
class VideoVaultFeaturedVideoEntityItem(
        var cmsId: String? = null,
        var title: String? = null,
        var description: String? = null,
        var type: String? = null,
        var subType: String? = null,
        var metadata: VideoVaultFeaturedVideoMetadata? = null,
        var shareUrl: String? = null,
        var created: String? = null,
        var sortDate: String? = null,
        var displayDate: String? = null,
        var lastUpdated:  String? = null,
        var images: List<VaultVideoImages?>? = null,
        var media: VideoVaultItemMedia? = null,
        var captions: List<Caption?>? = null
) : BaseEntity() {
    fun to(): VideoVaultFeaturedVideoItem {
        val videoItem = VideoVaultFeaturedVideoItem()
        videoItem.cmsId = cmsId
        videoItem.title = title
        videoItem.description = description
        videoItem.type = type
        videoItem.subType = subType
        videoItem.shareUrl = shareUrl
        // Duration comes from metadata.details, and null metadata leaves it null.
        videoItem.duration = metadata?.details
        videoItem.created = created
        videoItem.sortDate = sortDate
        videoItem.displayDate = displayDate
        videoItem.lastUpdated = lastUpdated
        // filterNotNull builds a new list without null entries, and a null list stays null.
        videoItem.images = images?.filterNotNull()
        // Assigned by reference, so the entity and the item share one media instance.
        videoItem.media = media
        videoItem.captions = captions?.filterNotNull()
        return videoItem
    }
}
