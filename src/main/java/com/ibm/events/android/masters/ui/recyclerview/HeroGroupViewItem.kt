/*
 * Model for the hero group row: a home module whose content items are matched by moduleItemType
 * against these keys, plus a nullable geoblock flag.
 */
package com.ibm.events.android.masters.ui.recyclerview

import com.ibm.events.android.core.http.response.GolfHomeModuleItem

class HeroGroupViewItem(
    val module: GolfHomeModuleItem,
    val isUserGeoblocked: Boolean?
) : AppModularViewItem() {
    override val viewType get() = Type.HERO_GROUP.ordinal

    companion object {
        /**
         * The normal and geoblocked keys each come as a main, sub1 and sub2 set; the renderer
         * picks one set from isUserGeoblocked.
         */
        const val HOME_HERO_MAIN = "home_hero_main"
        const val HOME_HERO_SUB1 = "home_hero_sub1"
        const val HOME_HERO_SUB2 = "home_hero_sub2"

        const val HOME_HERO_GEOBLOCK_MAIN = "home_hero_geoblock_main"
        const val HOME_HERO_GEOBLOCK_SUB1 = "home_hero_geoblock_sub1"
        const val HOME_HERO_GEOBLOCK_SUB2 = "home_hero_geoblock_sub2"
    }
}
