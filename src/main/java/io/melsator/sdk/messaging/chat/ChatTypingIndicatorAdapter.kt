/*
 * Shows who is typing in a chat as a single RecyclerView row. The adapter keeps the contact list
 * and a show-name flag, and remembers the most recently created ViewHolder. Both setters rebind
 * that holder directly when their value changes, rather than notifying the adapter.
 */
package io.melsator.sdk.messaging.chat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemChatTypingIndicatorBinding
import io.melsator.sdk.model.tinodecontact.TinodeContact

class ChatTypingIndicatorAdapter() :
    RecyclerView.Adapter<ChatTypingIndicatorAdapter.ViewHolder>() {

    private var usersTypingIndicator: List<TinodeContact>?  = null
    /**
     * Rebinds only when the value changes. Before onCreateViewHolder runs the holder is null, so
     * the flag is just stored and used on the first bind.
     */
    var needShowName: Boolean = true
        set(value) {
            if (field != value) {
                field = value
                holder?.bind()
            }
        }
    private var holder: ViewHolder? = null

    fun setUsersTypingIndicator(usersTypingIndicator: List<TinodeContact>?) {
        // Compares with equals, so passing an equal list skips the rebind.
        if (this.usersTypingIndicator != usersTypingIndicator) {
            this.usersTypingIndicator = usersTypingIndicator
            holder?.bind()
        }
    }

    fun getUsersTypingIndicator() = usersTypingIndicator

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(
            SlrItemChatTypingIndicatorBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ).also { holder = it }
    }

    override fun getItemCount() = 1  // a single typing indicator row

    inner class ViewHolder(private val binding: SlrItemChatTypingIndicatorBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The avatar size is applied once per holder, when it is created.
            binding.slChatParticipantsView.avatarSize =
                itemView.context.resources.getDimensionPixelSize(
                    R.dimen.slr_chat_message_avatar_size
                )
        }

        fun bind() = with(binding) {
            getUsersTypingIndicator()?.let { users ->
                slChatMessageLayout.visible()
                itemView.alpha = 1f
                itemView.visible()
                slChatTypingView.drawDots()
                // An empty non-null list still shows the layout and the dots, but leaves the name
                // and participants from the previous bind in place.
                if (users.isNotEmpty()) {
                    slChatMessageAuthorName.text = when (users.size) {
                        1 -> {
                            users[0].chatName
                        }

                        2 -> {
                            "${users[0].chatName} & ${users[1].chatName}"
                        }

                        else -> {
                            // For names A, B, C, the first two are joined with commas to give "A,
                            // B", then " & C" is appended, yielding "A, B & C".
                            users.map { it.chatName }
                                .let { firstList ->
                                    firstList.take(firstList.size - 1)
                                        .joinToString(", ") + " & " + firstList[firstList.size - 1]
                                }
                        }
                    }
                    // The joined names are set even when hidden. Only their visibility follows
                    // needShowName.
                    slChatMessageAuthorName.visibleIf(needShowName)
                    slChatParticipantsView.setParticipants(users, false)
                }
            } ?: slChatMessageLayout.gone()
        }
    }
}
