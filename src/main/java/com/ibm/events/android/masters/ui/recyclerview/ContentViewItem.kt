/*
 * Wraps one feed content item and its metric string as a CONTENT-type entry.
 */
package com.ibm.events.android.masters.ui.recyclerview

import com.ibm.events.android.core.feed.json.GolfMastersNowContentItem

class ContentViewItem(
    val contentItem: GolfMastersNowContentItem,
    val moduleTypeMetric: String?
) : AppModularViewItem() {

    override val viewType: Int = Type.CONTENT.ordinal

}
