/*
 * Describes a video feed entry that can be read from JSON through Gson, shown in video-on-demand
 * lists, and has its nested media, metadata and caption objects parcelled. A VideoContentItem is
 * built empty, from a bare cmsId, or by copying fields out of a ContentItem. The list interface
 * methods then read the URLs, duration, captions and thumbnail back out of the nested Media and
 * Metadata objects. Each of those getters falls back to null when a nested object or list is
 * missing.
 */
package com.ibm.events.android.core.feed.json

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.events.android.core.ui.VideoOnDemandListItem
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmField

/**
 * Class to encompass video content items
 */
open class VideoContentItem(
        /**
         * Video item metadata.
         */
        @JvmField var metadata: Metadata? = null,
        /**
         * Associated URLs.
         */
        @JvmField var media: Media? = null,
        /**
         * Optional item sub type.
         */
        @JvmField var subType: String? = null,
        /**
         * This is a CSV of playerCmsIds.
         */
        var players: String? = null,
        var categories: MutableList<String>? = null,
        var language: String? = null
) : BaseContentItem(), VideoOnDemandListItem {

    /**
     * Secondary constructor that sets the item id
     * @param cmsId item id
     */
    constructor(cmsId: String?) : this() {
        this.cmsId = cmsId
    }

    constructor(item: ContentItem?) : this() {
        cmsId = item?.cmsId
        contentId = item?.contentId
        images = item?.images
        type = item?.type
        title = item?.title
        subType = item?.subType
        // A new Media is always created, so media is non-null after this constructor even when
        // item or item.media is null; in that case all four URLs are null. Metadata, players,
        // categories and language are not copied and keep their defaults.
        media = Media(m3u8 = item?.media?.m3u8, mp4 = item?.media?.mp4, adTag = item?.media?.adTag, src = item?.media?.src)
    }

    /**
     * Locally stored playback progress of the video.
     */
    var secondsPlayed: Long? = null
        /**
         * The private setter means outside code can change the progress only through
         * setMilliSecondsPlayed.
         */
        private set

    fun setMilliSecondsPlayed(secPlayed: Long?) {
        // The argument is stored unchanged, with no unit conversion, and null clears the progress.
        secondsPlayed = secPlayed
    }


    override fun retrieveDisplayDate(): String? {
        return displayDate
    }

    override fun retrieveTitle(): String? {
        return title
    }

    override fun getThumbImageUrl(): String? {
        val thumbImageUrl: String? = null
        // The result is the medium URL of the first image only. For example, an empty images list
        // makes getOrNull(0) return null, so the whole call returns null without throwing.
        return if (images != null) {
            (images!!.getOrNull(0) as ImageItemPhoto?)?.medium
        } else {
            thumbImageUrl
        }
    }

    override fun retrieveCmsId(): String? {
        return cmsId
    }

    override fun getDuration(): String? {
        return metadata?.duration
    }

    override fun getMp4Url(): String? {
        return media?.mp4
    }

    override fun getM3u8Url(): String? {
        return media?.m3u8
    }

    override fun getPlaylistCmsId(): String? {
        // Items of this class never belong to a playlist here, so list code always gets null.
        return null
    }

    override fun getReplayChannel(): String?{
        return metadata?.replayChannel
    }

    override fun getCaptionLang(): String? {
        // Only the first caption is used; a null or empty captions list gives null. getCaptionUrl
        // reads the url from that same entry.
        return metadata?.captions?.getOrNull(0)?.lang
    }

    override fun getCaptionUrl(): String? {
        return metadata?.captions?.getOrNull(0)?.url
    }

    /**
     * Each constant carries the label text held in category, so code can match against the label
     * rather than the enum name.
     */
    enum class VideoCategory(val category: String) {
        targetPlayer("League Player"),
        favoritePlayer("Favorite"),
        fantasyPlayer("Fantasy Player"),
        featuredPlayer("Featured Player"),
        followUp("Follow Up"),
        onCourseLeader("Leaders on the Course"),
        greatShot("Great Shots"),
        promo("Introduction"),
        lbVideo("Leaderboard"),
        none("")
    }


    /**
     * Parcelize generates the Parcelable code from the constructor properties, so only these
     * properties survive parcelling.
     */
    @Parcelize
    class Caption(var lang: String? = null,
                  @JvmField var url: String? = null): Parcelable

    /**
     * Class to handle the video media urls.
     */
    @Parcelize
    class Media(
            @JvmField var m3u8: String? = null,
            @JvmField var mp4: String? = null,
            @JvmField var adTag: String? = null,
            @JvmField var src: String? = null
    ) : Parcelable

    /**
     * Class to handle the video's metadata.
     */
    @Parcelize
    class Metadata(
            @JvmField var duration: String? = null,
            var dayId: String? = null,
            var dayName: String? = null,
            @SerializedName("replay_channel")
            var replayChannel: String? = null,
            @JvmField var hole: String? = null,
            @JvmField var round: String? = null,
            @JvmField var measurementCategory: String? = null,
            @JvmField var captions: MutableList<Caption>? = null,
            var thru: String? = null,
            var shotOffLead: String? = null,
            var cognitiveScore: String? = null,
            var total: String? = null,
            var today: String? = null,
            var position: String? = null,
            @JvmField var player: String? = null,
            @JvmField var shot: String? = null,
            @JvmField var greatShot: String? = null,
            var shotsOffLead: String? = null
    ) : Parcelable

    /**
     * TYPE_REPLAY and SUB_TYPE_REPLAY hold the same string, and the TYPE_ and SUB_TYPE_ sets are
     * meant to be compared against type and subType respectively.
     */
    companion object {
        // types
        const val TYPE_LEADERBOARD = "leaderboard"
        const val TYPE_HIGHLIGHT = "highlight"
        const val TYPE_COGNITIVE = "cognitive"
        const val TYPE_REPLAY = "replay"
        const val TYPE_VIDEO_FANTASY_HIGHLIGHT = "video_fantasy_highlight"
        // sub types
        const val SUB_TYPE_REPLAY = "replay"
        const val SUB_TYPE_PODCAST = "podcast"
        const val SUB_TYPE_COGNITIVE = "video_cognitive_highlight"
    }

}
