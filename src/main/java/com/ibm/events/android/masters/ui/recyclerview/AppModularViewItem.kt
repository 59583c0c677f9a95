/*
 * Base for the app's list entries, holding an optional order and a Type enum whose ordinals serve
 * as view type ids shared by items and renderers.
 */
package com.ibm.events.android.masters.ui.recyclerview

import com.ibm.events.android.core.util.recyclerview.ModularViewItem

abstract class AppModularViewItem : ModularViewItem {

    /**
     * Items and renderers use ordinal as the view type, so reordering constants changes those ids;
     * key is a separate string.
     */
    enum class Type(val key: String) {
        HERO("home_hero"),
        HERO_GROUP("home_hero_group"),
        CONTENT("content"),
        LATEST_NEWS_PAGER("latest_news_carousel"),
        NEWS_LATEST("latest_news"),
        NEWS_FILTER("news_filter"),
        EMPTY("empty"),
        SIGNUP("signup"),
        LIVE_PAGER("live_video_carousel"),
        LIVE_ITEM("live_item"),
        LIVE_RADIO("live_radio"),
        PROMO("promo"),
        PROMO_FANTASY_RESULTS("fantasy_results"),
        EVERY_SHOT("eseh")
    }

    var order: Int? = null
}
