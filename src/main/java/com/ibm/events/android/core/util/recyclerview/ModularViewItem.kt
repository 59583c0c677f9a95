/*
 * Models shown in a modular RecyclerView, each reporting its own view type.
 */
package com.ibm.events.android.core.util.recyclerview

interface ModularViewItem {
    val viewType: Int
}
