package io.melsator.sdk.repository.messaging

import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.messaging.TypingIndicator
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

class MessagingRepoImpl(
    private val database: AppDatabase,
    private val tinode: TinodeService
) : MessagingRepo {

    private val dispatcherProvider = CoroutineDispatcherProvider()
    private val scope = CoroutineScope(dispatcherProvider.io + SupervisorJob())

    // topic id -> (user id -> time of the last typing event)
    private val typingIndicatorsCache = ConcurrentHashMap<String, ConcurrentHashMap<String, Date>>()

    override fun getTypingIndicator(topicId: String): TypingIndicator? {
        // Null means no typing events are cached for this topic.
        return typingIndicatorsCache[topicId]?.let { data ->
            TypingIndicator(topicId = topicId, users = data)
        }
    }

    override suspend fun deleteChat(topicId: String): Result<Boolean> {
        return withContext(dispatcherProvider.io) {
            runCatching {
                val chatDao = database.messagingDao()
                // An unknown topic returns false without contacting the server.
                val dbTopic = chatDao.getTopic(topicId) ?: return@runCatching false
                // The local topic is removed before the server call, so if the server call throws,
                // the topic is already gone locally while the Result still reports failure.
                chatDao.deleteTopic(topicId)
                // owners delete the topic on the server, other members only leave it
                if (dbTopic.isOwner) tinode.deleteTopic(topicId)
                else tinode.unsubscribeFromTopic(topicId = topicId, hard = true)
            }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
        }
    }

    override suspend fun sendTyping(topicId: String): Result<Boolean> {
        return withContext(dispatcherProvider.io) {
            // Success is always true; only an exception from messageKp turns the Result into a
            // failure.
            runCatching { tinode.messageKp(topicId).let { true } }
                .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
        }
    }

    override suspend fun getChatMessageByRemoteSeqId(topicId: String, remoteSeqId: Int): ChatMessage? {
        return database.messagingDao().getChatMessageByRemoteSeqId(topicId, remoteSeqId)
    }

    /**
     * Unlike the other calls, failures here are not wrapped in a Result and reach the caller.
     */
    override suspend fun sendReaction(chatId: String, emoji: CharSequence) {
        withContext(dispatcherProvider.io) { tinode.sendReaction(chatId = chatId, emoji = emoji) }
    }
}
