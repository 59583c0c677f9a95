/*
 * Models one feed entry parsed from JSON: flat text and timestamp fields plus nested Media,
 * MetaData and Channels objects and a list of images. The type string, compared against the
 * companion constants, tells what kind of entry it is. createDateItem builds synthetic date
 * markers, and the secondary constructor reshapes a VideoContentItem into this class.
 */
package com.ibm.events.android.core.feed.json

import com.google.gson.Gson
import com.ibm.events.android.core.util.StickyRecyclerView

open class ContentItem(
        @JvmField var cmsId: String? = null,
        @JvmField var contentId: String? = null,
        @JvmField var description: String? = null,
        var language: String? = null,
        @JvmField var title: String? = null,
        var shortTitle: String? = null,
        @JvmField var type: String? = null,
        @JvmField var subType: String? = null,
        @JvmField var url: String? = null,
        @JvmField var shareUrl: String? = null,
        var created: Long = 0,
        @JvmField var displayDate: Long = 0,
        @JvmField var lastUpdated: Long = 0,
        var sortDate: Long = 0,
        @JvmField var media: Media? = null,
        @JvmField var metadata: MetaData? = null,
        @JvmField var images: List<ImageItemPhoto>? = null,
        var players: String? = null) : StickyRecyclerView.StickyMainData {

    /**
     * Joins cmsId, contentId and lastUpdated with no separator, so a null part shows as "null".
     * For cmsId "a", contentId "7" and lastUpdated 120 it yields "a7120", and any change to
     * lastUpdated gives a new id.
     */
    val contentItemId: String
        get() = "$cmsId$contentId$lastUpdated"

    /**
     * Starts at -1 and is not a constructor parameter, so callers must set it after creation.
     */
    @JvmField
    var position = -1

    class Channels(
        @JvmField var radio: Boolean = false,
        @JvmField var video: Boolean = false,
        @JvmField var scores: Boolean = false)

    class MetaData(
        var actionText: String? = null,
        @JvmField var matches: ArrayList<MatchItem>? = null,
        @JvmField var pinned: Boolean = false,
        @JvmField var channels: Channels? = null,
        @JvmField var roundName: String? = null,
        @JvmField var eventName: String? = null,
        @JvmField var courtName: String? = null,
        @JvmField var team1: TennisTeamItem? = null,
        @JvmField var team2: TennisTeamItem? = null,
        @JvmField var likes: String? = null,
        @JvmField var comments: String? = null,
        @JvmField var retweets: String? = null,
        @JvmField var shares: String? = null,
        @JvmField var favorites: String? = null)

    class Media(
        @JvmField var loop: String? = null,
        var mp4: String? = null,
        @JvmField var m3u8: String? = null,
        @JvmField var adTag: String? = null,
        var src: String? = null)

    /**
     * Copies only the ids, images, type, subType and media; every other field keeps its default.
     * Media is rebuilt rather than shared and does not carry loop over, and a null source media
     * still yields a non-null Media with all fields null.
     */
    constructor(item: VideoContentItem) : this() {
        cmsId = item.cmsId
        contentId = item.contentId
        images = item.images
        type = item.type
        subType = item.subType
        val mediaVideo = item.media
        media = Media(mp4 = mediaVideo?.mp4, m3u8 = mediaVideo?.m3u8, adTag = mediaVideo?.adTag, src = mediaVideo?.src)

    }

    companion object {
        const val TYPE_AUDIO = "audio"
        const val TYPE_VIDEO_GALLERY = "videogallery"
        const val TYPE_GALLERY = "gallery"
        const val TYPE_GALLERIES = "galleries"
        const val TYPE_FEATURE = "feature"
        const val TYPE_NEWS = "news"
        const val TYPE_VIDEO = "video"
        const val TYPE_BREAKING = "breaking"
        const val TYPE_PROMO = "promo"
        const val TYPE_LIVE = "liveAtWimbledon"
        const val TYPE_DATE = "date"
        const val TYPE_TWITTER = "twitter"
        const val TYPE_FACEBOOK = "facebook"
        const val TYPE_INSTAGRAM = "instagram"
        const val TYPE_SLAM_TRACKER = "slam_tracker"
        const val TYPE_LINK = "link"
        const val TYPE_PHOTO = "photo"
        const val TYPE_INTERVIEW = "interview"
        const val TYPE_RESULTS = "latestResults"
        const val TYPE_UPCOMING = "upcoming"
        const val TYPE_UPSET = "upset"

        private val gson = Gson()

        /**
         * Sets both type and subType to TYPE_DATE and keeps every other default, so contentItemId
         * for such a marker is "nullnull0".
         */
        fun createDateItem(date: Long): ContentItem {
            val item = ContentItem()
            item.type = TYPE_DATE
            item.subType = TYPE_DATE
            item.displayDate = date
            return item
        }
    }
}
