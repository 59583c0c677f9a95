/*
 * Copies image metadata between this class and ImageItemPhoto field by field. toImageItemPhoto
 * goes one way and fromImageItemPhoto the other, so a field added here must be added to both
 * methods to survive a round trip.
 */
package com.ibm.events.android.core.feed.json

class ImagePhotoItem(
    var order: Int? = null,
    var id: String? = null,
    var small: String? = null,
    var medium: String? = null,
    var large: String? = null,
    var xlarge: String? = null,
    var caption: String? = null,
    var credit: String? = null,
    var share: String? = null,
    var loop: String? = null,
    var letterbox: String? = null,
    var shareUrl: String? = null,
    var contentId: String? = null
) {

    /**
     * Builds a new ImageItemPhoto on each call and leaves this instance unchanged.
     */
    fun toImageItemPhoto(): ImageItemPhoto {
        val imagePhoto = ImageItemPhoto()
        // A null order becomes 0 on the way out, so converting the result back gives 0 instead of
        // null.
        imagePhoto.order = order ?: 0
        imagePhoto.id = id
        imagePhoto.small = small
        imagePhoto.medium = medium
        imagePhoto.large = large
        imagePhoto.xlarge = xlarge
        imagePhoto.caption = caption
        imagePhoto.credit = credit
        imagePhoto.share = share
        imagePhoto.loop = loop
        imagePhoto.letterbox = letterbox
        imagePhoto.shareUrl = shareUrl
        imagePhoto.contentId = contentId

        return imagePhoto
    }

    companion object {
        /**
         * Lets Java code call ImagePhotoItem.fromImageItemPhoto directly instead of going through
         * Companion.
         */
        @JvmStatic
        fun fromImageItemPhoto(item: ImageItemPhoto): ImagePhotoItem {
            val imagePhotoItem = ImagePhotoItem()
            imagePhotoItem.order = item.order
            imagePhotoItem.id = item.id
            imagePhotoItem.small = item.small
            imagePhotoItem.medium = item.medium
            imagePhotoItem.large = item.large
            imagePhotoItem.xlarge = item.xlarge
            imagePhotoItem.caption = item.caption
            imagePhotoItem.credit = item.credit
            imagePhotoItem.share = item.share
            imagePhotoItem.loop = item.loop
            imagePhotoItem.letterbox = item.letterbox
            imagePhotoItem.shareUrl = item.shareUrl
            imagePhotoItem.contentId = item.contentId

            return imagePhotoItem
        }
    }
}
