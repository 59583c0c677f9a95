package com.ibm.events.android.core.feed.json

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.Gson

import kotlinx.parcelize.Parceler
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
     * Goes inside the item's JSON when the item is parceled; Parcelable so it can also go alone.
     */
    @Parcelize
    class Metadata(
        var credit: String?,
        @JvmField var count: String?
    ) : Parcelable

    companion object : Parceler<GalleryContentItem> {

        /**
         * Parcelize would write only metadata and players, so the item travels as its feed JSON,
         * which keeps the inherited fields (title, ids, images, urls) as well.
         */
        override fun GalleryContentItem.write(parcel: Parcel, flags: Int) = parcel.writeString(Gson().toJson(this))

        override fun create(parcel: Parcel): GalleryContentItem = Gson().fromJson(parcel.readString(), GalleryContentItem::class.java)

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
