/*
 * Shows the chat list. Each row binds a Chat's name, avatar, last message or typing state, time,
 * unread count and mute state, and reports taps on the row and on its mute and delete buttons to
 * an optional listener. setItems diffs a snapshot of the current list against the new one,
 * matching rows by chatId and comparing them with Chat's equals, then swaps the contents and
 * dispatches the changes. With a null listener the rows are still shown, but every tap does
 * nothing.
 */
package io.melsator.sdk.messaging.chats

import android.text.format.DateFormat
import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemChatBinding
import io.melsator.sdk.profile.loadContactAvatarWithStatus
import java.util.Date

/**
 * The chat list. A tap opens the chat; swiping a row uncovers its mute and delete buttons.
 */
class ChatsAdapter(
    private val listener: OnChatListener?
) : RecyclerView.Adapter<ChatsAdapter.ViewHolder>() {

    interface OnChatListener {
        fun onMute(chat: Chat)
        fun onDelete(chat: Chat)
        fun onClick(chat: Chat)
    }

    private val items = mutableListOf<Chat>()

    /**
     * Chats are matched by id, so an updated chat is rebound in place.
     */
    fun setItems(chats: List<Chat>) {
        // The snapshot is taken before the clear so that the diff still sees the old rows.
        val result = DiffUtil.calculateDiff(ChatsDiff(items.toList(), chats))
        items.clear()
        items.addAll(chats)
        result.dispatchUpdatesTo(this)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(SlrItemChatBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(val binding: SlrItemChatBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(chat: Chat) = with(binding) {
            slChatNameTV.text = chat.chatName
            // A single contact shows its photo (or initials) with presence; a group or an empty
            // chat shows the chat icon.
            if (chat.isP2PChat && !chat.chatAvatars.isNullOrEmpty()) {
                slChatAvatarIV.loadContactAvatarWithStatus(chat.chatName, chat.chatAvatars.first(), chat.isP2POnline)
            } else {
                slChatAvatarIV.setImageResource(chat.chatResId)
            }
            // Someone typing replaces the last message.
            val isTyping = (chat.typingIndicator ?: 0) > 0
            // A null or zero typingIndicator counts as not typing. For example, 2 hides the
            // message and shows the indicator.
            slChatTypingIndicator.visibleIf(isTyping)
            slChatMessageTV.visibleIf(!isTyping)
            // A null last message is shown as empty text rather than the word null.
            slChatMessageTV.text = chat.lastMessage.orEmpty()
            // Without a time the text becomes null, and the next line hides the view.
            slChatTimeTV.text = chat.chatTime?.let { formatTime(it) }
            slChatTimeTV.visibleIf(chat.chatTime != null)
            slChatUnreadTV.text = chat.unreadMessages.toString()
            // The count is hidden at 0. For example, 3 shows "3".
            slChatUnreadTV.visibleIf(chat.unreadMessages > 0)
            slChatMutedIV.visibleIf(chat.isMute)
            // The button shows the action a tap will take: unmute for a muted chat and mute
            // otherwise.
            slChatMuteBTN.setImageResource(if (chat.isMute) R.drawable.slr_ic_chat_unmute else R.drawable.slr_ic_chat_mute)

            // Listeners are set again on every bind so that they capture the chat at this
            // position, not the one a recycled holder showed before.
            slForegroundContainer.setOnClickListener { listener?.onClick(chat) }
            slChatMuteBTN.setOnClickListener { listener?.onMute(chat) }
            slChatDeleteBTN.setOnClickListener { listener?.onDelete(chat) }
        }

        /**
         * Today's messages show their time, older ones their date.
         */
        private fun formatTime(date: Date): String {
            val context = binding.root.context
            return if (DateUtils.isToday(date.time)) {
                DateFormat.getTimeFormat(context).format(date)
            } else {
                DateFormat.getDateFormat(context).format(date)
            }
        }
    }

    private class ChatsDiff(
        private val oldItems: List<Chat>,
        private val newItems: List<Chat>
    ) : DiffUtil.Callback() {
        override fun getOldListSize(): Int = oldItems.size

        override fun getNewListSize(): Int = newItems.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldItems[oldItemPosition].chatId == newItems[newItemPosition].chatId

        /**
         * Uses Chat's equals, so whatever that compares decides whether a row is rebound.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            oldItems[oldItemPosition] == newItems[newItemPosition]
    }
}
