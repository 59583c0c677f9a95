/*
 * Binds an empty-state row: it inflates the layout given at construction, then fills the title,
 * body text and an optional action button from an EmptyViewItem. Button taps go to a
 * SectionEmptyListener until onDestroy clears it.
 */
package com.ibm.events.android.masters.ui.recyclerview

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ibm.events.android.core.util.recyclerview.ModularViewRenderer

class EmptyViewRenderer(
    type: Int,
    private val layout: Int,
    private var listener: SectionEmptyListener?
) : ModularViewRenderer<EmptyViewItem, EmptyViewHolder>(type) {

    override fun createViewHolder(parent: ViewGroup?): EmptyViewHolder {
        // The view is inflated with attachToRoot false, so the RecyclerView adds it to the parent
        // itself.
        val view = LayoutInflater.from(parent?.context).inflate(layout, parent, false)
        return EmptyViewHolder(view)
    }

    override fun bindViewHolder(model: EmptyViewItem, holder: EmptyViewHolder) {
        holder.textTitle?.text = model.title

        if (holder.separator != null)
            // When the title is null or empty, the separator is hidden with INVISIBLE rather than
            // GONE, so it keeps its space in the layout.
            holder.separator!!.visibility = if (TextUtils.isEmpty(model.title)) View.INVISIBLE else View.VISIBLE

        if (TextUtils.isEmpty(model.text)) {
            holder.textText?.visibility = View.GONE
        } else {
            holder.textText?.visibility = View.VISIBLE
            holder.textText?.text = model.text
        }

        // A null or empty action hides the button. Otherwise the click listener is set again on
        // every bind, so a recycled holder reports its current model.
        if (model.action == null || model.action!!.isEmpty()) {
            holder.textButton?.visibility = View.GONE
        } else {
            holder.textButton?.visibility = View.VISIBLE
            holder.textButton?.text = model.action
            holder.textButton?.setOnClickListener {
                listener?.onActionItemClick(model)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // With the listener dropped, later button taps reach a null listener and do nothing.
        listener = null
    }

    interface SectionEmptyListener {
        fun onActionItemClick(item: EmptyViewItem?)
    }
}
