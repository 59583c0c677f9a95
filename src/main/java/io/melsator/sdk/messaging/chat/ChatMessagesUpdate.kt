/*
 * State transformer that swaps in a new PagingData of chat messages and leaves every other field
 * as the copy keeps it.
 */
package io.melsator.sdk.messaging.chat

import androidx.paging.PagingData

import io.melsator.sdk.model.messaging.ChatMessage

internal class ChatMessagesUpdate(private val data: PagingData<ChatMessage>) : (ManagedChatState) -> ManagedChatState {
    override fun invoke(
        state: ManagedChatState
    ) = state.copy(chatMessages = data)
}
