/*
 * Gathers the shared columns and string constants for related-content rows. An entity subclass
 * inherits every constructor property as a Room column, along with the _id key from BaseEntity.
 * The companion holds the content type names, extra keys and app section codes that other code
 * compares against the stored strings.
 */
package com.ibm.events.android.core.feed.json.entity

import androidx.room.ColumnInfo

/**
 * Every property is a nullable String that defaults to null, so the class can be built with no
 * arguments and a row may leave any column empty. Dates and order are kept as text, so any SQL
 * sort on them compares characters, where "10" comes before "9".
 */
open class BaseRelatedContentEntityItem(
    var title: String? = null,
    @ColumnInfo(name = "contentId")
    var contentId: String? = null,
    var published: String? = null,
    var date: String? = null,
    var type: String? = null,
    var thumb: String? = null,
    @ColumnInfo(name = "cmsId")
    var cmsId: String? = null,
    var url: String? = null,
    @ColumnInfo(name = "_order")
    var order: String? = null,
    var created: String? = null,
    @ColumnInfo(name = "dateId")
    var dateId: String? = null,
    @ColumnInfo(name = "short_title")
    var shortTitle: String? = null,
    var description: String? = null,

    @ColumnInfo(name = "share_url")
    var shareUrl: String? = null,
    @ColumnInfo(name = "sort_date")
    var sortDate: String? = null,
    @ColumnInfo(name = "last_updated")
    var lastUpdate: String? = null,
    @ColumnInfo(name = "displayDate")
    var displayDate: String? = null
) : BaseEntity() {

    companion object {
        /**
         * Unlike the constants, this is a mutable var held in the companion. One value, starting
         * at "video", is shared by every caller in the process, and a change is seen everywhere.
         */
        var contentType = TYPE_VIDEO

        const val TYPE_NEWS = "news"
        const val TYPE_LINK = "link"
        const val TYPE_RADIO = "radio"
        const val TYPE_ARTICLE = "article"
        const val TYPE_PHOTO = "photo"
        const val TYPE_GALLERY = "gallery"
        const val TYPE_AUDIO = "audio"
        const val TYPE_TWEET = "tweet"
        const val TYPE_INSTAGRAM = "instagram"
        const val TYPE_PLAYER_CARD = "player_card"
        const val TYPE_HEADING = "heading"
        /**
         * Holds the same string as TYPE_NEWS, so a stored type of "news" matches both and the two
         * cannot be told apart.
         */
        const val TYPE_RELATED_NEWS = "news"
        const val TYPE_TRACK = "track"
        const val TYPE_INSIGHT = "insight"
        const val TYPE_ARTICLES = "articles"
        const val TYPE_VIDEO = "video"
        /**
         * Same string as TYPE_VIDEO.
         */
        const val SUB_TYPE_VIDEO = "video"
        const val TYPE_LIVEUPDATE = "live"
        const val TYPE_GALLERIES = "galleries"
        const val TYPE_NAV_SECTION = "navSection"
        const val TYPE_MESSAGE = "message"

        const val EXTRA_TOTAL = "total"
        const val EXTRA_TODAY = "today"
        const val EXTRA_ROUND = "round"
        const val EXTRA_THRU = "thru"
        const val EXTRA_EPOCH = "epoch"
        const val EXTRA_SUBTYPE = "subtype"
        const val EXTRA_VIDEO = "video-android"
        const val EXTRA_SHOT = "shot"
        const val EXTRA_HOLE = "hole"
        const val EXTRA_SHOTS_OFF_LEAD = "shotsOffLead"
        const val EXTRA_SORT = "sort"
        const val EXTRA_PLAYER = "player"
        const val EXTRA_M3U8 = "m3u8"
        const val EXTRA_MP4 = "mp4"
        const val EXTRA_DURATION = "duration"
        const val EXTRA_PREROLL = "preroll"
        const val EXTRA_CAPTION = "caption"
        const val EXTRA_CREDIT = "credit"

        /**
         * Section codes are numeric strings, not numbers, and there is no 10 or 15. Compare them
         * as text: "11" sorts before "4".
         */
        const val APP_SECTION_WATCH = "4"
        const val APP_SECTION_LIVE_VIDEO = "5"
        const val APP_SECTION_BALL_TRACKING_DETAIL = "6"
        const val APP_SECTION_COURSE_FEAT = "7"
        const val APP_SECTION_LEADER_BOARD = "8"
        const val APP_SECTION_TEE_TIMES = "9"
        const val APP_SECTION_PLAYERS_SECTION = "11"
        const val APP_SECTION_TOURNAMENT_SCHEDULE = "12"
        const val APP_SECTION_BALL_TRACKING_FEATURE = "13"
        const val APP_SECTION_EXTERNAL_LINK = "14"
        const val APP_SECTION_SETTINGS = "16"
        const val APP_SECTION_INSIGHTS_IMAGE = "17"
        const val APP_SECTION_INSIGHTS_VIDEO = "18"

        /**
         * cognitive video segments
         */
        const val TYPE_VIDEO_COGNITIVE = "video_cognitive"
        const val TYPE_VIDEO_SHOT_HIGHLIGHT = "video_shot_highlight"
        const val TYPE_VIDEO_REPLAY = "video_replay"
        const val TYPE_VIDEO_LEADERBOARD = "video_leaderboard"
    }
}
