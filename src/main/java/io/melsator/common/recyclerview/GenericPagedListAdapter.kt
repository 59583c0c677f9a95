/*
 * Base adapter for paged lists whose rows come from a layout picked per view type.
 * onCreateViewHolder inflates the layout id from getLayoutId and passes the view to getViewHolder,
 * and onBindViewHolder hands each position's loaded item to the holder's bind.
 */
package io.melsator.common.recyclerview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class GenericPagedListAdapter<T: Any>(diffCallback: DiffUtil.ItemCallback<T>) :
    PagingDataAdapter<T, GenericPagedListAdapter.GenericViewHolder<T>>(diffCallback) {

    protected abstract fun getViewHolder(view: View, viewType: Int): GenericViewHolder<T>
    protected abstract fun getLayoutId(viewType: Int): Int

    /**
     * attachToRoot is false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GenericViewHolder<T> {
        val view = LayoutInflater.from(parent.context).inflate(
            getLayoutId(viewType), parent, false
        )
        return getViewHolder(view, viewType)
    }

    override fun onBindViewHolder(holder: GenericViewHolder<T>, position: Int) {
        // A null item from getItem is not bound, so the holder keeps whatever it showed before.
        getItem(position)?.let { data -> holder.bind(data) }
    }

    open abstract class GenericViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(data: T)
    }
}
