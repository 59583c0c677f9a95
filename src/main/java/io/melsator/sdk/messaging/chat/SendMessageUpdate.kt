/*
 * State update that clears the reply target and leaves other fields unchanged.
 */
package io.melsator.sdk.messaging.chat

internal object SendMessageUpdate : (ManagedChatState) -> ManagedChatState {
    override fun invoke(updateState: ManagedChatState): ManagedChatState = updateState.copy(
        replyToMessage = null
    )
}
