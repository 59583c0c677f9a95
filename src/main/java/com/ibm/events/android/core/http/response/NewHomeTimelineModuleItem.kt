/*
 * Defines a Room entity stored in the new_home_timeline table, with one timeline module per row.
 * Most fields are nullable strings, and the nested enums give the key strings expected in type,
 * desktopPosition, borderTop and sponsor. The metrics and content fields are objects rather than
 * column values, so they are stored through Gson JSON converters such as those in
 * NewHomeTimelineModuleItemConverters. to() builds a field-by-field copy, and toString prints a
 * short summary.
 */
package com.ibm.events.android.core.http.response

import androidx.room.Entity

import com.ibm.events.android.core.feed.json.entity.BaseEntity

/**
 * All constructor parameters have defaults, so the no-argument call in to() is valid.
 */
@Entity(tableName = "new_home_timeline")
class NewHomeTimelineModuleItem(
    var id: String? = null,
    var stacking_id: Int? = 0,
    var type: String? = null,
    var skippingModule: Boolean? = false,
    var title: String? = null,
    var shortTitle: String? = null,
    var desktopPosition: String? = null,
    var borderTop: String? = null,
    var sponsor: String? = null,
    var bullets: Boolean? = null,
    var metrics: ModuleMetrics? = null,
    var content: NewHomeTimelineContentItem? = null
): BaseEntity() {

    enum class ModuleType(val key: String) {
        HOME_HERO("HomeHero"),
        BANNER("Banner"),
        ON_COURT("OnCourt"),
        NEWSLETTER_SIGN_UP("NewsletterSignUp"),
        FAVORITES("Favorites"),
        HOME_INFO("HomeInfo"),
        SOCIAL_CHANNELS("SocialChannels"),
        SUMMARY_SCOREBOARD("SummaryScoreboard"),
        FILM_STRIP("FilmStrip"),
        KEY_POINTS("Keypoints"),
        SINGLE_FEATURE("SingleFeature"),
        STORY_GROUP("StoryGroup"),
        DOUBLE_STACK("DoubleStack"),
        ROLEX("Rolex"),
        NATIVE_CONTENT("NativeContent")
    }

    enum class DesktopPosition(val key: String) {
        CENTER(""),
        SIDE_LEFT("sideleft"),
        SIDE_RIGHT("side_right")
    }

    enum class BorderTop(val key: String) {
        RED("red"),
        LIGHT_BLUE("ltblue"),
        DARK_BLUE("dkblue"),
        YELLOW("yellow"),
        GREEN("green"),
        ORANGE("orange")
    }

    enum class Sponsor(val key: String) {
        ROLEX("rolex"),
        IHG("ihg"),
        DELOITTE("deloitte"),
        TICKETMASTER("ticketmaster"),
        CHASE("chase"),
        IBM("ibm"),
        AMERICAN_EXPRESS("americanexpress"),
        GREY_GOOSE("greygoose")
    }

    /**
     * Copies fields into a fresh instance. The content object is shared by reference, not cloned.
     * skippingModule and metrics are not assigned, so the copy keeps their defaults, false and
     * null.
     */
    fun to(): NewHomeTimelineModuleItem {
        val item = NewHomeTimelineModuleItem()
        item.id = this.id
        item.stacking_id = this.stacking_id
        item.type = this.type
        item.title = this.title
        item.shortTitle = this.shortTitle
        item.desktopPosition = this.desktopPosition
        item.borderTop = this.borderTop
        item.sponsor = this.sponsor
        item.bullets = this.bullets
        item.content = this.content

        return item
    }

    /**
     * Only id, type and title are printed, one per line, and a null field appears as the text
     * null.
     */
    override fun toString(): String {
        var str = "id = " + id + "\n"
        str += "type = " + this.type + "\n"
        str += "title = " + this.title + "\n"
        return str
    }
}
