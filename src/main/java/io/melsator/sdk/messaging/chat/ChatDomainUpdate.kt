/*
 * Turns one ChatDomain into a state transformer that replaces the chat and the fields derived from
 * it in a single copy.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.sdk.model.messaging.ChatDomain

internal class ChatDomainUpdate(private val chat: ChatDomain, private val viewModel: ManagedChatViewModel) :
    (ManagedChatState) -> ManagedChatState {
    override fun invoke(
        state: ManagedChatState
    ) = state.copy(
        chat = chat,
        hasMessages = chat.hasMessages,
        typingUsersIndicator = chat.usersTypingIndicator(viewModel.session.tinodeUserId, viewModel.lastTypingIndicator)
    )
}
