/*
 * Pushes each PagingData of failed chat messages into the view model state through
 * FailedChatMessagesUpdate, in the same way the collector for regular messages does.
 */
package io.melsator.sdk.messaging.chat

import androidx.paging.PagingData

import io.melsator.sdk.model.messaging.ChatMessage

import kotlinx.coroutines.flow.FlowCollector

internal class FailedChatMessagesCollector(private val viewModel: ManagedChatViewModel) :
    FlowCollector<PagingData<ChatMessage>> {
    override suspend fun emit(data: PagingData<ChatMessage>) {
        viewModel.updateState { FailedChatMessagesUpdate(data)(this) }
    }
}
