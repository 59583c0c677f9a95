/*
 * State transformer that replaces only the failedChatMessages field with the given PagingData and
 * leaves the regular message list untouched.
 */
package io.melsator.sdk.messaging.chat

import androidx.paging.PagingData

import io.melsator.sdk.model.messaging.ChatMessage

internal class FailedChatMessagesUpdate(private val data: PagingData<ChatMessage>) : (ManagedChatState) -> ManagedChatState {
    override fun invoke(
        state: ManagedChatState
    ) = state.copy(failedChatMessages = data)
}
