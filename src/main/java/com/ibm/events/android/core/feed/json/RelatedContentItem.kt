/*
 * Holds one related-content entry as a Parcelable that Gson builds from feed JSON, with the JSON
 * "extradata" object landing in the extras map. The secondary constructors build local rows whose
 * kind is set only through the subtype entry in extras. The companion names the extras keys and
 * type strings that callers use to read those rows. Its comparators sort items by the epoch string
 * in extras, so every compared item needs extras with a parsable epoch.
 */
package com.ibm.events.android.core.feed.json

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.Comparator
import java.util.HashMap

import kotlinx.parcelize.Parcelize

import kotlin.jvm.JvmField

@Parcelize
open class RelatedContentItem(
    @JvmField var title: String ? = null,
    @JvmField var measurementTitle: String ? = null,
    @JvmField var contentId: String ? = null,
    var published: String ? = null,
    var date: String ? = null,
    @JvmField var type: String ? = null,
    var thumb: String ? = null,
    @JvmField var cmsId: String ? = null,
    @JvmField var url: String ? = null,
    @SerializedName("extradata") var extras: MutableMap<String, String> ? = null,
    var golfPlayerScore: GolfScorePlayer ? = null,
    var contentType: String = "video",
) : Parcelable {

    /**
     * Replaces extras with a new map that holds only the subtype. For example, ("heading", "Round
     * 1") gives extras {subtype=heading}, and every other field, contentType included, keeps its
     * default.
     */
    constructor(itemType: String, title: String?) : this() {
        extras = HashMap<String, String>().apply {
            put(SUBTYPE_KEY, itemType)
        }

        this.title = title
    }

    /**
     * Marks the item as a player card through the subtype entry, so readers tell it apart from
     * feed items by extras rather than by type or contentType.
     */
    constructor(golfPlayerScore: GolfScorePlayer?) : this() {
        extras = HashMap<String, String>().apply {
            put(SUBTYPE_KEY, PLAYER_CARD_TYPE)
        }
        this.golfPlayerScore = golfPlayerScore
    }

    companion object {
        const val TYPE_ARTICLES                        = "articles"
        const val TYPE_ARTICLE                         = "article"
        const val TYPE_NEWS                              = "news"
        const val TYPE_VIDEO                            = "video"
        const val TYPE_GALLERIES                     = "galleries"
        const val TYPE_GALLERY                       = "gallery"
        const val TYPE_PHOTO                            = "photo"

        const val TYPE_VIDEO_LEADERBOARD        = "video_leaderboard"
        const val TYPE_VIDEO_REPLAY                  = "video_replay"
        const val TYPE_VIDEO_SHOT_HIGHLIGHT   = "video_shot_highlight"

        /**
         * Each private key is exposed through a read-only getter that returns the same string;
         * EXTRA_SORT, for example, returns "sort".
         */
        private const val SORT_KEY              = "sort"
        val EXTRA_SORT: String                  get() = SORT_KEY

        private const val SUBTYPE_KEY           = "subtype"
        val EXTRA_SUBTYPE: String               get() = SUBTYPE_KEY

        private const val VIDEO_KEY             = "video-android"
        val EXTRA_VIDEO: String                 get() = VIDEO_KEY

        private const val CAPTION_KEY           = "caption"
        val EXTRA_CAPTION: String               get() = CAPTION_KEY

        private const val CREDIT_KEY            = "credit"
        val EXTRA_CREDIT: String                get() = CREDIT_KEY

        private const val PREROLL_KEY           = "preroll"
        val EXTRA_PREROLL: String               get() = PREROLL_KEY

        private const val M3U8_KEY              = "m3u8"
        val EXTRA_M3U8: String                  get() = M3U8_KEY

        private const val EPOCH_KEY             = "epoch"
        /**
         * Parses both epoch strings as Long and compares them numerically, so "9" sorts before
         * "10", which a string compare would not do. A null extras map throws
         * NullPointerException, and a missing or non-numeric epoch throws NumberFormatException
         * out of compare, which ends the sort.
         */
        fun getEpochOldestFirstComparator(): Comparator<RelatedContentItem> = object : Comparator<RelatedContentItem> {
            override fun compare(item1: RelatedContentItem, item2: RelatedContentItem): Int {
                return java.lang.Long.valueOf(item1.extras!![EXTRA_EPOCH]).compareTo(java.lang.Long.valueOf(item2.extras!![EXTRA_EPOCH]))
            }
        }
        fun getEpochOldestFirstThenShotComparator(): Comparator<RelatedContentItem> = object : Comparator<RelatedContentItem> {
            override fun compare(item1: RelatedContentItem, item2: RelatedContentItem): Int {
                // The epoch comparison sits outside the try, so an unparsable epoch still throws;
                // only the shot tie-break is guarded.
                var compare = java.lang.Long.valueOf(item1.extras!![EXTRA_EPOCH]).compareTo(java.lang.Long.valueOf(item2.extras!![EXTRA_EPOCH]))

                // Equal epochs are ordered by shot number; unparsable shots keep the tie
                try {
                    if(compare == 0) {
                        // Only NumberFormatException is caught. A missing shot value also fails here
                        // with NumberFormatException.
                        val item1Shot = java.lang.Integer.parseInt(item1.extras!![EXTRA_SHOT])
                        val item2Shot = java.lang.Integer.parseInt(item2.extras!![EXTRA_SHOT])

                        // With equal epochs, shots "3" and "5" give -1, while shots "7" and "x"
                        // leave compare at 0.
                        compare = if(item1Shot < item2Shot) {
                            -1
                        } else if(item1Shot > item2Shot) {
                            1
                        } else {
                            0
                        }
                    }

                } catch(e: NumberFormatException) {}

                return compare
            }
        }
        fun getEpochNewestFirstComparator(): Comparator<RelatedContentItem> = object : Comparator<RelatedContentItem> {
            override fun compare(item1: RelatedContentItem, item2: RelatedContentItem): Int {
                // Negating the ascending result reverses the order. Epochs 100 and 200 give -1
                // ascending, so this returns 1 and the newer item sorts first. Long.compareTo
                // returns only -1, 0 or 1, so the negation cannot overflow.
                return -java.lang.Long.valueOf(item1.extras!![EXTRA_EPOCH]).compareTo(java.lang.Long.valueOf(item2.extras!![EXTRA_EPOCH]))
            }
        }
        /**
         * Declared after the comparators that use it, which works because it is a getter read when
         * compare runs.
         */
        val EXTRA_EPOCH: String                 get() = EPOCH_KEY

        private const val MP4_KEY               = "mp4"
        val EXTRA_MP4: String                   get() = MP4_KEY

        private const val DURATION_KEY          = "duration"
        val EXTRA_DURATION: String              get() = DURATION_KEY

        private const val SHOT_KEY              = "shot"
        val EXTRA_SHOT: String                  get() = SHOT_KEY

        private const val THRU_KEY              = "thru"
        val EXTRA_THRU: String                  get() = THRU_KEY

        private const val SHOTS_OFF_LEAD_KEY    = "shotsOffLead"
        val EXTRA_SHOTS_OFF_LEAD: String        get() = SHOTS_OFF_LEAD_KEY

        private const val HOLE_KEY              = "hole"
        val EXTRA_HOLE: String                  get() = HOLE_KEY

        private const val TOTAL_KEY             = "total"
        val EXTRA_TOTAL: String                 get() = TOTAL_KEY

        private const val ROUND_KEY             = "round"
        val EXTRA_ROUND: String                 get() = ROUND_KEY

        private const val TODAY_KEY             = "today"
        val EXTRA_TODAY: String                 get() = TODAY_KEY

        private const val PLAYER_KEY            = "player"
        val EXTRA_PLAYER: String                get() = PLAYER_KEY

        /**
         * This is the subtype value set by the player-card constructor; compare
         * extras[EXTRA_SUBTYPE] against TYPE_PLAYER_CARD to detect such rows.
         */
        private const val PLAYER_CARD_TYPE      = "player_card"
        val TYPE_PLAYER_CARD: String            get() = PLAYER_CARD_TYPE

        private const val HEADING_TYPE          = "heading"
        val TYPE_HEADING: String                get() = HEADING_TYPE

        private const val MESSAGE_TYPE          = "message"
        val TYPE_MESSAGE: String                get() = MESSAGE_TYPE

        private const val AUDIO_TYPE            = "audio"
        val TYPE_AUDIO: String                  get() = AUDIO_TYPE

        private const val VIDEO_COGNITIVE_TYPE  = "video_cognitive"
        val TYPE_VIDEO_COGNITIVE: String        get() = VIDEO_COGNITIVE_TYPE

    }

    override fun describeContents(): Int {
        return 0
    }
}
