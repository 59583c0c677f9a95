/*
 * A RecyclerView adapter that repeats one layout resource currentItemCount times and lets callers
 * bind or read that layout without a data list.
 */
package io.melsator.common.views

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import io.melsator.common.extensions.inflate
import io.melsator.common.extensions.invisible

/**
 * initiallyInvisible hides every created item view.
 */
internal class LayoutAdapter(private val layoutRes: Int, private val initiallyInvisible: Boolean = false)
    : RecyclerView.Adapter<LayoutAdapter.LayoutViewHolder>() {

    var holder: LayoutViewHolder? = null
    var onBind: ((View) -> Unit)? = null

    /**
     * Setting the same count does nothing; a new count triggers a full rebind.
     */
    var currentItemCount = 1
        set(value) {
            if (value == field) {
                return
            }
            field = value
            notifyDataSetChanged()
        }

    /**
     * Works on the most recently created holder's view and returns null before any holder exists.
     */
    fun <T : ViewBinding> binding(viewBindingFactory: (View) -> T): T? = holder?.itemView?.let { view ->
        viewBindingFactory(view)
    }

    override fun onBindViewHolder(holder: LayoutViewHolder, position: Int) {
        // Every position gets the same callback with only the item view, so items cannot be told
        // apart here.
        onBind?.invoke(holder.itemView)
    }

    override fun getItemCount() = currentItemCount

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LayoutViewHolder {
        val holder = LayoutViewHolder(parent.inflate(layoutRes))
        // Overwritten on each creation, so with several items only the last holder is kept.
        this.holder = holder
        if (initiallyInvisible) {
            holder.itemView.invisible()
        }
        return holder
    }

    inner class LayoutViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
