/*
 * Reports one message to tinodeService as received, by topicId and seqId, and then logs it.
 */
package io.melsator.sdk.repository.messaging

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.ChatMessage

private class ProceedChatMessageReceived (
    private val controller: ChatMessagesController,
    private val message: ChatMessage
) {

    suspend fun process() {
        controller.tinodeService.messageReceived(message.topicId, message.seqId)
        // The log only runs after messageReceived returns without throwing.
        SLRLog.i("ChatMessagesController", "message received $message")
    }

}
