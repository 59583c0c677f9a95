/*
 * Gathers a chat's data, its paged messages, loading and connection flags and its header, promo
 * and reply pieces into one immutable value. Every property has a default, so ChatState() gives a
 * blank starting state, and changes are made with copy() because all properties are val.
 */
package io.melsator.sdk.messaging.chat

import androidx.paging.PagingData
import io.melsator.sdk.messaging.common.ChatHeader
import io.melsator.sdk.messaging.common.MessengerPromo
import io.melsator.sdk.model.messaging.ChatDomain
import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.tinodecontact.TinodeContact

data class ChatState(
    val chatId: String = "",
    val chat: ChatDomain? = null,
    val topic: Topic? = null,
    val isLoading: Boolean = false,
    val showWpButton: Boolean = false,
    val chatMessages: PagingData<ChatMessage>? = null,
    val failedChatMessages: PagingData<ChatMessage>? = null,
    val networkConnection: Boolean = true,
    val emptyState: EmptyState? = null,
    val typingUsersIndicator: List<TinodeContact>? = null,
    val replyToMessage: ChatMessage? = null,
    val subTitleText: SubTitleText? = null,
    val totalNewMessagesCount: Int = 0,
    val promo: MessengerPromo? = null,
    val chatHeader: ChatHeader? = null
)
