package io.melsator.sdk.repository.messaging

import androidx.paging.PagingSource
import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.notifications.InAppNotificationsService
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.messaging.ChatMessageRelation
import io.melsator.sdk.model.messaging.ChatMessageStatus
import io.melsator.sdk.model.messaging.Info
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.model.messaging.TypingIndicator
import io.melsator.sdk.model.messaging.isP2PTopic
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.watchparty.WatchPartyRepo
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch

class MessagingRepoImpl(
    private val database: AppDatabase,
    private val tinode: TinodeService,
    private val session: Session,
    private val watchPartyRepo: WatchPartyRepo,
    private val analyticsRepo: AnalyticsRepo,
    private val inAppNotificationsService: InAppNotificationsService,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : MessagingRepo {

    /**
     * SupervisorJob keeps one failed child from cancelling the other coroutines in this scope.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(dispatcherProvider.io + job)

    private var fetchMessagesJob: Job? = null
    private var syncTopic: CompletableDeferred<Unit>? = null

    private val activeTopicId = AtomicReference<String?>(null)

    private val messagesFetcher =
        ChatMessagesController(
            inAppNotificationsService,
            database,
            tinode,
            session,
            dispatcherProvider
        ) {
            // This is read on every call, so the controller always sees the chat most recently set
            // by setActiveChatId.
            activeTopicId.get()
        }

    // Succeeds with true only when every user was invited
    override suspend fun inviteUsersToChat(chatId: String, userIds: List<String>): Result<Boolean> =
        runCatching {
            // An empty userIds list makes reduce throw, so the result is a failure rather than
            // true or false.
            userIds.asFlow().map { userId -> tinode.inviteUserToChat(chatId, userId) }.toList()
                .reduce { accumulator, value -> accumulator && value }
                .apply {
                    if (!this) Throwable("The user is already invited")
                }
        }.also { result ->
            result.exceptionOrNull()?.let { SLRLog.e("ResultExtensions", it.message, it) }
        }

    override suspend fun proceedNewTopic(topicId: String, userId: String?) {
        // P2P topics are not handled here and return without any lookup.
        if (isP2PTopic(topicId)) {
            return
        }
        runCatching {
            val topic = tinode.getTopic(topicId)
            SLRLog.i(
                "MessagingRepoImpl",
                "proceedNewTopic $topic"
            )
            // Managed groups and chats already in the database are skipped, so a repeated topic is
            // saved and dispatched only once.
            if (topic.type != TopicType.MANAGED_GROUP && !database.messagingDao()
                    .isChatExist(topicId)
            ) {
                // The chat is stored before dispatching, so watch party and chat subscription
                // handling can find it in the database.
                database.messagingDao().saveChats(listOf(topic))
                when (topic.type) {
                    TopicType.WP -> watchPartyRepo.proceedNewWatchParty(topic, userId)
                    else -> subscribeToChat(topic)
                }
            }
        }.onFailure {
            SLRLog.e("ResultExtensions", it.message, it)
        }
    }

    override fun setActiveChatId(chatId: String?) {
        SLRLog.d(
            "MessagingRepoImpl",
            "setActiveChatId $chatId"
        )
        activeTopicId.set(chatId)
    }

    private val typingIndicatorsCache =
        ConcurrentHashMap<String, ConcurrentHashMap<String, Date>>()

    override fun observeTypingIndicator(topicId: String?): Flow<TypingIndicator> {
        // A null topicId passes indicators for all topics.
        return _typingIndicatorUpdates.asSharedFlow()
            .filter { topicId == null || it.topic == topicId }
            .flowOn(dispatcherProvider.default)
    }

    private val _typingIndicatorUpdates = MutableSharedFlow<TypingIndicator>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override fun subscribeToChatReaction(topicId: String): Flow<Pair<String, String>> {
        return tinode.geInfoFlow()
            .filter {
                it.topic == topicId
            }
            .filter {
                (it.what == Info.READ || it.what == Info.RECV) && it.chatId != null
            }
            .map {
                val status =
                    if (it.what == Info.READ) ChatMessageStatus.READ else ChatMessageStatus.DELIVERED
                // The filter above already required chatId to be non-null.
                it.chatId!! to status.name
            }
    }

    override suspend fun subscribeToTypingIndicator() {
        // Each new subscription starts from an empty cache, so indicators from an earlier
        // collection do not carry over.
        typingIndicatorsCache.clear()
        tinode.geInfoFlow()
            .filter { it.what == Info.KP }
            .buffer()
            .flowOn(dispatcherProvider.default)
            .collect { info ->
                val typingMap = typingIndicatorsCache[info.topic]
                    ?: ConcurrentHashMap<String, Date>().also { typingIndicatorsCache[info.topic] = it }
                // A newer keypress from the same user replaces that user's earlier date in this
                // topic's map.
                typingMap[info.chatUserId] = info.date
                val typingIndicator = TypingIndicator(
                    topic = info.topic,
                    typingMessageMap = typingMap
                )
                // With replay 0 and one extra slot dropping the oldest, tryEmit never suspends or
                // fails, a slow collector only gets the latest indicator, and updates sent with no
                // collector are lost.
                _typingIndicatorUpdates.tryEmit(typingIndicator)
                delayNextTyping(info.topic, info.chatUserId, info.date)
            }
    }

    override fun getActiveChatId() = activeTopicId.get()

    override suspend fun messagesListener() {
        // Cancelling the previous job keeps only one listener running when this is called again.
        fetchMessagesJob?.cancel()
        fetchMessagesJob = scope.launch {
            messagesFetcher.startListen()
        }
    }

    override fun getTypingIndicators(): Map<String, TypingIndicator> {
        // Builds a new map from the topics cached right now.
        return typingIndicatorsCache.map { (topicId, typingMap) ->
            topicId to TypingIndicator(
                topic = topicId,
                typingMessageMap = typingMap
            )
        }.toMap()
    }

    override fun paginatedMessagesSource(
        topicId: String,
        statusValues: List<ChatMessageStatus>,
    ): PagingSource<Int, ChatMessageRelation> =
        database.messagingDao().getChatMessagesSource(
            topicId = topicId,
            statusValues = statusValues
        )

    override suspend fun getReplyEmoji(topicId: String, replyMessageId: String): List<ChatMessage> =
        database.messagingDao().getReplyEmoji(topicId, replyMessageId)

}
