/*
 * Keeps the local chat database and the Tinode service in step, and exposes chats, messages and
 * typing state to callers. Remote topics are fetched from tinode, merged with stored copies, saved
 * through messagingDao, and then observed back from the DAO as flows. Outgoing messages are first
 * saved with status Sending, then sent, then updated with the server seq and final status. State
 * shared across methods: activeTopicId (read by the fetch controller and subscribeToTopic),
 * syncTopic (set by observeChat and awaited by triggerMessageLoad), and typingIndicatorsCache
 * (filled by subscribeToTypingIndicator, pruned by delayNextTyping).
 */
package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.messaging.toChatDomain
import io.melsator.sdk.model.messaging.toDomain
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
import io.melsator.sdk.model.messaging.InfoWhat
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
import io.melsator.sdk.model.messaging.Topic
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import io.melsator.sdk.model.messaging.ChatDomain
import io.melsator.sdk.repository.watchparty.proceedTopicParticipants
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.coroutineScope
import kotlin.math.max
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.messaging.ChatParticipantCrossRef
import io.melsator.sdk.model.messaging.TopicPublicData
import io.melsator.sdk.model.messaging.WaveMessage
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onEach
import io.melsator.sdk.model.messaging.TopicPrivateData
import io.melsator.sdk.model.tinodecontact.TinodeContact
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking

/**
 * Several dependencies are internal vals because helper types such as SubscribeToChatAction,
 * SaveChatMessageAction and InviteMessageHandler receive this instance and work through them.
 */
