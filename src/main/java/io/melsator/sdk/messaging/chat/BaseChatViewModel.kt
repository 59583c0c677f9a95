/*
 * Declares what the chat fragment asks of its view model: message and reply state, sending, read
 * receipts, typing, tooltips and the saved list state. It also works out which participants are
 * shown as typing in a chat.
 */
package io.melsator.sdk.messaging.chat

import android.os.Parcelable

import io.melsator.sdk.messaging.common.MessengerPromo
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.messaging.participantsWithoutUser
import io.melsator.sdk.model.messaging.ChatDomain
import io.melsator.sdk.model.messaging.TypingIndicator

/**
 * The fragment calls these from its listeners and lifecycle methods. recyclerViewState carries the
 * list's scroll state from onDestroyView to the next setupUI.
 */
interface BaseChatViewModel {
    /**
     * When this is true and nobody is typing, proceedTypingIndicator hides the list.
     */
    fun emptySeq(): Boolean
    /**
     * Gates saving the first visible position in onSaveInstanceState.
     */
    fun hasMessages(): Boolean

    fun getCurrentParticipant(): TinodeContact?

    fun onResume()

    fun onPause()

    /**
     * Called after the back press pops the chat. The default does nothing.
     */
    fun clear() {}

    fun triggerInteraction(type: InteractionActionType = InteractionActionType.TAP)

    fun sendTyping()

    /**
     * Receives the adapter's whole current snapshot on each insert and on pause.
     */
    fun messageRead(seq: List<ChatMessage>)

    fun sendReaction(reaction: CharSequence)

    fun sendMessage(text: String)

    fun hideTooltips(tooltip: MessengerPromo)

    fun removeMessage(message: ChatMessage)

    fun resendMessage(message: ChatMessage)

    fun sendEmoji(text: String, message: ChatMessage)

    /**
     * A null argument clears the reply target. The getter below reads it back when the view is
     * rebuilt.
     */
    fun replyToMessage(message: ChatMessage?)

    fun replyToMessage(): ChatMessage?

    var recyclerViewState: Parcelable?
}

/**
 * Returns the participants other than currentUserId who appear in the typing map. When the chat
 * has a last message, only those whose typing time is after its date count. For example, with the
 * last message at t, A typing at t-1s and B at t+1s, the result is [B]. It returns null rather
 * than an empty list when there is no indicator or nobody matches.
 */
fun ChatDomain.usersTypingIndicator(currentUserId: String?, typingIndicator: TypingIndicator?): List<TinodeContact>? {
    if (typingIndicator != null) {
        val safeLastMessageDate = lastMessage?.date
        val usersTypingList = topic.participantsWithoutUser(currentUserId).filter {
            when {
                safeLastMessageDate == null -> {
                    typingIndicator.users.containsKey(it.chatUserId)
                }
                else -> {
                    typingIndicator.users[it.chatUserId]?.after(safeLastMessageDate) == true
                }
            }
        }
        if (usersTypingList.isNotEmpty()) {
            return usersTypingList
        }
    }
    return null
}
