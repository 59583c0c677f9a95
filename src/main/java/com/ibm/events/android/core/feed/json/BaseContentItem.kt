/*
 * Parcelable, Gson-mapped base model for content feed items, adding order, date, title, share and
 * image fields to RelatedContentItem. Parcelize generates the Parcel code from the
 * primary-constructor properties listed here. Gson reads dateId from the JSON key date_id, and the
 * @JvmField properties appear to Java as public fields without getters or setters. The companion
 * holds string codes for item types and app sections, and toString gives a short debug summary
 * that mixes these fields with inherited ones.
 */
package com.ibm.events.android.core.feed.json

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Base item of the content feed.
 */
@Parcelize
open class BaseContentItem(

    // base content items
    var order: String? = null,
    var created: String? = null,

    @SerializedName("date_id")
    var dateId: String? = null,

    @JvmField
    var shortTitle: String? = null,

    @JvmField
    var description: String? = null,

    @JvmField
    var shareUrl: String? = null,

    @JvmField
    var sortDate: String? = null,

    var lastUpdated: String? = null,

    @JvmField
    var displayDate: String? = null,

    @JvmField
    var images: List<ImageItemPhoto>? = null
) : RelatedContentItem(), Parcelable {

    /**
     * All codes are compile-time string constants, so Java callers read them as static fields and
     * they compare by string equality against feed values.
     */
    companion object {

        const val TYPE_VIDEO = "video"
        const val TYPE_PHOTO = "photo"
        /**
         * Holds the same string as TYPE_VIDEO, so a comparison against either constant matches the
         * same value.
         */
        const val SUB_TYPE_VIDEO = "video"
        const val TYPE_TEXT = "text"
        const val TYPE_NEWS = "article"
        const val TYPE_LINK = "link"
        const val TYPE_TWEET = "tweet"
        const val TYPE_TRACK = "track"
        const val TYPE_RADIO = "radio"
        const val TYPE_GALLERY = "gallery"
        const val TYPE_INSTAGRAM = "instagram"
        const val TYPE_FANTASY = "fantasy"
        const val TYPE_FANTASY_RESULTS = "fantasy_results"
        const val TYPE_LIVEUPDATE = "live"
        const val TYPE_RELATED_NEWS = "news"
        const val TYPE_NEWSLETTER = "newsletter"
        const val TYPE_INSIGHT = "insight"
        const val TYPE_NAV_SECTION = "navSection"

        /**
         * Section identifiers are strings rather than numbers, and the sequence has gaps, such as
         * no 15 or 19.
         */
        const val APP_SECTION_WATCH = "4"
        const val APP_SECTION_LIVE_VIDEO = "5"
        const val APP_SECTION_BALL_TRACKING_DETAIL = "6"
        const val APP_SECTION_COURSE_FEAT = "7"
        const val APP_SECTION_LEADER_BOARD = "8"
        const val APP_SECTION_TEE_TIMES = "9"
        const val APP_SECTION_PLAYER_DETAIL = "10"
        const val APP_SECTION_PLAYERS_SECTION = "11"
        const val APP_SECTION_TOURNAMENT_SCHEDULE = "12"
        const val APP_SECTION_BALL_TRACKING_FEATURE = "13"
        const val APP_SECTION_EXTERNAL_LINK = "14"
        const val APP_SECTION_VAULT = "1234"
        const val APP_SECTION_SETTINGS = "16"
        const val APP_SECTION_INSIGHTS_IMAGE = "17"
        const val APP_SECTION_INSIGHTS_VIDEO = "18"
        const val APP_SECTION_FANTASY = "20"
        const val APP_SECTION_NEWSLETTER = "21"

    }

    /**
     * Builds a one-line summary in which cmsId, contentId and title are not declared in this
     * class, and null values append as the text null. For example, order "3" with everything else
     * unset gives "order:3 cmsId:null contentId:null created:null date_id:null title:null".
     */
    override fun toString(): String {
        return StringBuffer().append("order:").append(order)
            .append(" cmsId:").append(cmsId)
            .append(" contentId:").append(contentId)
            .append(" created:").append(created)
            .append(" date_id:").append(dateId)
            .append(" title:").append(title)
            .toString()
    }

}
