/*
 * Saves one ChatMessage through the controller's messaging DAO and suspends until the write
 * returns.
 */
package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.messaging.ChatMessage

private class ProceedChatMessageSave(
    private val controller: ChatMessagesController,
    private val message: ChatMessage
) {

    suspend fun process() {
        controller.database.messagingDao().saveChatMessage(message)
    }

}
