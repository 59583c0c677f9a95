/*
 * Base for renderers that create and bind RecyclerView holders for one view type of
 * ModularViewItem models; recycleView and onDestroy do nothing unless overridden.
 */
package com.ibm.events.android.core.util.recyclerview

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * @param M Models
 * @param VH ViewHolder
 */
abstract class ModularViewRenderer<M : ModularViewItem, VH : RecyclerView.ViewHolder>(var type: Int) {
    abstract fun bindViewHolder(model: M, holder: VH)
    abstract fun createViewHolder(parent: ViewGroup?): VH

    open fun recycleView(holder: VH) {

    }

    open fun onDestroy() {
    }
}
