/*
 * State update that sets the given message as the reply target and leaves every other field
 * unchanged.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.sdk.model.messaging.ChatMessage

internal class ReplyToMessageUpdate(private val message: ChatMessage) : (ManagedChatState) -> ManagedChatState {
    override fun invoke(updateState: ManagedChatState): ManagedChatState = updateState.copy(
        replyToMessage = message
    )
}
