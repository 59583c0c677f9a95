/*
 * Stores a message's seqId and date as its chat's received sequence and date in the local
 * database, from a coroutine launched in the caller's scope.
 */
package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.messaging.Topic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

private class ProceedChatMessageLauncher(
    private val controller: ChatMessagesController,
    private val chat: Topic,
    private val message: ChatMessage
) {

    /**
     * Returns without waiting for the write; join the Job if it must finish first.
     */
    fun CoroutineScope.proceed(): Job {
        return launch {
            controller.database.messagingDao()
                .updateChatMessageRecvSeqAndDate(chat.chatId, message.seqId, message.date)
        }
    }

}
