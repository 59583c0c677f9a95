/*
 * Carries the tournament days offered as news filters, plus index and size values, as a
 * NEWS_FILTER row.
 */
package com.ibm.events.android.masters.ui.recyclerview

import com.ibm.events.android.core.feed.json.TournamentDay

class NewsFilterViewItem (val filterItems: List<TournamentDay>, val index: Int, val size: Int) : AppModularViewItem() {

    override val viewType: Int get() {
        return AppModularViewItem.Type.NEWS_FILTER.ordinal
    }

}
