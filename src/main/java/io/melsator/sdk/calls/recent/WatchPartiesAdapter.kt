/*
 * Shows a list of watch parties that mixes active entries, recent entries and category headers,
 * with each Item subtype mapped to its own view type and view holder. setData diffs the current
 * list against the new one with AdapterDiffUtil, then swaps the contents, then dispatches the
 * changes. Each active row holds a horizontal list of participant avatars fed by
 * WatchPartyParticipantsAdapter. All these lists share one recycled view pool and draw their
 * avatars overlapped through OverlapItemDecoration. Clicks on rows and on join buttons go to the
 * Listener with the item's chatId.
 */
package io.melsator.sdk.calls.recent

import android.annotation.SuppressLint
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.dispose
import io.melsator.common.extensions.getDp
import io.melsator.common.recyclerview.NewCategoryViewHolder
import io.melsator.common.utils.DateUtil
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemNewCategoryViewBinding
import io.melsator.sdk.databinding.SlrItemWatchPartyActiveBinding
import io.melsator.sdk.databinding.SlrItemWatchPartyRecentBinding
import io.melsator.sdk.profile.loadContactAvatarWithStatus

/**
 * Most participant avatars shown in one active row; the remaining participants are folded into a
 * single counter bubble.
 */
private const val MAX_AVATARS_COUNT = 6

private const val VIEW_TYPE_ACTIVE_WP = 1
private const val VIEW_TYPE_RECENT_WP = 2
private const val VIEW_TYPE_CATEGORY = 3

