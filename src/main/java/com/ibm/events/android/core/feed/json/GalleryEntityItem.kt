/*
 * Room row for the gallery_content table that mirrors GalleryContentItem: fromGalleryContentItem
 * builds a row from a feed item before storing it, and toGalleryContentItem rebuilds the item
 * after reading. Plain fields copy straight across, while images and metadata are converted into
 * their stored forms and back. Both mappers must change together when a field is added.
 */
package com.ibm.events.android.core.feed.json

import androidx.room.Entity

import com.ibm.events.android.core.feed.json.entity.BaseRelatedContentEntityItem

@Entity(tableName = "gallery_content")
data class GalleryEntityItem(
    var images: List<ImagePhotoItem>? = null,
    var metadata: Metadata? = null,
    var players: String? = null
) : BaseRelatedContentEntityItem() {

    /**
     * The item's lastUpdated is filled from this row's lastUpdate, so the two names hold the same
     * value.
     */
    fun toGalleryContentItem(): com.ibm.events.android.core.feed.json.GalleryContentItem {
        return com.ibm.events.android.core.feed.json.GalleryContentItem().apply {
            order = this@GalleryEntityItem.order
            cmsId = this@GalleryEntityItem.cmsId
            contentId = this@GalleryEntityItem.contentId
            created = this@GalleryEntityItem.created
            dateId = this@GalleryEntityItem.dateId
            title = this@GalleryEntityItem.title
            shortTitle = this@GalleryEntityItem.shortTitle
            order = this@GalleryEntityItem.order
            metadata = this@GalleryEntityItem.metadata?.toGalleryContentItemMetadata()
            description = this@GalleryEntityItem.description
            // A null image list stays null; otherwise each stored photo becomes an image item,
            // keeping the list order.
            images = this@GalleryEntityItem.images?.map { it.toImageItemPhoto() }
            url = this@GalleryEntityItem.url
            shareUrl = this@GalleryEntityItem.shareUrl
            displayDate = this@GalleryEntityItem.displayDate
            sortDate = this@GalleryEntityItem.sortDate
            lastUpdated = this@GalleryEntityItem.lastUpdate
            players = this@GalleryEntityItem.players
        }
    }

    companion object {
        @JvmStatic
        fun fromGalleryContentItem(item: com.ibm.events.android.core.feed.json.GalleryContentItem): GalleryEntityItem {
            return GalleryEntityItem().apply {
                order = item.order
                cmsId = item.cmsId
                contentId = item.contentId
                created = item.created
                dateId = item.dateId
                title = item.title
                shortTitle = item.shortTitle
                order = item.order
                // Metadata here is the package-level type this table stores, so the item's
                // metadata goes through a conversion call rather than being assigned directly.
                this.metadata = Metadata.fromGalleryContentItemMetadata(item.metadata)
                description = item.description
                images = item.images?.map { ImagePhotoItem.fromImageItemPhoto(it) }
                url = item.url
                shareUrl = item.shareUrl
                displayDate = item.displayDate
                sortDate = item.sortDate
                lastUpdate = item.lastUpdated
                players = item.players
            }
        }
    }
}
