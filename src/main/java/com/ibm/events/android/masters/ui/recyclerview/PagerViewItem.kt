/*
 * Model for a pager row with an optional title and optional list of page items.
 */
package com.ibm.events.android.masters.ui.recyclerview

class PagerViewItem(
    val type: AppModularViewItem.Type,
    val title: String? = null,
    val items: List<AppModularViewItem>? = null
) : AppModularViewItem() {

    /**
     * Two items built with the same type report the same view type.
     */
    override val viewType: Int get() {
        return type.ordinal
    }

}
