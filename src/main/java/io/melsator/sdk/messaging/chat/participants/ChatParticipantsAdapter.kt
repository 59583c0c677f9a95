/*
 * Shows chat participants in a RecyclerView, each as an avatar and a name. setItems diffs the held
 * list against the new one, replaces the contents, then sends item-level change notices to the
 * adapter. Rows count as the same item when chatUserId matches, and as unchanged when the three
 * fields that bind reads are equal. A click on a row passes its bound contact to onClick.
 */
package io.melsator.sdk.messaging.chat.participants

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import io.melsator.sdk.databinding.SlrItemChatParticipantBinding
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.profile.loadContactAvatar
import io.melsator.sdk.profile.loadContactAvatarWithStatus

internal class ChatParticipantsAdapter(
    val onClick: (participant: TinodeContact) -> Unit
) : RecyclerView.Adapter<ChatParticipantsAdapter.ViewHolder>() {

    /**
     * This list belongs to the adapter; setItems copies the elements in, so later changes to the
     * caller's list do not affect it.
     */
    private val items: MutableList<TinodeContact> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = SlrItemChatParticipantBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    fun setItems(items: List<TinodeContact>) {
        // The diff must be computed before clear, because the callback reads this same list as the
        // old items. Dispatching after addAll keeps getItemCount in step with the notices.
        val diffResult = DiffUtil.calculateDiff(ParticipantDiffUtil(this.items, items))
        this.items.clear()
        this.items.addAll(items)
        diffResult.dispatchUpdatesTo(this)
    }

    inner class ViewHolder(private val binding: SlrItemChatParticipantBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(participant: TinodeContact) {
            with(binding) {
                // Online contacts load through the status variant with name, photo and flag; all
                // others load through the plain variant with the whole contact.
                if (participant.online) slIconView.loadContactAvatarWithStatus(
                    participant.chatName,
                    participant.photoData,
                    participant.online
                )
                else slIconView.loadContactAvatar(participant)
                slNameView.text = participant.chatName

                // The listener is set again on every bind, so a recycled holder reports the
                // participant it currently shows.
                root.setOnClickListener {
                    onClick(participant)
                }
            }
        }
    }

    inner class ParticipantDiffUtil(
        private val oldItems: List<TinodeContact>,
        private val newItems: List<TinodeContact>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int = oldItems.size

        override fun getNewListSize(): Int = newItems.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val old = oldItems[oldItemPosition]
            val new = newItems[newItemPosition]

            return old.chatUserId == new.chatUserId
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val old = oldItems[oldItemPosition]
            val new = newItems[newItemPosition]

            // These are exactly the fields bind uses, so a change in any other field causes no
            // rebind.
            return old.chatName == new.chatName &&
                    old.photoData == new.photoData &&
                    old.online == new.online
        }
    }
}
