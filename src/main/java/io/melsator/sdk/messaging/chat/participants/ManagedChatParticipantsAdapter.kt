/*
 * Shows the participants of a managed group chat as rows of an avatar with presence and a name,
 * with no click handling. setItems diffs a snapshot of the current list against the new one,
 * replaces the backing list and then dispatches the computed changes, so single rows update
 * instead of the whole list redrawing. The diff matches rows by chatUserId and rebinds a row only
 * when its name, photo or online flag changed.
 */
package io.melsator.sdk.messaging.chat.participants

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import io.melsator.sdk.databinding.SlrItemChatParticipantBinding
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.profile.loadContactAvatarWithStatus

/**
 * Lists the participants of a managed group chat. Rows are not clickable; every participant of a
 * managed group is shown with its presence.
 */
internal class ManagedChatParticipantsAdapter : RecyclerView.Adapter<ManagedChatParticipantsAdapter.ViewHolder>() {

    /**
     * Owned by the adapter and changed only in setItems, which copies the caller's elements in
     * rather than keeping the caller's list.
     */
    private val items: MutableList<TinodeContact> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(SlrItemChatParticipantBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * The diff is taken against the current list before it is replaced.
     */
    fun setItems(items: List<TinodeContact>) {
        // toList snapshots the current items because the list is cleared next, and diffing the
        // live list would compare against the new contents. Example: old [a, b] and new [b, c]
        // give a removal of a and an insertion of c, while b is kept.
        val result = DiffUtil.calculateDiff(ParticipantsDiff(this.items.toList(), items))
        this.items.clear()
        this.items.addAll(items)
        result.dispatchUpdatesTo(this)
    }

    inner class ViewHolder(private val binding: SlrItemChatParticipantBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(participant: TinodeContact) {
            with(binding) {
                slIconView.loadContactAvatarWithStatus(participant.chatName, participant.photoData, participant.online)
                slNameView.text = participant.chatName
            }
        }
    }

    private class ParticipantsDiff(
        private val oldItems: List<TinodeContact>,
        private val newItems: List<TinodeContact>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int = oldItems.size

        override fun getNewListSize(): Int = newItems.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldItems[oldItemPosition].chatUserId == newItems[newItemPosition].chatUserId

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val old = oldItems[oldItemPosition]
            val new = newItems[newItemPosition]
            return old.chatName == new.chatName && old.photoData == new.photoData && old.online == new.online
        }
    }
}
