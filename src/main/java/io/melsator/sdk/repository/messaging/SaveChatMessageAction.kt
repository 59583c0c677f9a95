package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.messaging.ChatMessage

internal class SaveChatMessageAction(
    private val impl: MessagingRepoImpl,
    private val message: ChatMessage
) {
    suspend operator fun invoke() {
        impl.database.messagingDao().saveChatMessage(message)
    }
}
