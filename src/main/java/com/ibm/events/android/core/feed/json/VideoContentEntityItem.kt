/*
 * Room row for the video_content table that stores a VideoContentItem. from passes the five
 * video-specific fields through the constructor, then copies the inherited content fields (order,
 * titles, dates, images, URLs, extras and so on) one by one; to does the reverse. A field added to
 * either class must be copied in both methods, or it is lost on a save-and-load round trip.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.Entity

@Entity(
    tableName = "video_content"
)
class VideoContentEntityItem : BaseContentEntityItem {

    var metadata: VideoContentItem.Metadata? = null

    var media: VideoContentItem.Media? = null

    var subType: String? = null

    var players: String? = null

    var categories: List<String>? = null

    fun to(): VideoContentItem {

        // categories here, and extras below, are copied into new mutable collections, so edits to
        // the returned item leave this entity's collections unchanged; images, metadata and media
        // stay shared references.
        val item = VideoContentItem(metadata, media, subType, players, categories?.toMutableList())

        item.order = order
        item.created = created
        item.dateId = dateId
        item.shortTitle = shortTitle
        item.description = description
        item.shareUrl = shareUrl
        item.sortDate = sortDate
        item.lastUpdated = lastUpdated
        item.displayDate = displayDate
        item.images = images
        item.title = title
        item.contentId = contentId
        item.published = published
        item.date = date
        item.type = type
        item.thumb = thumb
        item.cmsId = cmsId
        item.url = url
        item.extras = extras?.toMutableMap()

        return item
    }

    /**
     * All parameters default to null, so an empty row can be built and its inherited fields filled
     * afterwards.
     */
    constructor(
        metadata: VideoContentItem.Metadata? = null,
        media: VideoContentItem.Media? = null,
        subType: String? = null,
        players: String? = null,
        categories: List<String>? = null) {

        this.metadata = metadata
        this.media = media
        this.subType = subType
        this.players = players
        this.categories = categories
    }

    companion object {

        fun from(item: VideoContentItem): VideoContentEntityItem {

            // Unlike to, categories and extras are assigned here as the item's own instances, so
            // the entity and the item share those collections.
            val entity = VideoContentEntityItem(item.metadata, item.media, item.subType,
                item.players, item.categories)

            entity.order = item.order
            entity.created = item.created
            entity.dateId = item.dateId
            entity.shortTitle = item.shortTitle
            entity.description = item.description
            entity.shareUrl = item.shareUrl
            entity.sortDate = item.sortDate
            entity.lastUpdated = item.lastUpdated
            entity.displayDate = item.displayDate
            entity.images = item.images
            entity.title = item.title
            entity.contentId = item.contentId
            entity.published = item.published
            entity.date = item.date
            entity.type = item.type
            entity.thumb = item.thumb
            entity.cmsId = item.cmsId
            entity.url = item.url
            entity.extras = item.extras

            return entity
        }
    }
}
