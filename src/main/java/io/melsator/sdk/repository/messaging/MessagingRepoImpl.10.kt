package io.melsator.sdk.repository.messaging

import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.notifications.InAppNotificationsService
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.TopicPrivateData
import io.melsator.sdk.model.messaging.TypingIndicator
import io.melsator.sdk.model.tinodecontact.TinodeContact
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow

class MessagingRepoImpl(
    private val database: AppDatabase,
    private val tinode: TinodeService,
    private val inAppNotificationsService: InAppNotificationsService,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : MessagingRepo {

    private val scope: CoroutineScope = CoroutineScope(dispatcherProvider.io)

    // topicId -> (chatUserId -> time of the last typing event)
    private val typingIndicatorsCache = ConcurrentHashMap<String, ConcurrentHashMap<String, Date>>()

    private val _typingIndicatorUpdates = MutableSharedFlow<TypingIndicator>()

    override suspend fun muteChat(topicId: String, mute: Boolean): Result<Boolean> =
        withContext(dispatcherProvider.io) {
            // Any exception is logged and returned as a failed Result instead of being thrown.
            runCatching {
                inAppNotificationsService.mutedTopics[topicId] = mute
                database.messagingDao().setTopicMuted(topicId, mute)
                tinode.updateTopicPrivate(
                    topicId,
                    TopicPrivateData(
                        isMuted = mute,
                    )
                )
            }.onFailure {
                SLRLog.e("ResultExtensions", it.message, it)
            }
        }

    /**
     * Blocks the calling thread until the DAO query returns.
     */
    override fun isTopicMuted(topicId: String): Boolean = runBlocking {
        database.messagingDao().isTopicMuted(topicId)
    }

    override suspend fun blockUser(contact: TinodeContact): Result<Boolean> =
        withContext(dispatcherProvider.io) {
            runCatching {
                val isSuccessTinode = tinode.blockUser(contact.chatUserId, true)
                tinode.unsubscribeFromTopic(
                    contact.chatUserId,
                    true
                )
                // Only the block call's outcome is returned. An exception from the unsubscribe
                // call still makes the whole result fail.
                isSuccessTinode
            }.onFailure {
                SLRLog.e("ResultExtensions", it.message, it)
            }
        }

    override suspend fun sendSticker(
        chatId: String,
        data: String,
        fileName: String
    ): Result<Boolean> = withContext(dispatcherProvider.io) {
        runCatching {
            false
        }
    }

    // Drops the user's typing indicator unless a newer typing event arrived in the meantime.
    private fun delayNextTyping(topicId: String, chatUserId: String, last: Date) {
        scope.launch {
            // Each typing event schedules its own check four seconds later, so the indicator only
            // clears after four seconds without a newer event.
            delay(4000)
            val topicIndicators = typingIndicatorsCache[topicId]
            if (topicIndicators != null) {
                val lastTyping = topicIndicators[chatUserId]
                if (lastTyping != null) {
                    // An equal timestamp means no event arrived after the one that started this
                    // timer. A later event keeps the entry alive, and its own timer handles it.
                    if (!lastTyping.after(last)) {
                        topicIndicators.remove(chatUserId)
                        // Emits the topic's remaining typing users after the removal.
                        _typingIndicatorUpdates.tryEmit(TypingIndicator(topicId, topicIndicators))
                    }
                }
            }
        }
    }
}
