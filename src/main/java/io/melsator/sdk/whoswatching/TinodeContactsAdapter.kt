/*
 * Shows a mixed list of contact rows and category headers in a RecyclerView. getItemViewType maps
 * each item's class to a view type, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder casts the item according to the holder it receives. setItems diffs the current
 * list against the new one before replacing it, then dispatches the changes. Contact rows send
 * chat and watch-party taps to the Listener, and session.isWpEnabled decides whether the
 * watch-party button shows.
 */
package io.melsator.sdk.whoswatching

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import io.melsator.common.extensions.visibleIf
import io.melsator.common.recyclerview.CategoryViewHolder
import io.melsator.common.session.Session
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemCategoryViewBinding
import io.melsator.sdk.databinding.SlrItemTinodeContactViewBinding
import io.melsator.sdk.model.invites.AnyListItem
import io.melsator.sdk.model.invites.Category
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.profile.loadContactAvatarWithStatus

internal class TinodeContactsAdapter(
    val listener: Listener,
    val session: Session
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The adapter owns this list and changes it only in setItems, so the diff and the list that
     * the adapter reports stay in step.
     */
    private val listItems: MutableList<AnyListItem> = mutableListOf()

    override fun getItemCount(): Int = listItems.size

    // 0 = contact row, 1 = category header
    override fun getItemViewType(position: Int): Int {
        // Any item that is neither a TinodeContact nor a Category throws here, so setItems must
        // receive only these two types.
        return when (listItems[position]) {
            is TinodeContact -> 0
            is Category -> 1
            else -> throw Exception("Unsupported View type")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val binding = SlrItemTinodeContactViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                TinodeContactViewHolder(binding)
            }
            1 -> {
                val binding = SlrItemCategoryViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                CategoryViewHolder(binding)
            }
            else -> throw Exception("Unsupported View type")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts rely on getItemViewType and onCreateViewHolder agreeing on the item at this
        // position; any other holder type is left unbound.
        when (holder) {
            is TinodeContactViewHolder -> holder.bind(listItems[position] as TinodeContact)
            is CategoryViewHolder -> holder.bind(listItems[position] as Category)
        }
    }

    inner class TinodeContactViewHolder(private val binding: SlrItemTinodeContactViewBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: TinodeContact) {
            binding.slOnlineTV.text =
                binding.root.context.getString(if (data.online) R.string.slr_status_online else R.string.slr_status_offline)
            // Listeners are reassigned on every bind, so a recycled holder reports the contact it
            // shows now, not one it held earlier.
            binding.slContactChatBtn.setOnClickListener {
                listener.onChatClick(data)
            }

            binding.slContactCallBtn.setOnClickListener {
                listener.onWatchPartyClick(data)
            }
            // The flag is read from session only at bind time, so a change to isWpEnabled reaches
            // only rows bound after it.
            binding.slContactCallBtn.visibleIf(session.isWpEnabled)

            binding.slContactNameTV.text = data.chatName
            binding.slContactIV.loadContactAvatarWithStatus(
                data.chatName,
                data.photoData,
                data.online
            )

            // The dot shows only when anyData is exactly true and the contact is online; a null or
            // false anyData hides it.
            binding.slNewDotView.visibleIf(data.anyData == true && data.online)
        }
    }

    interface Listener {
        fun onChatClick(contact: TinodeContact)
        fun onWatchPartyClick(contact: TinodeContact)
    }

    fun setItems(listItems: List<AnyListItem>) {
        // The callback holds a reference to this.listItems, so the diff must be calculated before
        // the list is cleared; otherwise both sides would be the new items and nothing would
        // animate.
        val diffCallback = TinodeContactsDiffCallback(this.listItems, listItems)
        val diffResult = DiffUtil.calculateDiff(diffCallback)

        this.listItems.clear()
        this.listItems.addAll(listItems)
        // Updates are dispatched after the swap, so rows rebound during dispatch read the new
        // contents.
        diffResult.dispatchUpdatesTo(this)
    }
}
