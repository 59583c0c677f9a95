/*
 * DiffUtil callback for MenuItem lists. Two items count as the same entry when their overlay type
 * and position match, and they are redrawn when the item, its counter or its overlay differ.
 */
package io.melsator.sdk.main.menu

import androidx.recyclerview.widget.DiffUtil

internal class MenuDiffCallback(
    private val oldList: List<MenuItem>,
    private val newList: List<MenuItem>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size
    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldList[oldItemPosition]
        val new = newList[newItemPosition]
        // An overlay of the same type at a new position counts as a different item, so it is
        // removed and inserted rather than moved.
        return old.overlay.type == new.overlay.type && old.overlay.position == new.overlay.position
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldList[oldItemPosition]
        val new = newList[newItemPosition]
        return old == new && old.counter == new.counter && old.overlay == new.overlay
    }
}
