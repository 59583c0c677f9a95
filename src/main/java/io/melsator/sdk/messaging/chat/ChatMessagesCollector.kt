/*
 * Passes each PagingData snapshot of chat messages to the view model, which stores it in state
 * through a ChatMessagesUpdate.
 */
package io.melsator.sdk.messaging.chat

import androidx.paging.PagingData

import io.melsator.sdk.model.messaging.ChatMessage

import kotlinx.coroutines.flow.FlowCollector

internal class ChatMessagesCollector(private val viewModel: ManagedChatViewModel) :
    FlowCollector<PagingData<ChatMessage>> {
    override suspend fun emit(data: PagingData<ChatMessage>) {
        viewModel.updateState { ChatMessagesUpdate(data)(this) }
    }
}
