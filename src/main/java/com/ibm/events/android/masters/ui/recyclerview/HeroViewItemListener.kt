/*
 * Callback for hero taps; it receives the row view, the tapped content item and the module's
 * metrics type.
 */
package com.ibm.events.android.masters.ui.recyclerview

import android.view.View
import com.ibm.events.android.core.feed.json.GolfMastersNowContentItem

interface HeroViewItemListener : ViewItemListener {
    fun onHeroClick(view: View?, item: GolfMastersNowContentItem, moduleTypeMetric: String?)
}
