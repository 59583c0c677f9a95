/*
 * Reports one message to tinodeService as read, by topicId and seqId, and suspends until that call
 * returns.
 */
package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.messaging.ChatMessage

private class ProceedChatMessageRead (
    private val controller: ChatMessagesController,
    private val message: ChatMessage
) {

    suspend fun process() {
        controller.tinodeService.messageRead(message.topicId, message.seqId)
    }

}
