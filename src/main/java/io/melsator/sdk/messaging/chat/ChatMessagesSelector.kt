/*
 * Reads the paged chat messages out of the state, giving null when the state holds none.
 */
package io.melsator.sdk.messaging.chat

import androidx.paging.PagingData

import io.melsator.sdk.model.messaging.ChatMessage

internal object ChatMessagesSelector : (ManagedChatState) -> PagingData<ChatMessage>? {
    override fun invoke(
        state: ManagedChatState
    ) = state.chatMessages
}
