/*
 * A promo item with no extra fields, plus string constants for hero actions and promo types that
 * callers compare against. toString prints the main identifying fields.
 */
package com.ibm.events.android.core.feed.json

class GolfMastersNowPromoItem : GolfMastersNowContentItem() {

  /**
   * Some values repeat across the two groups: HERO_GALLERY and GALLERY are both "gallery",
   * HERO_VIDEO and VIDEO are both "video", and HERO_URL and LINK are both "link". A raw value
   * alone cannot show which group it came from.
   */
  companion object {
    const val HERO_COURSE = "course"
    const val HERO_TRACK = "track"
    const val HERO_TRACK_DETAIL = "hole"
    const val HERO_WATCH = "watch"
    const val HERO_GALLERY = "gallery"
    const val HERO_TEE_TIMES = "teetimes"
    const val HERO_LIVE = "live"
    const val HERO_LIVE_VIDEO = "liveVideo"
    const val HERO_LEADERBOARD = "leaderboard"
    const val HERO_PLAYERS = "players"
    const val HERO_PLAYER_DETAIL = "playerDetails"
    const val HERO_ARTICLE = "article"
    const val HERO_INSIGHT = "insight"
    const val HERO_TEXT = "text"
    const val HERO_PHOTO = "photo"
    const val HERO_VIDEO = "video"
    const val HERO_NEWSLETTER = "newsletter"
    const val HERO_SCHEDULE = "schedule"
    const val HERO_URL = "link"
    /**
     * The text "-1" is used as the no-action marker, not the number.
     */
    const val HERO_NO_ACTION_TAKEN = "-1"

    // Promo types
    const val SLAM_TRACKER = "slam_tracker"
    const val NEWS = "news"
    const val GALLERY = "gallery"
    const val MATCH_CENTRE = "match_centre"
    const val LIVE_BLOG = "live_blog"
    const val VIDEO = "video"
    const val LINK = "link"

    const val URL_ARTICLE = "mobile_android"
    const val URL_SHARE = "share"
  }

  /**
   * order and title have no space between them, so order 3 with title "Hero" gives
   * "order=3title=Hero cmsID=…".
   */
  override fun toString(): String {
    val sb = StringBuffer()
        .append("order=").append(order)
        .append("title=").append(title)
        .append(" cmsID=").append(cmsId)
        .append(" type=").append(type)
        .append(" subType=").append(subType)
    return sb.toString()
  }
}
