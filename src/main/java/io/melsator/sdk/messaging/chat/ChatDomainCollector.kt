/*
 * Logs each ChatDomain the flow emits and hands it to the view model's updateState, which applies
 * a ChatDomainUpdate to the current state.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.ChatDomain

import kotlinx.coroutines.flow.FlowCollector

internal class ChatDomainCollector(private val viewModel: ManagedChatViewModel) :
    FlowCollector<ChatDomain> {
    override suspend fun emit(chat: ChatDomain) {
        SLRLog.d("ManagedChatViewModel", "observeChat $chat")
        viewModel.updateState { ChatDomainUpdate(chat, viewModel)(this) }
    }
}
