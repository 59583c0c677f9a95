/*
 * Applies a new typing indicator to the state by recomputing the chat's typing users for the
 * session's user.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.sdk.model.messaging.TypingIndicator

internal class IndicatorUpdate(
    private val viewModel: ManagedChatViewModel,
    private val indicator: TypingIndicator
) : (ManagedChatState) -> ManagedChatState {
    override fun invoke(
        state: ManagedChatState
    ) = state.copy(
        typingUsersIndicator = state.chat?.usersTypingIndicator(viewModel.session.tinodeUserId, indicator)
    )
}