internal class MessagingRepoImpl(
    internal val database: AppDatabase,
    internal val tinode: TinodeService,
    internal val session: Session,
    internal val watchPartyRepo: WatchPartyRepo,
    private val analyticsRepo: AnalyticsRepo,
    internal val inAppNotificationsService: InAppNotificationsService,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : MessagingRepo {

    /**
     * With a SupervisorJob, a failing child such as one messageRead write or one typing expiry
     * does not cancel the other coroutines launched on scope.
     */
    private val job = SupervisorJob()
    /**
     * Fire-and-forget work (the message listener, read receipts, typing expiry) runs here on the
     * io dispatcher, outside any caller's coroutine.
     */
    private val scope = CoroutineScope(dispatcherProvider.io + job)

    /**
     * Holds the current listener job so messagesListener can cancel it before starting a new one.
     */
    private var fetchMessagesJob: Job? = null
    /**
     * While this is non-null, triggerMessageLoad suspends until it completes, so loads never run
     * ahead of a pending topic sync. Holds the deferred from the most recent observeChat call; each
     * new call replaces it, and it completes once that call has saved the topic, skipped the
     * refresh, or failed to fetch the topic.
     */
    private var syncTopic: CompletableDeferred<Unit>? = null

    /**
     * An AtomicReference so the chat id set from the UI is seen by coroutines on other threads;
     * null means no chat is open.
     */
    internal val activeTopicId = AtomicReference<String?>(null)

    /**
     * The controller gets a lambda rather than a value, so each call sees whichever chat is active
     * at that moment.
     */
    internal val messagesFetcher =
        ChatMessagesController(
            inAppNotificationsService,
            database,
            tinode,
            session,
            dispatcherProvider
        ) {
            // Read on every invocation, so a later setActiveChatId takes effect without rebuilding
            // the controller.
            activeTopicId.get()
        }

    // Succeeds with true only when every user was invited
    override suspend fun inviteUsersToChat(chatId: String, userIds: List<String>): Result<Boolean> =
        runCatching {
            // Users are invited one after another, and every user is tried even after one returns
            // false. The results are then ANDed, e.g. [true, false, true] gives false. An empty
            // userIds list makes reduce throw, which runCatching turns into a failure.
            userIds.asFlow().map { userId -> tinode.inviteUserToTopic(chatId, userId) }.toList()
                .reduce { accumulator, value -> accumulator && value }
                .apply {
                    // Turns a false result into a failure, so a successful Result only ever holds
                    // true.
                    if (!this) throw Throwable("The user is already invited")
                }
        }.also { result ->
            result.exceptionOrNull()?.let { SLRLog.e("ResultExtensions", it.message, it) }
        }

    /**
     * Reacts to a topic announced by the server, e.g. a new invitation. Errors are logged and
     * swallowed, so callers are never told whether the topic was stored.
     */
    override suspend fun proceedNewTopic(topicId: String, userId: String?) {
        // Peer-to-peer topics are left alone entirely, with no fetch and no save.
        if (isP2PTopic(topicId)) {
            return
        }
        runCatching {
            val topic = tinode.getTopic(topicId)
            SLRLog.i(
                "MessagingRepoImpl",
                "proceedNewTopic $topic"
            )
            // The topic is fetched before this check, so a managed group or an already stored chat
            // still costs one server call but is neither saved nor subscribed.
            if (topic.type != TopicType.MANAGED_GROUP && !database.messagingDao()
                    .isChatExist(topicId)
            ) {
                database.messagingDao().saveChats(listOf(topic))
                // Watch-party topics go to watchPartyRepo; every other type is subscribed here,
                // and the Result of subscribeToChat is ignored.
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
        // Passing null clears the active chat, so later background fetches use the one-message
        // limit in subscribeToTopic.
        activeTopicId.set(chatId)
    }

    // topicId -> (chatUserId -> time of the last typing event)
    private val typingIndicatorsCache =
        ConcurrentHashMap<String, ConcurrentHashMap<String, Date>>()

    /**
     * A null topicId passes indicators for every topic. Since replay is 0, a new collector only
     * gets later changes; getTypingIndicator gives the current state.
     */
    override fun observeTypingIndicator(topicId: String?): Flow<TypingIndicator> {
        return _typingIndicatorUpdates.asSharedFlow()
            .filter { topicId == null || it.topicId == topicId }
            .flowOn(dispatcherProvider.default)
    }

    /**
     * One extra slot plus DROP_OLDEST means tryEmit never fails or suspends. A slow collector may
     * skip intermediate indicators but still receives the newest one.
     */
    private val _typingIndicatorUpdates = MutableSharedFlow<TypingIndicator>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * Turns READ and RECV info events of one topic into (chatUserId, status name) pairs. For
     * example, READ from user u1 becomes u1 paired with the name of ChatMessageStatus.Read, and
     * RECV becomes the Delivered name.
     */
    override fun subscribeToChatReaction(topicId: String): Flow<Pair<String, String>> {
        return tinode.geInfoFlow()
            .filter {
                it.topic == topicId
            }
            .filter {
                (it.what == InfoWhat.READ || it.what == InfoWhat.RECV) && it.chatUserId != null
            }
            .map {
                val status =
                    if (it.what == InfoWhat.READ) ChatMessageStatus.Read else ChatMessageStatus.Delivered
                // The filter above already required chatUserId to be non-null.
                it.chatUserId!! to status.name
            }
    }

    /**
     * Suspends for as long as the info flow runs. Clearing the cache first keeps entries from an
     * earlier subscription from lingering.
     */
    override suspend fun subscribeToTypingIndicator() {
        typingIndicatorsCache.clear()
        tinode.geInfoFlow()
            .filter { it.what == InfoWhat.KP }
            .buffer()
            .flowOn(dispatcherProvider.default)
            .collect { info ->
                val typingMap = typingIndicatorsCache[info.topic]
                    ?: ConcurrentHashMap<String, Date>().also { typingIndicatorsCache[info.topic] = it }
                // The per-topic map is created before this check, so a KP event without a user
                // still leaves an empty map for that topic in the cache.
                val chatUserId = info.chatUserId ?: return@collect
                // A newer event from the same user overwrites the date; delayNextTyping compares
                // against it to decide whether the user is still typing.
                typingMap[chatUserId] = info.date
                val typingIndicator = TypingIndicator(
                    topicId = info.topic,
                    users = typingMap
                )
                // The same per-topic map object is handed to the indicator, so the cache and the
                // emitted indicator refer to one map.
                _typingIndicatorUpdates.tryEmit(typingIndicator)
                // Schedules removal of this user after the receive interval, unless another event
                // refreshes the date first.
                delayNextTyping(info.topic, chatUserId, info.date)
            }
    }

    override fun getActiveChatId() = activeTopicId.get()

    /**
     * Returns right away. Listening runs on scope, and calling this again replaces the earlier
     * listener instead of adding a second one.
     */
    override suspend fun messagesListener() {
        fetchMessagesJob?.cancel()
        fetchMessagesJob = scope.launch {
            messagesFetcher.startListen()
        }
    }

    /**
     * A snapshot keyed by topic id. Topics whose users have all timed out still appear, with an
     * empty users map.
     */
    override fun getTypingIndicators(): Map<String, TypingIndicator> {
        return typingIndicatorsCache.map { (topicId, typingMap) ->
            topicId to TypingIndicator(
                topicId = topicId,
                users = typingMap
            )
        }.toMap()
    }

    /**
     * Paging is delegated to the DAO; only messages whose status is in statusValues are paged.
     */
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

    /**
     * The local page load for a chat. It returns the first value of the controller's fetch flow.
     */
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
        return messagesFetcher.fetchChatMessages(topicId, isExist, sinceId, beforeId, limit).first()
    }

    override fun clearMessageLoadRequest(topicId: String) {
        messagesFetcher.removeTopic(topicId)
    }

    /**
     * Records a read receipt in the background. Nothing happens when the topic is not stored
     * locally.
     */
    override fun messageRead(message: ChatMessage) {
        scope.launch {
            val topic = database.messagingDao().getTopic(message.topicId)
            if (topic == null) return@launch
            // Advances readSeq only for a newer message from someone else, or whenever readSeq is
            // still 0. With readSeq 5, another user's message with seq 7 moves it to 7 and tells
            // the server; your own message with seq 7 is skipped unless readSeq is 0.
            if ((message.seqId > topic.readSeq && message.senderUserId != session.tinodeUserId) || topic.readSeq == 0) {
                SLRLog.i("MessagingRepoImpl", "messageRead ${message.topicId} message seqId ${message.seqId}")
                database.messagingDao().updateChatMessageSeq(message.topicId, message.seqId)
                tinode.messageRead(message.topicId, message.seqId)
            }
        }
    }

    override suspend fun updateTopicParticipants(topicId: String) {
        // Always switches to the io dispatcher, whatever context the caller is on.
        withContext(dispatcherProvider.io) { runUpdateTopicParticipants(topicId) }
    }

    /**
     * Returns true when a wave from userId newer than the cutoff exists. That wave is shown as an
     * in-app notification and then deleted, so it is handled only once.
     */
    override suspend fun proceedWaveMessage(userId: String): Boolean = withContext(dispatcherProvider.io) {
        // waves older than three hours are expired
        val expiredDate = Date(Date().time - WAVE_REPLY_INTERVAL)
        val dao = database.messagingDao()
        var canShow = false
        dao.getWaveByIdAndDate(userId, expiredDate)?.let { wave ->
            inAppNotificationsService.notifyWaveMessage(wave)
            dao.deleteWaveMessage(wave)
            canShow = true
        }
        // Expired wave events are purged on every call, whether or not a wave was found.
        dao.deleteWaveEvents(expiredDate)
        return@withContext canShow
    }

    override suspend fun isChatExists(chatId: String): Boolean = database.messagingDao().isChatExist(chatId)

    /**
     * The local copy wins. A topic fetched from the server here is returned but not saved.
     */
    override suspend fun getTopic(chatId: String, onlyFromCache: Boolean): Result<Topic> = withContext(dispatcherProvider.io) {
        database.messagingDao().getTopic(chatId)?.let {
            return@withContext Result.success(it)
        }

        // With onlyFromCache, a missing topic is a failure rather than a server call.
        if (onlyFromCache) return@withContext Result.failure(RuntimeException("Topic not found."))

        runCatching {
            tinode.getTopic(chatId)
        }.onFailure { e ->
            SLRLog.e("ResultExtensions", e.message, e)
        }
    }

    /**
     * The work is done by SubscribeToChatAction on the io dispatcher, with this repo passed in.
     */
    override suspend fun subscribeToChat(
        topic: Topic,
    ): Result<Topic> = withContext(dispatcherProvider.io) { SubscribeToChatAction(topic, this@MessagingRepoImpl)() }

    // Subscribes to a topic, loads chat participants and fetches messages
    // when the local sequence is behind the remote one.
    internal suspend fun subscribeToTopic(topic: Topic): Topic {
        // Only CHAT topics are subscribed on the server and have their participants synced; other
        // types go straight to the seq comparison.
        val isChat = topic.type == TopicType.CHAT
        SLRLog.i("MessagingRepoImpl", "subscribeToChat access ${topic.access} $topic")
        if (isChat) {
            // A topic with no access data subscribes with an empty given string.
            tinode.subscriptionToTopic(topic.chatId, topic.access?.given ?: "")
        }
        val currentTopic: Topic
        // When a want access string is present but has no 'S', the topic is fetched again from the
        // server; otherwise the passed topic is used as is.
        if (topic.access?.want != null && !topic.access?.want.orEmpty()
                .contains("S")
        ) {
            currentTopic = tinode.getTopic(topic.chatId)
        } else {
            currentTopic = topic
        }
        if (isChat) {
            // A failed participant fetch counts as an empty list. Stored participants are then
            // left untouched, but currentTopic.participants becomes empty.
            val participants = runCatching {
                tinode.getTopicParticipants(topic.chatId)
            }.getOrNull().orEmpty()
            SLRLog.i("MessagingRepoImpl", "subscribeToChat participants $participants")
            if (participants.isNotEmpty()) {
                database.proceedTopicParticipants(
                    participants,
                    topic.chatId,
                    false
                )
            }
            currentTopic.participants = participants
        }

        // The highest server seq stored locally, or 0 when the chat has no messages yet.
        val recvSeqId = database.messagingDao().getLastRemoteSeqId(topic.chatId) ?: 0
        SLRLog.i("MessagingRepoImpl", "subscribeToChat ${topic.chatId} $recvSeqId currentTopic=$currentTopic topic=$topic")

        // && binds tighter than ||, so messages are fetched when the server has any and none are
        // stored, when the server's recvSeq differs from the stored seq, or when the server seq is
        // ahead. Example: seq 10 with local 7 fetches from 8; seq 0 with local 0 fetches nothing.
        if (currentTopic.seq != 0 && recvSeqId == 0 || currentTopic.seq != 0 && currentTopic.recvSeq != recvSeqId || currentTopic.seq > recvSeqId) {
            SLRLog.i("MessagingRepoImpl", "subscribeToChat fetchChatMessages")
            messagesFetcher.fetchChatMessages(
                chatId = currentTopic.chatId,
                muteNotification = true,
                sinceId = recvSeqId + 1,
                beforeId = 0,
                limit = if (topic.chatId == activeTopicId.get()) {
                    // The open chat gets a full page; any other chat fetches only its newest
                    // message.
                    CHAT_MESSAGE_PER_PAGE
                } else
                    1
            ).first().let {
                SLRLog.i("MessagingRepoImpl", "subscribeToChat ${currentTopic.chatId} messageFetched $it")
            }
        }

        return currentTopic
    }

    /**
     * A DAO-backed flow, so it emits again whenever stored chats change.
     */
    override fun getChats(): Flow<List<ChatDomain>> {
        return database.messagingDao().getChats().flowOn(dispatcherProvider.io)
    }

    /**
     * Replaces syncTopic with a fresh deferred, so later triggerMessageLoad calls wait for this
     * sync. Every value emitted here only triggers the flatMapLatest below; collectors actually
     * receive the DAO's observeTopic mapped to ChatDomain. When the chat is not stored and the
     * remote fetch fails, the flow fails before emitting anything.
     */
    override fun observeChat(chatId: String): Flow<ChatDomain> = flow<Any> {
        val deferred = CompletableDeferred<Unit>()
        syncTopic = deferred
        val localFlow = database.messagingDao().observeTopic(chatId).map { it.toDomain() }
        val isExists = database.messagingDao().isChatExist(chatId)
        SLRLog.i(TAG, "observeChat $chatId isExists $isExists")
        if (isExists) {
            // Reads the stored topic once to adjust the unread counter and emit early.
            val localTopic = localFlow.first()
            if (localTopic.type == TopicType.CHAT) {
                // Unread messages are seq minus readSeq, e.g. seq 15 with readSeq 12 removes 3
                // from the session total.
                val newMessagesCount = localTopic.seq - localTopic.readSeq
                SLRLog.i(TAG, "observeChat newMessagesCount $newMessagesCount")
                session.decreaseTotalUnreadMessagesCount(chatId, newMessagesCount)
            }
            emit(runCatching { localTopic }.onFailure { SLRLog.e("ResultExtensions", it.message, it) })
            // coroutineScope returns only after everything started inside it has finished, so the
            // remote refresh below waits for observeChatLaunch.
            coroutineScope { observeChatLaunch(this@MessagingRepoImpl, chatId, localTopic) }
        }
        // On failure the deferred is completed before rethrowing, so waiting loads are released
        // and the flow fails.
        val topicReference = runCatching { tinode.getTopic(chatId) }.onFailure { deferred.complete(Unit) }.getOrThrow()
        // A chat that is already stored is only refreshed when read-write access is wanted
        if (isExists && topicReference.access?.want?.contains("RW") != true) {
            deferred.complete(Unit)
            return@flow
        }
        val wantAccess = topicReference.access
        SLRLog.i(TAG, "observeChat $chatId wantAccess $wantAccess")
        SLRLog.i(TAG, "observeChat $chatId topic $topicReference")
        // For a stored chat, each counter takes the larger of the local and remote values. Local
        // seq 12/readSeq 10 with remote seq 11/readSeq 11 gives seq 12, readSeq 11.
        val topic = if (isExists) {
            localFlow.firstOrNull()?.let { localTopic ->
                SLRLog.i(TAG, "observeChat $chatId local topic $localTopic")
                topicReference.copy(
                    seq = max(localTopic.seq, topicReference.seq),
                    readSeq = max(localTopic.readSeq, topicReference.readSeq),
                    recvSeq = max(localTopic.recvSeq, topicReference.recvSeq)
                )
            } ?: topicReference
        } else topicReference
        // A failed participant fetch leaves stored participants unchanged and saves the topic with
        // an empty list.
        val participants = runCatching { tinode.getTopicParticipants(topic.chatId) }.getOrNull() ?: emptyList()
        SLRLog.i(TAG, "observeChat participants $participants")
        if (participants.isNotEmpty()) {
            // The last argument tells proceedTopicParticipants whether the topic is a managed
            // group.
            database.proceedTopicParticipants(participants, topic.chatId, topic.type == TopicType.MANAGED_GROUP)
        }
        topic.participants = participants
        SLRLog.i(TAG, "observeChat start sub $chatId")
        SLRLog.i(TAG, "observeChat end sub $chatId")
        // Saved before the deferred completes, so loads released by it find the merged topic in
        // the database.
        database.messagingDao().saveTopic(topic)
        SLRLog.i(TAG, "observeChat ready to emit$chatId topic $topic")
        deferred.complete(Unit)
        emit(topic)
    }
        .flowOn(dispatcherProvider.io)
        .flatMapLatest { database.messagingDao().observeTopic(chatId).map { it.toChatDomain() } }

    /**
     * Reads from the database only, with no server call.
     */
    override fun getChat(chatId: String): Flow<ChatDomain> =
        database.messagingDao().getChat(chatId).flowOn(dispatcherProvider.io)

    /**
     * Deletions run before saves, so an id in both deletedIds and actual ends up stored.
     */
    override suspend fun syncChats(actual: List<Topic>, deletedIds: Set<String>) {
        database.messagingDao().run {
            if (deletedIds.isNotEmpty()) {
                deletedIds.forEach { deleteСhat(it) }
            }
            if (actual.isNotEmpty()) {
                saveChats(actual)
            }
        }
    }

    private companion object {
        const val TAG = "MessagingRepoImpl"
    }

    /**
     * Sends a reaction as type chat, subtype emoji_reaction. The Result is true only when the
     * server returned a message.
     */
    override suspend fun sendEmoji(
        chatId: String,
        content: String,
        replyToMessage: String?
    ): Result<Boolean> {
        return sendMessage(
            chatId = chatId,
            content = content,
            type = "chat",
            subtype = "emoji_reaction",
            reply = replyToMessage,
            eventId = null
        ).map {
            it.status == ChatMessageStatus.Success
        }
    }

    /**
     * The public form passes no subtype or event id and always saves the message locally.
     */
    override suspend fun sendMessage(
        chatId: String,
        content: String,
        replyToMessage: String?,
        type: String?,
    ): Result<ChatMessage> {
        return sendMessage(
            chatId = chatId,
            content = content,
            type = type,
            subtype = null,
            reply = replyToMessage,
            eventId = null
        )
    }

    /**
     * Shared send path. A thrown exception becomes a failed Result; a null server reply becomes a
     * ChatMessage with status Failed.
     */
    private suspend fun sendMessage(
        chatId: String,
        content: String,
        type: String?,
        subtype: String?,
        reply: String?,
        eventId: String?,
        saveMessage: Boolean = true,
        mimeType: String? = null
    ): Result<ChatMessage> = withContext(dispatcherProvider.io) {
        runCatching {
            // A provisional seq one past the last stored server seq, e.g. 41 gives 42. It is
            // replaced by the server's seq on success.
            val seq = database.messagingDao().getLastRemoteSeqId(chatId).let {
                (it ?: 0) + 1
            }
            val chatMessage = ChatMessage(
                chatId, session.tinodeUserId.orEmpty(), seq, Date(),
                content, type.orEmpty(), subtype.orEmpty(), reply.orEmpty(), ChatMessageStatus.Sending
            )

            // If tinode.sendMessage throws after this save, the stored row keeps status Sending.
            if (saveMessage) {
                // saved before sending, so the later status and seq updates find the row
                SaveChatMessageAction(this@MessagingRepoImpl, chatMessage)()
            }

            // x-message-id is always set. The other headers are added only for non-null values,
            // while ChatMessage holds empty strings for the same nulls.
            val headers = mutableMapOf<String, String>().apply {
                this["x-message-id"] = chatMessage.id
                type?.let { this["x-slr-type"] = type }
                subtype?.let { this["x-slr-subtype"] = subtype }
                reply?.let { this["x-slr-reply"] = reply }
                eventId?.let { this["x-event-id"] = eventId }
                mimeType?.let { this["mime"] = it }
            }
            // A null result is treated as a failed send, not as an error.
            val result = tinode.sendMessage(chatId, content, headers)
            val status = if (result != null) {
                chatMessage.seqId = result.seqId
                if (saveMessage) {
                    // Only done when the message was saved locally; unsaved sends (waves, invites)
                    // never touch the database.
                    database.messagingDao().updateChatMessageSeq(chatId, result.seqId)
                }
                ChatMessageStatus.Success
            } else {
                ChatMessageStatus.Failed
            }
            chatMessage.status = status
            if (saveMessage) {
                // Finds the row by its local id and writes the final seq and status, so the
                // provisional seq is replaced.
                database.messagingDao()
                    .updateChatMessagedByLocalSeq(chatMessage.topicId, chatMessage.id, chatMessage.seqId, status)
            }

            SLRLog.i("MessagingRepoImpl", "sendMessage result $result")

            return@runCatching chatMessage
        }
            .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    /**
     * The old row is deleted and a new message with a fresh id is sent. Only the text and type are
     * kept; the reply reference and subtype are dropped.
     */
    override suspend fun resendMessage(item: ChatMessage): Result<ChatMessage> =
        withContext(dispatcherProvider.io) {
            database.messagingDao().deleteChatMessage(item)
            sendMessage(item.topicId, item.text, null, item.type)
        }

    override suspend fun deleteMessage(item: ChatMessage) {
        withContext(dispatcherProvider.io) {
            database.messagingDao().deleteChatMessage(item)
        }
    }

    override suspend fun createChat(
        data: TopicPublicData,
        topicType: TopicType,
        userIds: List<String>,
        forceNewChat: Boolean
    ): Result<Topic> = withContext(dispatcherProvider.io) {
        // Any exception from lookup, creation or invites becomes a failed Result.
        runCatching {
            if (forceNewChat) createNewChat(data, topicType, userIds)
            else getExistingOrCreate(data, topicType, userIds)
        }
    }

    /**
     * Reuses a stored chat of the same type whose other participants are exactly userIds;
     * otherwise creates a new one.
     */
    internal suspend fun getExistingOrCreate(
        data: TopicPublicData,
        topicType: TopicType,
        userIds: List<String>
    ): Topic {
        // Comparing sets ignores order and duplicates, so [b, a, a] matches a stored chat whose
        // members are you, a and b.
        val wanted = userIds.toSet()
        // Takes one snapshot of the chats flow rather than observing it; the first matching
        // relation is reused.
        val existing = database.messagingDao().getChatsRelation().first().firstOrNull { relation ->
            relation.data.type == topicType &&
                relation.participants.map { it.chatUserId }.filter { it != session.tinodeUserId }.toSet() == wanted
        }
        return existing?.toDomain() ?: createNewChat(data, topicType, userIds)
    }

    internal suspend fun createNewChat(
        data: TopicPublicData,
        topicType: TopicType,
        userIds: List<String>
    ): Topic {
        // A failed or false invite drops that user from the stored participants and from the
        // count; it does not fail creation.
        val topic = tinode.createTopic(data)
        // Only the users whose invite went through are stored as participants and counted.
        val invited = userIds.filter { userId ->
            runCatching { tinode.inviteUserToTopic(topic.chatId, userId) }.getOrDefault(false)
        }
        // Set before saving, so the stored topic keeps the watch-party stream id.
        topic.watchPartyStreamId = data.watchPartyStreamId
        database.messagingDao().saveTopic(topic)
        val participants = invited.map {
            ChatParticipantCrossRef(topic.chatId, it)
        }
        database.messagingDao().saveChatParticipantCrossRefs(participants)
        // Participant count includes the current user
        when (topicType) {
            // Example: three users requested, two invites succeeded, so the event reports 3.
            TopicType.CHAT -> analyticsRepo.triggerConversationEvent(
                topic.chatId,
                io.melsator.sdk.model.analytics.TopicType.CHAT,
                CommonKind.CONVERSATION_CREATED,
                invited.size + 1
            )
            TopicType.WP -> analyticsRepo.triggerCallEvent(
                topic.chatId,
                io.melsator.sdk.model.analytics.TopicType.CALL,
                CommonKind.NEW_CALL,
                invited.size + 1
            )
            else -> {}
        }
        return topic
    }

    /**
     * Reuses or creates a one-to-one chat named after the contact, subscribes, and sends an
     * invite/watch message. It succeeds with true only when that message was sent.
     */
    override suspend fun sendWaveMessage(
        chatUserId: String,
        chatName: String?,
        chatUserAvatar: String?,
        content: String,
        eventId: String?,
    ): Result<Boolean> {
        return withContext(dispatcherProvider.io) {
            runCatching {
                val tinodeContact = database.tinodeContactDao().getTinodeContact(chatUserId)
                // A failed createChat is turned into an exception, so the outer runCatching
                // returns a failure.
                val topic = createChat(
                    TopicPublicData(
                        fn = tinodeContact?.chatName ?: chatName,
                        title = tinodeContact?.chatName ?: chatName
                    ),
                    TopicType.CHAT,
                    listOf(chatUserId),
                    false
                ).getOrNull() ?: throw RuntimeException("Topic is not created")

                tinode.subscriptionToTopic(
                    topicId = topic.chatId,
                    access = topic.access
                )

                // Participants are refreshed only when the contact is still not stored locally.
                if (database.tinodeContactDao().getTinodeContact(chatUserId) == null) {
                    updateTopicParticipants(
                        topicId = topic.chatId,
                    )
                }

                // The positional false is saveMessage, so this invite is never written to the
                // chat's message table.
                val messageStatus = sendMessage(
                    chatId = topic.chatId,
                    content = content,
                    type = "invite",
                    subtype = "watch",
                    reply = null,
                    eventId = eventId,
                    false
                ).getOrNull()?.status == ChatMessageStatus.Success

                // The wave is recorded only for a successful send with a known chatName;
                // proceedWaveMessage later reads it.
                if (messageStatus && chatName != null) {
                    database.messagingDao().saveWaveMessage(
                        WaveMessage(
                            chatUserId = chatUserId,
                            chatId = topic.chatId,
                            userName = chatName,
                            userAvatar = chatUserAvatar,
                            sentAt = Date()
                        )
                    )
                }

                messageStatus
            }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
        }
    }

    /**
     * Same invite/watch message as sendWaveMessage, sent to an existing topic, with no local save
     * and no wave record.
     */
    override suspend fun sendInviteChatWaveMessage(
        topicId: String,
        content: String
    ): Result<Boolean> {
        return sendMessage(
            chatId = topicId,
            content = content,
            type = "invite",
            subtype = "watch",
            reply = null,
            eventId = null,
            false
        ).map { it.status == ChatMessageStatus.Success }
    }

    override suspend fun sendUserJoinToChat(topicId: String): Result<Boolean> {
        // An empty-content system message marking that the current user joined.
        return sendMessage(
            chatId = topicId,
            content = "",
            eventId = null,
            reply = null,
            type = "chat",
            subtype = "join_chat"
        ).map { it.status == ChatMessageStatus.Success }
    }

    override suspend fun sendUserLeftChat(topicId: String): Result<Boolean> {
        // An empty-content system message marking that the current user left.
        return sendMessage(
            chatId = topicId,
            content = "",
            eventId = null,
            reply = null,
            type = "chat",
            subtype = "left_chat"
        ).map { it.status == ChatMessageStatus.Success }
    }

    override suspend fun joinChat(topicId: String): Result<Topic> {
        return withContext(dispatcherProvider.io) {
            runCatching {
                // Fetched fresh from the server instead of the cache, so the access check below
                // uses current rights.
                val topicDes = tinode.getTopic(topicId)
                // An owner is unsubscribed first so the topic is subscribed again from scratch
                topicDes.access?.given?.let {
                    if (it.contains('O')) {
                        tinode.unsubscribeFromTopic(topicId, unsub = false)
                    }
                }
                // Reuses the subscribe, participant sync and catch-up fetch of subscribeToTopic.
                val topic = subscribeToTopic(topicDes)
                SLRLog.i("MessagingRepoImpl", "joinChat $topic")

                database.messagingDao().saveTopic(topic)
                // Sent after the topic is saved. Its Result is ignored, so a failed announcement
                // does not fail the join.
                sendUserJoinToChat(topicId)
                topic
            }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
        }
    }

    /**
     * Suspends while collecting. Each time the join-message list changes, its first entry is
     * treated as the last join, and only invite messages dated after it are handled; missing dates
     * count as the epoch.
     */
    override suspend fun observeInviteMessages(topicId: String) {
        database.messagingDao().getJoinChatMessages(topicId, session.tinodeUserId)
            .flatMapConcat { list ->
                val lastJoin = list.firstOrNull()
                SLRLog.i("MessagingRepoImpl", "Invite lastJoin $lastJoin")
                database.messagingDao()
                    .observeInviteMessages(topicId)
                    .filter { relation -> lastJoin == null || (relation.message.date ?: Date(0)) > (lastJoin.date ?: Date(0)) }
                    .onEach { relation -> InviteMessageHandler(this@MessagingRepoImpl, topicId)(relation) }
            }.flowOn(dispatcherProvider.io).collect()
    }

    override suspend fun leaveChat(topicId: String): Result<Boolean> {
        return withContext(dispatcherProvider.io) {
            runCatching {
                // Announced first, while the user still has access to post; its Result is ignored.
                sendUserLeftChat(topicId)

                // A topic that is not stored, or has no access data, throws here and the call
                // fails.
                val dbTopic = database.messagingDao().getTopic(topicId)!!
                var acs = dbTopic.access!!
                // Drop the write, read, presence and sharing rights from the given access
                val given = acs.given.toSet().toMutableSet().also { it.removeAll(listOf('W','R','P','S')) }.joinToString("")
                // The reduced string is stored as the want access before the server is told.
                database.messagingDao().setWantAccess(topicId, given)
                SLRLog.i("MessagingRepoImpl", "leaveChat $topicId $given")

                // Owners stay subscribed with the reduced access, everyone else is unsubscribed
                if (!given.contains("O")) {
                    tinode.unsubscribeFromTopic(topicId, unsub = true)
                } else {
                    tinode.unsubscribeFromTopic(topicId, unsub = false)
                    tinode.subscriptionToTopic(topicId, given)
                }
                true
            }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
        }
    }


    /**
     * Returns null for a topic that has never had a typing event since the cache was last cleared.
     */
    override fun getTypingIndicator(topicId: String): TypingIndicator? {
        return typingIndicatorsCache[topicId]?.let { data ->
            TypingIndicator(topicId = topicId, users = data)
        }
    }

    override suspend fun deleteChat(topicId: String): Result<Boolean> {
        return withContext(dispatcherProvider.io) {
            runCatching {
                val chatDao = database.messagingDao()
                // A chat that is not stored returns false without any server call.
                val dbTopic = chatDao.getTopic(topicId) ?: return@runCatching false
                // The local row is removed before the server call, so a server failure still
                // leaves the chat deleted locally.
                chatDao.deleteTopic(topicId)
                // owners delete the topic on the server, other members only leave it
                if (dbTopic.isOwner) tinode.deleteTopic(topicId)
                else tinode.unsubscribeFromTopic(topicId = topicId, unsub = true)
            }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
        }
    }

    override suspend fun sendTyping(topicId: String): Result<Boolean> {
        return withContext(dispatcherProvider.io) {
            // Whatever messageKp returns is ignored; any call that does not throw counts as true.
            runCatching { tinode.messageKp(topicId).let { true } }
                .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
        }
    }

    override suspend fun getChatMessageByRemoteSeqId(topicId: String, remoteSeqId: Int): ChatMessage? {
        return database.messagingDao().getChatMessageByRemoteSeqId(topicId, remoteSeqId)
    }

    /**
     * Not wrapped in runCatching, so errors from sendReaction reach the caller.
     */
    override suspend fun sendReaction(chatId: String, emoji: CharSequence) {
        withContext(dispatcherProvider.io) { tinode.sendReaction(topicId = chatId, emoji = emoji) }
    }

    override suspend fun muteChat(topicId: String, mute: Boolean): Result<Boolean> =
        withContext(dispatcherProvider.io) {
            runCatching {
                // The in-memory map and the database are updated before the server. If
                // updateTopicPrivate throws, those two already hold the new value.
                inAppNotificationsService.mutedTopics[topicId] = mute
                database.messagingDao().setTopicMuted(topicId, mute)
                tinode.updateTopicPrivate(
                    topicId,
                    TopicPrivateData(
                        mute = mute,
                    )
                )
            }.onFailure {
                SLRLog.e("ResultExtensions", it.message, it)
            }
        }

    /**
     * runBlocking blocks the calling thread until the DAO query returns.
     */
    override fun isTopicMuted(topicId: String): Boolean = runBlocking {
        database.messagingDao().isTopicMuted(topicId)
    }

    override suspend fun blockUser(contact: TinodeContact): Result<Boolean> =
        withContext(dispatcherProvider.io) {
            runCatching {
                // The Result carries the block outcome; the unsubscribe that follows uses the user
                // id as the topic id and only matters if it throws.
                val isSuccessTinode = tinode.blockUser(contact.chatUserId, true)
                tinode.unsubscribeFromTopic(
                    contact.chatUserId,
                    true
                )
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
            // Every event schedules its own check. Typing at t0 and again at t0 plus 2s leaves the
            // first check with a newer date, so it keeps the user, and the second check removes
            // them.
            delay(TYPING_INDICATOR_RECEIVE_INTERVAL)
            val topicIndicators = typingIndicatorsCache[topicId]
            if (topicIndicators != null) {
                val lastTyping = topicIndicators[chatUserId]
                if (lastTyping != null) {
                    // A date equal to last still counts as stale, so the event that scheduled this
                    // check can expire the user.
                    if (!lastTyping.after(last)) {
                        topicIndicators.remove(chatUserId)
                        // The emitted indicator holds the remaining users of the topic, possibly
                        // none.
                        _typingIndicatorUpdates.tryEmit(TypingIndicator(topicId, topicIndicators))
                    }
                }
            }
        }
    }
}
