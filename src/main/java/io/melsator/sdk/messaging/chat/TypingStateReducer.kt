package io.melsator.sdk.messaging.chat

import io.melsator.sdk.model.messaging.TypingIndicator

/**
 * Puts into the state the participants the indicator shows typing, leaving out the current user;
 * without a chat in the state the typing users are cleared.
 */
internal class TypingStateReducer(
    private val viewModel: ManagedChatViewModel,
    private val typingIndicator: TypingIndicator
) : (ManagedChatState) -> ManagedChatState {
    override fun invoke(state: ManagedChatState): ManagedChatState =
        state.copy(
            typingUsersIndicator = state.chat?.usersTypingIndicator(
                viewModel.getCurrentParticipant()?.chatUserId,
                typingIndicator
            )
        )
}
