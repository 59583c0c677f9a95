/*
 * Tells DiffUtil how two snapshots of the contact list differ, so the adapter rebinds or animates
 * only what changed. Contacts are matched by chatUserId and categories all match one another;
 * matched pairs are then compared field by field. Both lists are read only by index during
 * calculateDiff.
 */
package io.melsator.sdk.whoswatching

import androidx.recyclerview.widget.DiffUtil

import io.melsator.sdk.model.invites.AnyListItem
import io.melsator.sdk.model.invites.Category
import io.melsator.sdk.model.tinodecontact.TinodeContact

internal class TinodeContactsDiffCallback(
    private val oldList: List<AnyListItem>,
    private val newList: List<AnyListItem>
) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldList.size

    override fun getNewListSize(): Int = newList.size

    /**
     * Any Category matches any other Category. For example, old [Category "Online", A] against new
     * [Category "Offline", A] pairs the two headers, and the differing title then makes it a
     * change, not a removal plus an insertion.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        return oldItem is TinodeContact && newItem is TinodeContact && oldItem.chatUserId == newItem.chatUserId
                || oldItem is Category && newItem is Category
    }

    /**
     * Mixed pairs fall through both branches and return false.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = oldList[oldItemPosition]
        val newItem = newList[newItemPosition]
        // For contacts, only online, photoData, chatName and anyData are compared. Fields not listed here
        // do not trigger a rebind.
        return oldItem is TinodeContact && newItem is TinodeContact
                && oldItem.online == newItem.online
                && oldItem.photoData == newItem.photoData
                && oldItem.chatName == newItem.chatName
                && oldItem.anyData == newItem.anyData
                || oldItem is Category && newItem is Category && oldItem.title == newItem.title
    }
}
