package io.melsator.sdk.odds.adapters

import androidx.recyclerview.widget.DiffUtil
import io.melsator.sdk.model.odds.Future

internal class FuturesComparator(private val oldList: List<Future>, private val newList: List<Future>) :
    DiffUtil.Callback() {

    /**
     * A future has no id, so rows are the same future when their names match; a changed value is
     * then a content change.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].name == newList[newItemPosition].name

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size
}
