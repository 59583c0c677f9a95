package com.ibm.events.android.core.feed.json

data class NewsItem(
    var order: Int = 0,
    @JvmField var cmsId: String? = null,
    @JvmField var contentId: String? = null,
    var created: Long = 0L,
    @JvmField var title: String? = null,
    var shortTitle: String? = null,
    var metadata: Metadata? = null,
    var description: String? = null,
    @JvmField var images: List<ImageItemPhoto>? = null,
    @JvmField var url: String? = null,
    @JvmField var shareUrl: String? = null,
    @JvmField var displayDate: Long = 0L,
    var sortDate: Long = 0L,
    var lastUpdated: Long = 0L,
    @JvmField var players: String? = null
) {

    companion object {

        /**
         * Order and metadata are not copied, so order stays 0 and metadata stays null.
         */
        fun fromContentItem(item: ContentItem): NewsItem {

            return NewsItem(
                cmsId = item.cmsId,
                contentId = item.contentId,
                created = item.created,
                title = item.title,
                shortTitle = item.shortTitle,
                description = item.description,
                images = item.images,
                url = item.url,
                shareUrl = item.shareUrl,
                displayDate = item.displayDate,
                sortDate = item.sortDate,
                lastUpdated = item.lastUpdated,
                players = item.players)
        }
    }

    /**
     * Inside NewsItem this nested type, holding only credit, is what the metadata field uses, not
     * the top-level Metadata with count.
     */
    data class Metadata (
        val credit: String?
    )
}
