package io.melsator.sdk.repository.messaging

import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.notifications.InAppNotificationsService
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.messaging.Topic
import java.util.Date
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

class MessagingRepoImpl(
    internal val database: AppDatabase,
    internal val tinode: TinodeService,
    internal val session: Session,
    internal val inAppNotificationsService: InAppNotificationsService,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val scope: CoroutineScope,
    internal val messagesFetcher: ChatMessagesController,
) : MessagingRepo {
    /**
     * While this is non-null, triggerMessageLoad suspends until it completes, so loads never run
     * ahead of a pending topic sync.
     */
    private var syncTopic: CompletableDeferred<Unit>? = null

    override suspend fun triggerMessageLoad(
        isExist: Boolean,
        topicId: String,
        sinceId: Int,
        beforeId: Int,
        limit: Int,
    ): Boolean {
        SLRLog.i("MessagingRepoImpl", "triggerMessageLoad $isExist topicId $topicId sinceId $sinceId beforeId $beforeId limit $limit")
        // wait for a pending topic sync to finish, if there is one
        syncTopic?.await()
        SLRLog.i("MessagingRepoImpl", "triggerMessageLoad after $topicId sinceId")
        // Only the first value the fetcher's flow emits is returned, and collection stops there.
        return messagesFetcher.fetchChatMessages(topicId, isExist, sinceId, beforeId, limit).first()
    }

    override fun clearMessageLoadRequest(topicId: String) {
        messagesFetcher.removeTopic(topicId)
    }

    override fun messageRead(message: ChatMessage) {
        scope.launch {
            val topic = database.messagingDao().getTopic(message.topicId)
            if (topic == null) return@launch
            // A topic whose readSeq is 0 is marked read by any message, even the user's own or a
            // lower seqId. Otherwise only a newer message from someone else advances it.
            if ((message.seqId > topic.readSeq && message.senderUserId != session.tinodeUserId) || topic.readSeq == 0) {
                SLRLog.i("MessagingRepoImpl", "messageRead ${message.topicId} message seqId ${message.seqId}")
                // The local readSeq is updated before the server is told, so a repeat call with
                // the same seqId fails the check and is not sent again.
                database.messagingDao().updateChatMessageSeq(message.topicId, message.seqId)
                tinode.messageRead(message.topicId, message.seqId)
            }
        }
    }

    override suspend fun updateTopicParticipants(topicId: String) {
        withContext(
            dispatcherProvider.io,
            updateTopicParticipantsAction(topicId = topicId, repo = this),
        )
    }

    override suspend fun proceedWaveMessage(userId: String): Boolean = withContext(dispatcherProvider.io) {
        // waves older than three hours are expired
        val expiredDate = Date(Date().time - 10800000L)
        val dao = database.messagingDao()
        var canShow = false
        // A wave that is found is notified and then deleted, so it is shown at most once.
        dao.getWaveByIdAndDate(userId, expiredDate)?.let { wave ->
            inAppNotificationsService.notifyWaveMessage(wave)
            dao.deleteWaveMessage(wave)
            canShow = true
        }
        // Expired waves are purged after the lookup, so they are dropped without a notification.
        dao.deleteWaveEvents(expiredDate)
        return@withContext canShow
    }

    override suspend fun isChatExists(chatId: String): Boolean = database.messagingDao().isChatExist(chatId)

    override suspend fun getTopic(chatId: String, onlyFromCache: Boolean): Result<Topic> = withContext(dispatcherProvider.io) {
        // A cached topic is returned even when onlyFromCache is false. The server is asked only on
        // a cache miss.
        database.messagingDao().getTopic(chatId)?.let {
            return@withContext Result.success(it)
        }

        if (onlyFromCache) return@withContext Result.failure(RuntimeException("Topic not found."))

        runCatching {
            tinode.getTopic(chatId)
        }.onFailure { e ->
            SLRLog.e("ResultExtensions", e.message, e)
        }
    }

    override suspend fun subscribeToChat(
        topic: Topic,
    ): Result<Topic> = withContext(dispatcherProvider.io, subscribeToChatAction(topic = topic, repo = this))
}
