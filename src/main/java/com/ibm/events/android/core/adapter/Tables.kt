/*
 * Holds a fixed set of lowercase string keys as compile-time constants, grouped by content area,
 * so other code can share one name for each key instead of repeating the literal. Each value in
 * the set is distinct, so no two names resolve to the same string, and a new entry should keep
 * that true.
 */
package com.ibm.events.android.core.adapter

/**
 * Because these are const val members of an object, Kotlin inlines each value where it is used; a
 * changed string reaches other modules only once they are recompiled.
 */
object Tables {
    const val STUBS = "stubs"
    const val FEEDS = "feeds"

    // media
    const val VIDEO = "video"
    const val GALLERY = "gallery"
    const val GALLERY_CONTENT = "gallery_content"
    const val LIVE_VIDEO = "live_video"
    const val LIVE_4K_VIDEO = "live_4k_video"

    // scorestrip (schedule, scores, updates, wait times)
    const val SCHEDULES = "schedules"
    const val SCHEDULE_CURRENT_DAY = "schedule_current_day"
    const val SCORES = "scores"
    const val SCORES_SHOWCOURT = "scores_showcourt"
    const val UPDATES = "updates"
    const val UPDATE_ITEMS = "update_items"
    const val WAIT_TIMES = "wait_times"

    // news
    const val NEWS = "news"

    // news, social, draws, players, etc.
    const val SOCIAL = "social"
    const val DRAWS_DETAILS = "draws_details" // player details
    const val DRAWS_MATCHES = "draws_matches" // match details
    const val DRAWS_FEED = "draws_feed" // draw detail feed
    const val PLAYERS = "players"
    const val COMPLETED_MATCHES = "completed_matches"

    // tournament, session, venue days and settings
    const val SPOTLIGHT_DAYS = "spotlight"
    const val TOURNAMENT_DAYS = "tournament_days"
    const val SETTINGS = "settings"

    // visit and onsite
    const val VIDEO_VAULT_FEATURED = "video_vault_featured"
    const val VIDEO_VAULT_PLAYLISTS = "video_vault_playlists"
    const val NEW_HOME_TIMELINE = "new_home_timeline"
    const val PLAN_VISIT_PAGES = "plan_visit_pages"
    const val VISIT = "visit"
    const val ONSITE_MENU_ITEMS = "onsite_menu_items"
    const val ONSITE_CONTENT_ITEMS = "onsite_content_items"
    const val ONSITE_CONTENT_SECTIONS = "onsite_content_sections"

    // golf
    const val GOLF_HOME = "golf_home"
    const val GOLF_PAIRINGS = "golf_pairings"
    const val GOLF_PAIRINGS_PLAYERS = "golf_pairings_players"
    const val GOLF_COURSE = "golf_course"
    const val GOLF_PLAYERS = "golf_players"
    const val GOLF_SCORES = "golf_scores"
    const val GOLF_SCORES_ROUND = "golf_scores_round"
    const val GOLF_SCORES_PAR3_DATA = "golf_scores_par3_data"
    const val GOLF_SCORES_PAR3_PLAYOFF = "golf_scores_par3_playoff"
    const val GOLF_MASTERS_NOW_CONTENT = "golf_masters_now_content"
    const val GOLF_NEWS_CONTENT = "golf_news_content"
    const val GOLF_MASTERS_NOW_PROMOS = "golf_masters_now_promos"
    const val GOLF_HOLE_PAR_YARD = "golf_hole_par_yard"
    const val GOLF_SCORES_PAR3 = "golf_scores_par3"
    /**
     * The value ends in "distance_pin" rather than "par3_pin_closest", so name and value cannot be
     * derived from each other.
     */
    const val GOLF_SCORES_PAR3_PIN_CLOSEST = "golf_scores_distance_pin"
    const val GOLF_SCORES_PLAYOFF = "golf_scores_playoff"
    /**
     * Although it sits among the golf keys, this value has no "golf_" prefix.
     */
    const val VIDEO_CONTENT = "video_content"

    const val EVENT_GUIDE = "event_guide"
    const val MAP_ITEMS = "map_items"
    const val REEL_PLAYERS = "reel_players"
    const val REEL_HIGHLIGHTS = "reel_highlights"
    const val WEATHER = "weather"

    // module
    const val HOME_TIMELINE = "home_timeline"
    /**
     * HOME_TIMELINE and NEW_HOME_TIMELINE are separate keys with different values, so swapping one
     * name for the other changes which key is used.
     */
    const val TIMELINE = "timeline"
    const val TOP_STORIES = "top_stories"
    const val COUNTRIES = "countries"
    const val GOLF_MYSTREAM = "golf_mystream"
    const val SOCIAL_INSTAGRAM = "social_instagram"
    const val SOCIAL_TWITTER = "social_twitter"
    const val TRACK_FEATURED_PLAYERS = "track_featured_players"
}
