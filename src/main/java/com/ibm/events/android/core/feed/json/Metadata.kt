/*
 * Carries a credit and a count and converts them to and from GalleryContentItem.Metadata.
 */
package com.ibm.events.android.core.feed.json

class Metadata(var credit: String?, var count: String?) {

    fun toGalleryContentItemMetadata(): GalleryContentItem.Metadata {
        return GalleryContentItem.Metadata(credit, count)
    }

    companion object {

        @JvmStatic
        fun fromGalleryContentItemMetadata(item: GalleryContentItem.Metadata?): Metadata {
            // A null source gives a Metadata with both fields null instead of failing.
            return Metadata(item?.credit, item?.count)
        }
    }
}
