/*
 * Shows a list that mixes one share row, category headers and selectable contact rows, and sends
 * every click to the Listener. setItems diffs the current list against the new one with
 * AdapterDiffUtil, then sends only the changes to the RecyclerView. getItemViewType maps each Item
 * subtype to a view type. onCreateViewHolder inflates the matching holder, and onBindViewHolder
 * casts the item back to that subtype. Contact check marks come from selectionIds, which is read
 * only when a row is bound.
 */
package io.melsator.sdk.calls.invite

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.visibleIf
import io.melsator.common.recyclerview.NewCategoryViewHolder
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemNewCategoryViewBinding
import io.melsator.sdk.databinding.SlrItemWatchPartyInviteContactBinding
import io.melsator.sdk.databinding.SlrItemWatchPartyInviteShareBinding
import io.melsator.sdk.profile.loadContactAvatarWithStatus

private const val VIEW_TYPE_SHARE = 1

private const val VIEW_TYPE_CATEGORY = 2

private const val VIEW_TYPE_CONTACT = 3

class WatchPartyInviteAdapter(
    val listener: Listener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface Listener {
        fun onShareClick()
        fun onEditClick()
        fun onContactClick(id: String)
    }

    /**
     * Read only inside ContactViewHolder.bind. Assigning a new set does not notify the adapter, so
     * rows already on screen keep their old check marks until they are bound again.
     */
    var selectionIds: Set<String> = setOf()

    private var listItems = mutableListOf<Item>()

    /**
     * The callback gets the same list object that is cleared below. That works only because
     * calculateDiff runs to completion before the clear. Dispatching after the copy lets the
     * RecyclerView read the new items when it rebinds.
     */
    fun setItems(listItems: List<Item>) {
        val diffUtil = AdapterDiffUtil(this.listItems, listItems)
        val result = DiffUtil.calculateDiff(diffUtil)
        this.listItems.clear()
        this.listItems.addAll(listItems)
        result.dispatchUpdatesTo(this)
    }

    fun getItem(position: Int): Item = listItems[position]

    override fun getItemCount(): Int = listItems.size

    override fun getItemViewType(position: Int): Int {
        // The when has no else branch, so a new Item subtype will not compile until it gets a view
        // type here.
        return when (listItems[position]) {
            is Item.Share -> VIEW_TYPE_SHARE
            is Item.Category -> VIEW_TYPE_CATEGORY
            is Item.Contact -> VIEW_TYPE_CONTACT
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val li = LayoutInflater.from(parent.context)
        // Any view type not returned by getItemViewType ends in the exception below.
        return when (viewType) {
            VIEW_TYPE_SHARE -> ShareViewHolder(
                SlrItemWatchPartyInviteShareBinding.inflate(li, parent, false)
            )
            VIEW_TYPE_CATEGORY -> NewCategoryViewHolder(
                SlrItemNewCategoryViewBinding.inflate(li, parent, false)
            )
            VIEW_TYPE_CONTACT -> ContactViewHolder(
                SlrItemWatchPartyInviteContactBinding.inflate(li, parent, false)
            )
            else -> throw Exception("Unsupported View type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder's class and the item at this position both come from getItemViewType for the
        // same position, which is why these casts line up.
        when (holder) {
            is ShareViewHolder -> holder.bind(getItem(position) as Item.Share)
            is ContactViewHolder -> holder.bind(getItem(position) as Item.Contact)
            is NewCategoryViewHolder -> holder.bind((getItem(position) as Item.Category).title)
        }
    }

    inner class AdapterDiffUtil(
        private val oldItems: List<Item>,
        private val newItems: List<Item>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldItems.size

        override fun getNewListSize(): Int = newItems.size

        /**
         * Gives row identity for moves and changes: contacts match by data.id, share rows by name,
         * and categories by title. Rows of different subtypes never match. For example, a contact
         * with id "a" at old position 3 and new position 5 is treated as a move.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldItems[oldItemPosition]
            val newItem = newItems[newItemPosition]
            return when {
                oldItem is Item.Contact && newItem is Item.Contact ->
                    oldItem.data.id == newItem.data.id
                oldItem is Item.Share && newItem is Item.Share ->
                    oldItem.name == newItem.name
                oldItem is Item.Category && newItem is Item.Category ->
                    oldItem.title == newItem.title
                else -> false
            }
        }

        /**
         * Called only after areItemsTheSame is true. It uses the items' own equals, and a false
         * result makes the row rebind.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldItems[oldItemPosition]
            val newItem = newItems[newItemPosition]
            return when {
                oldItem is Item.Contact && newItem is Item.Contact -> oldItem == newItem
                oldItem is Item.Share && newItem is Item.Share -> oldItem == newItem
                oldItem is Item.Category && newItem is Item.Category -> oldItem == newItem
                else -> false
            }
        }
    }

    inner class ShareViewHolder(
        private val binding: SlrItemWatchPartyInviteShareBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Set once per holder because the share click does not depend on which item is bound.
         */
        init {
            binding.root.setOnClickListener {
                listener.onShareClick()
            }
        }

        fun bind(item: Item.Share) {
            with(binding) {
                slInviteName.text = item.name ?: item.hint
                slEditDescription.visibleIf(item.isEditable)
                slEdit.visibleIf(item.isEditable)

                // Attached on every bind, even when isEditable hides the edit view.
                slEdit.setOnClickListener {
                    listener.onEditClick()
                }
            }
        }
    }

    inner class ContactViewHolder(
        private val binding: SlrItemWatchPartyInviteContactBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Item.Contact) {
            with(binding) {
                val data = item.data
                // Reattached on every bind so the click reports the id of the contact now shown,
                // not one from an earlier bind. It flips only the checkbox and never changes
                // selectionIds, so the caller must update that set for the mark to survive a
                // rebind.
                root.setOnClickListener {
                    setItemChecked(!messagingInviteCheck.isChecked)
                    listener.onContactClick(data.id)
                }

                messagingInviteAvatar.loadContactAvatarWithStatus(
                    data.name, data.photo, data.online
                )
                messagingInviteName.text = item.data.name
                // Resets the check mark from selectionIds, because a recycled holder still carries
                // the previous contact's state.
                setItemChecked(selectionIds.contains(data.id))
                messagingInviteStatus.setText(
                    if (data.online) R.string.slr_status_online else R.string.slr_status_offline
                )
            }
        }

        /**
         * Sets both checked and selected, so views that react to either state stay in step.
         */
        private fun setItemChecked(isChecked: Boolean) {
            with(binding) {
                messagingInviteCheck.isChecked = isChecked
                messagingInviteCheck.isSelected = isChecked
            }
        }
    }
}
