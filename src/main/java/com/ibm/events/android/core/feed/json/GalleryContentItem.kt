package com.ibm.events.android.core.feed.json

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Content item containing data for gallery items.
 */
@Parcelize
class GalleryContentItem(
    @JvmField var metadata: Metadata? = null,
    var players: String? = null

) : BaseContentItem() {

    /**
     * Nested in the parent item, so it must be Parcelable for Parcelize to write the parent.
     */
    @Parcelize
    class Metadata(
        var credit: String?,
        @JvmField var count: String?
    ) : Parcelable

    companion object {

        /**
         * Builds a gallery item from a generic ContentItem. metadata is not copied and stays null.
         * The four date fields pass through toString() to fit the string fields here.
         */
        fun fromContentItem(item: ContentItem): GalleryContentItem {
            val galleryContentItem = GalleryContentItem()
            galleryContentItem.cmsId = item.cmsId
            galleryContentItem.contentId = item.contentId
            galleryContentItem.created = item.created.toString()
            galleryContentItem.title = item.title
            galleryContentItem.shortTitle = item.shortTitle
            galleryContentItem.description = item.description
            galleryContentItem.images = item.images
            galleryContentItem.url = item.url
            galleryContentItem.shareUrl = item.shareUrl
            galleryContentItem.displayDate = item.displayDate.toString()
            galleryContentItem.sortDate = item.sortDate.toString()
            galleryContentItem.lastUpdated = item.lastUpdated.toString()
            galleryContentItem.players = item.players
            return galleryContentItem
        }
    }
}
