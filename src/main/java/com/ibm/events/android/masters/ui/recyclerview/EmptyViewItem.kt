/*
 * EMPTY-type entry with a title and optional text and action strings.
 */
package com.ibm.events.android.masters.ui.recyclerview

class EmptyViewItem(
    val title: String?,
    val text: String? = null,
    val action: String? = null
) : AppModularViewItem() {

    override val viewType: Int = Type.EMPTY.ordinal

}