internal class WatchPartiesAdapter(
    private val listener: Listener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface Listener {
        fun onWatchPartyClick(chatId: String)
        fun onWatchPartyJoinClick(chatId: String)
    }

    private val listItems = arrayListOf<Item>()
    /**
     * Shared by the avatar list of every active row, so avatar views can be reused across rows
     * instead of being inflated per row.
     */
    private val avatarsRecyclerPool = RecyclerView.RecycledViewPool()

    /**
     * The diff is computed while listItems still holds the old contents, so it must run before the
     * clear. Updates are dispatched only after the new items are in place, because the adapter
     * reads listItems when it is notified.
     */
    fun setData(watchParties: List<Item>) {
        val callback = AdapterDiffUtil(listItems, watchParties)
        val result = DiffUtil.calculateDiff(callback)
        listItems.clear()
        listItems.addAll(watchParties)
        result.dispatchUpdatesTo(this)
    }

    fun getItem(position: Int) = listItems[position]

    override fun getItemCount() = listItems.size

    /**
     * The when covers every Item subtype, so a new subtype fails to compile until it is given a
     * view type.
     */
    override fun getItemViewType(position: Int): Int =
        when (listItems[position]) {
            is Item.Active -> VIEW_TYPE_ACTIVE_WP
            is Item.Recent -> VIEW_TYPE_RECENT_WP
            is Item.Category -> VIEW_TYPE_CATEGORY
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VIEW_TYPE_ACTIVE_WP -> {
                val binding = SlrItemWatchPartyActiveBinding.inflate(inflater, parent, false)
                ActiveWatchPartyViewHolder(binding)
            }

            VIEW_TYPE_RECENT_WP -> {
                val binding = SlrItemWatchPartyRecentBinding.inflate(inflater, parent, false)
                RecentWatchPartyViewHolder(binding)
            }

            VIEW_TYPE_CATEGORY -> {
                val binding = SlrItemNewCategoryViewBinding.inflate(inflater, parent, false)
                // Category titles are shown in upper case in this list.
                binding.slTitleTV.isAllCaps = true
                NewCategoryViewHolder(binding)
            }

            else -> throw Exception("Unsupported View type")
        }
    }

    /**
     * The casts rely on getItemViewType and onCreateViewHolder pairing each holder class with its
     * Item subtype; a mismatch would throw ClassCastException.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (viewHolder) {
            is ActiveWatchPartyViewHolder -> viewHolder.bind(getItem(position) as Item.Active)
            is RecentWatchPartyViewHolder -> viewHolder.bind(getItem(position) as Item.Recent)
            is NewCategoryViewHolder -> viewHolder.bind((getItem(position) as Item.Category).title)
        }
    }

    inner class AdapterDiffUtil(
        private val oldItems: List<Item>,
        private val newItems: List<Item>
    ) : DiffUtil.Callback() {
        override fun getOldListSize() = oldItems.size

        override fun getNewListSize() = newItems.size

        /**
         * Active and recent items match by chatId and categories match by title. Items of
         * different subtypes never match, so a party that moves from active to recent is treated
         * as a removal plus an insertion.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldItems[oldItemPosition]
            val newItem = newItems[newItemPosition]
            return (oldItem is Item.Active && newItem is Item.Active && oldItem.chatId == newItem.chatId) ||
                    (oldItem is Item.Recent && newItem is Item.Recent && oldItem.chatId == newItem.chatId) ||
                    (oldItem is Item.Category && newItem is Item.Category && oldItem.title == newItem.title)
        }

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldItems[oldItemPosition]
            val newItem = newItems[newItemPosition]
            // Contents are compared with the items' own equals, so a change in any compared field
            // causes a rebind.
            return (oldItem is Item.Active && newItem is Item.Active && oldItem == newItem) ||
                    (oldItem is Item.Recent && newItem is Item.Recent && oldItem == newItem) ||
                    (oldItem is Item.Category && newItem is Item.Category && oldItem == newItem)
        }
    }

    inner class ActiveWatchPartyViewHolder(
        private val binding: SlrItemWatchPartyActiveBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Each active holder owns its avatar adapter, and bind replaces that adapter's items every
         * time.
         */
        private val participantsAdapter = WatchPartyParticipantsAdapter(binding.root.context)

        init {
            with(binding) {
                slRV.layoutManager = LinearLayoutManager(root.context, LinearLayoutManager.HORIZONTAL, false)
                slRV.adapter = participantsAdapter
                slRV.isLocked = true
                slRV.setRecycledViewPool(avatarsRecyclerPool)
                // Added in init so each holder gets the decoration once; adding it in bind would
                // stack another offset on every rebind.
                slRV.addItemDecoration(OverlapItemDecoration())
            }
        }


        fun bind(item: Item.Active) {
            binding.root.setOnClickListener {
                listener.onWatchPartyClick(item.chatId)
            }

            val participants = item.participants

            val avatarsItems = arrayListOf<AvatarItem>()
            // For example, 9 participants give 3, so the first 6 are shown plus a "+3" bubble.
            // With 6 or fewer participants the value is zero or negative, and every participant is
            // shown.
            val collapsedItemsCount = participants.size - MAX_AVATARS_COUNT

            if (collapsedItemsCount > 0) {
                val participantItems = participants.take(MAX_AVATARS_COUNT).map {
                    AvatarItem.Participant(it)
                }
                avatarsItems.addAll(participantItems)
                avatarsItems.add(AvatarItem.Collapsed(collapsedItemsCount))
            } else {
                val items = participants.map {
                    AvatarItem.Participant(it)
                }
                avatarsItems.addAll(items)
            }


            participantsAdapter.setItems(avatarsItems)

            with(binding.slWatchPartyJoinBtn) {
                // A full party shows a dimmed, disabled button. The click listener is still set,
                // but a disabled view does not deliver clicks.
                setText(if (item.isFull) R.string.slr_full else R.string.slr_join)
                alpha = if (item.isFull) 0.5f else 1f
                isEnabled = !item.isFull
                setOnClickListener {
                    listener.onWatchPartyJoinClick(item.chatId)
                }
            }

            // With no owner, dispose is called on the image view with a block that clears its
            // drawable, so a reused row does not keep the previous party's avatar.
            if (item.owner == null) binding.slWatchPartyIV.dispose { setImageDrawable(null) }
            item.owner?.let { owner ->
                binding.slWatchPartyIV.loadContactAvatarWithStatus(
                    owner.name,
                    owner.photo,
                    owner.online,
                    indicatorStrokeColor = R.color.slr_white
                )
            }

            binding.slWatchPartyNameTV.text = item.name
            binding.slWatchPartyGameTV.text = item.streamTitle
        }
    }

    inner class RecentWatchPartyViewHolder(
        private val binding: SlrItemWatchPartyRecentBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Item.Recent) {
            binding.root.setOnClickListener {
                listener.onWatchPartyClick(item.chatId)
            }
            binding.slWatchPartyNameTV.text = item.name
            // The date is shown relative to the current time.
            binding.slWatchPartyDateTV.text = DateUtil.toRelativeTimeString(item.date)
            binding.slWatchPartyStreamNameTV.text = item.watchPartyStreamName
        }
    }

    inner class OverlapItemDecoration : RecyclerView.ItemDecoration() {

        /**
         * A negative left offset of 10 dp, in pixels, pulls each avatar left over the previous
         * one.
         */
        private val overlapPx = 10f.getDp() * -1

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            // The first avatar gets no offset, so the row starts at the left edge.
            if (position == 0) {
                return
            }

            outRect.set(overlapPx, 0, 0, 0)
        }
    }
}
