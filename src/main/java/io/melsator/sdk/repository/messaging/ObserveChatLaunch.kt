/*
 * Launches a coroutine that backfills a chat's history. It reads the chat's last stored messages.
 * When the first and last seqIds are not consecutive, it fetches up to CHAT_MESSAGE_PER_PAGE
 * messages with notifications muted, from a computed lower bound to the last remote seqId, and
 * waits only for the fetch's first emission.
 */
package io.melsator.sdk.repository.messaging

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.Topic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal fun CoroutineScope.observeChatLaunch(
    repo: MessagingRepoImpl,
    chatId: String,
    topic: Topic
) = launch {
    val lastMessages = repo.database.messagingDao().getLastMessages(chatId)
    SLRLog.i("MessagingRepoImpl", "observeChat lastMessages $lastMessages")
    SLRLog.i("MessagingRepoImpl", "observeChat topic recvSeq ${topic.recvSeq}")

    // For example, seqIds 50 then 49 skip the fetch, while 50 then 45 trigger it. A single message
    // always triggers it, since seqId - 1 never equals seqId.
    val belowGap = lastMessages.isNotEmpty() && lastMessages.first().seqId - 1 != lastMessages.last().seqId
    if (belowGap) {
        val lastRemoteSeqId = repo.database.messagingDao().getLastRemoteSeqId(topic.chatId) ?: 0

        val from = if (lastMessages.size == 1) {
            // max(0, seqId - 40): seqId 25 gives 0, seqId 100 gives 60.
            0.coerceAtLeast(lastMessages.last().seqId - CHAT_MESSAGE_PER_PAGE)
        } else {
            lastMessages.last().seqId
        }
        val to = lastRemoteSeqId
        val limit = CHAT_MESSAGE_PER_PAGE

        repo.messagesFetcher
            .fetchChatMessages(chatId = chatId, muteNotification = true, sinceId = from, beforeId = to, limit = limit)
            .first()
    }
}
