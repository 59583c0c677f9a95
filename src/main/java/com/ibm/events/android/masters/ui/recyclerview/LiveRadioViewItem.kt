/*
 * Wraps a live feed item and its metric type as a row of the LIVE_RADIO view type.
 */
package com.ibm.events.android.masters.ui.recyclerview

import com.ibm.events.android.core.feed.json.LiveVideoItem

class LiveRadioViewItem(val liveItem: LiveVideoItem, val moduleTypeMetric: String?) : AppModularViewItem() {

    override val viewType: Int get() {
        return AppModularViewItem.Type.LIVE_RADIO.ordinal
    }

}
