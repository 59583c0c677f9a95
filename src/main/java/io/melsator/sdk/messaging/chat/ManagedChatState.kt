/*
 * Holds one immutable snapshot of the managed chat screen's state. Every field except
 * networkConnection defaults to null, and networkConnection defaults to true, so a new
 * ManagedChatState() starts out connected with nothing loaded.
 */
package io.melsator.sdk.messaging.chat

import androidx.paging.PagingData

import io.melsator.sdk.messaging.common.MessengerPromo
import io.melsator.sdk.model.messaging.ChatDomain
import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.tinodecontact.TinodeContact

/**
 * Because it is a data class, changes go through copy(), which keeps every other field as it was.
 */
data class ManagedChatState(
    val chat: ChatDomain? = null,
    val title: String? = null,
    val hasMessages: Boolean? = null,
    val participantsCount: Int? = null,
    val chatMessages: PagingData<ChatMessage>? = null,
    val failedChatMessages: PagingData<ChatMessage>? = null,
    val networkConnection: Boolean = true,
    val typingUsersIndicator: List<TinodeContact>? = null,
    val replyToMessage: ChatMessage? = null,
    val promo: MessengerPromo? = null,
)
