/*
 * Takes incoming Tinode chat traffic and writes it to the local messaging database. startListen
 * sends each ChatMessage to proceedChatMessage, and each ServerCtrl or Info to proceedServerCtrl
 * or proceedInfo. When fetchChatMessages runs with muting on, it opens a buffer for the topic in
 * chatMessages. While that buffer exists, proceedChatMessage parks non-wave messages there instead
 * of saving them and notifying. The ctrl whose id equals the fetch's query id then writes the
 * buffer to the database in one batch and sends a receipt for the highest seq id, while
 * removeTopic drops a buffer without saving it.
 */
package io.melsator.sdk.repository.messaging

import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.notifications.InAppNotificationsService
import io.melsator.common.data.tinode.ServerCtrl
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.messaging.ChatMessageStatus
import io.melsator.sdk.model.messaging.Info
import io.melsator.sdk.model.messaging.InfoWhat
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.model.messaging.isP2PTopic
import io.melsator.sdk.model.messaging.isWave
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge

private const val TAG = "ChatMessagesController"

internal class ChatMessagesController(
    internal val inAppNotificationsService: InAppNotificationsService,
    internal val database: AppDatabase,
    internal val tinodeService: TinodeService,
    private val session: Session,
    internal val dispatcherProvider: CoroutineDispatcherProvider,
    private val getActiveChatId: () -> String?
) {

    /**
     * Maps a topic id to the query id of its pending history fetch and to the messages buffered
     * for it. A key being present means a muted fetch is in flight for that topic. The set drops
     * duplicates by ChatMessage equality.
     */
    @Volatile
    private var chatMessages: ConcurrentHashMap<String, Pair<Int, MutableSet<ChatMessage>>> = ConcurrentHashMap()

    /**
     * Suspends until both collectors end. Both subscribe to getMessagesFlow, but the first acts
     * only on ChatMessage and the second only on ServerCtrl, so each response type is handled
     * once. Info comes only through the second collector.
     */
    suspend fun startListen() {
        coroutineScope {
            launch {
                tinodeService.getMessagesFlow().collect { response ->
                    if (response is ChatMessage) proceedChatMessage(response)
                }
            }
            launch {
                merge(tinodeService.getMessagesFlow(), tinodeService.geInfoFlow()).collect { response ->
                    when (response) {
                        is ServerCtrl -> proceedServerCtrl(response, 0)
                        is Info -> proceedInfo(response)
                    }
                }
            }
        }
    }

    internal suspend fun proceedInfo(info: Info) {
        SLRLog.i(TAG, "Info $info")
        val messagingDao = database.messagingDao()
        when (info.what) {
            InfoWhat.READ -> messagingDao.updateMessageStatus(
                topicId = info.topic,
                sedId = info.seqId,
                newStatus = ChatMessageStatus.Read
            )

            // Receipts reported by the current user about itself are skipped, so only another
            // member's receipt raises a message to Delivered.
            InfoWhat.RECV -> {
                if (info.chatUserId != session.tinodeUserId) {
                    messagingDao.updateMessageStatus(
                        topicId = info.topic,
                        sedId = info.seqId,
                        newStatus = ChatMessageStatus.Delivered
                    )
                }
            }

            else -> {
            }
        }
    }

    suspend fun fetchChatMessages(
        chatId: String,
        muteNotification: Boolean = true,
        sinceId: Int,
        beforeId: Int,
        limit: Int
    ): Flow<Boolean> {
        SLRLog.i(TAG, "fetchChatMessages chatId: $chatId ${chatMessages.containsKey(chatId)} mute $muteNotification")
        // A buffer for the chat means a muted fetch is already pending, so true is returned and no
        // second request is sent.
        if (chatMessages.containsKey(chatId)) {
            return flowOf(true)
        }
        // Runs for both values of muteNotification.
        inAppNotificationsService.pauseNotifications(muteNotification, chatId)
        var queryId = 0
        // The first reply is listened for, and the buffer made, before the request goes out, as
        // the server answers at once.
        val firstReply = tinodeService.reply({
            tinodeService.getMessagesForTopic(chatId, sinceId, beforeId, limit) { id ->
                queryId = id
                // Without muting no buffer is made. Fetched messages then take the normal
                // save-and-notify path in proceedChatMessage, and proceedServerCtrl ignores the
                // answering ctrl.
                if (muteNotification) {
                    chatMessages[chatId] = queryId to mutableSetOf()
                }
            }
        }) { wsResponse ->
            when (wsResponse) {
                is ChatMessage -> wsResponse.topicId == chatId
                // The handshake's ctrl ids ("hi", "login") are not numbers.
                is ServerCtrl -> wsResponse.id.toIntOrNull() == queryId
                else -> false
            }
        }
        // Emits false when a message of this chat comes first, and true when the ctrl that
        // answers this query does (no messages).
        return flowOf(firstReply is ServerCtrl)
    }

    fun removeTopic(topicId: String) {
        SLRLog.i(TAG, "removeTopic topicId $topicId")
        chatMessages.remove(topicId)
    }

    internal suspend fun proceedChatMessage(message: ChatMessage) {
        SLRLog.i(TAG, "proceedChatMessage contains ${chatMessages.containsKey(message.topicId)} $message")
        // muted or disabled chat messages adds to map
        if (chatMessages.containsKey(message.topicId) && !message.isWave) {
            if (chatMessages[message.topicId]?.second?.contains(message) == false) {
                chatMessages[message.topicId]?.second?.add(message)
            }
            return
        }
        // Messages of P2P topics stop here and are neither saved nor notified.
        if (isP2PTopic(message.topicId)) {
            return
        }
        val messagingDao = database.messagingDao()
        val chat = messagingDao.getTopic(message.topicId)
        SLRLog.i(TAG, "proceedChatMessage chat $chat")
        SLRLog.i(TAG, "proceedChatMessage message.seq > chat.seq ${message.seqId > (chat?.seq ?: 0)}")
        message.updateStatus(ChatMessageStatus.Success)
        // coroutineScope waits for the launched save to finish. The message is stored only when
        // its seq is newer than the topic's stored seq: with chat.seq 10, seq 11 is saved and seq
        // 10 is not.
        if (chat != null && message.seqId > chat.seq) {
            coroutineScope {
                launch { database.messagingDao().saveOrUpdateChatMessage(message) }
            }
        }
        SLRLog.i(TAG, "proceedChatMessage  after message $message")
        val xMessageHead = message.head?.get("x-message-id")
        SLRLog.i(TAG, "proceedChatMessage xMessageHead $xMessageHead")
        // Looks up a stored message by topic, sender and the x-message-id header value, which is
        // null when the header is absent.
        val hasMessage = database.messagingDao().hasRemoteSeq(
            topicId = message.topicId,
            senderId = message.senderUserId,
            uuid = xMessageHead
        )
        SLRLog.i(TAG, "proceedChatMessage has message $hasMessage")
        // The user's own messages are saved only when no matching row exists and they are not
        // waves. They never send a receipt or a notification.
        if (session.tinodeUserId == message.senderUserId) {
            if (!hasMessage) {
                if (!message.isWave) {
                    database.messagingDao().saveOrUpdateChatMessage(message)
                }
            }
            return
        }
        // runCatching absorbs the timeout raised when the sender contact has no chatName within 30
        // seconds. Children launched inside withTimeout belong to its scope, so they are cancelled
        // as well, and the steps after the wait are skipped.
        runCatching {
            withTimeout(timeMillis = 30_000) {
                launch(dispatcherProvider.io) {
                    database.messagingDao().saveOrUpdateChatMessage(message)
                }
                // waits until the sender contact is available locally
                val senderContact = database.tinodeContactDao()
                    .observeTinodeContact(message.senderUserId)
                    .filterNotNull()
                    .filter { contact -> contact.chatName != null }
                    .first()
                message.sender = senderContact
                SLRLog.i(TAG, "proceedChatMessage message isWave ${message.isWave}")
                // A wave is marked Read in the database and reset to Uninitialized in memory
                // before any notification.
                if (message.isWave) {
                    launch(dispatcherProvider.io) {
                        database.messagingDao().updateMessageStatus(
                            topicId = message.topicId,
                            sedId = message.seqId,
                            newStatus = ChatMessageStatus.Read
                        )
                    }
                    message.updateStatus(ChatMessageStatus.Uninitialized)
                }
                // A receipt goes out only when no matching stored message was found.
                if (!hasMessage) {
                    launch { tinodeService.messageReceived(message.topicId, message.seqId) }
                }
                // The mute flag is read from the database once per topic and then served from the
                // mutedTopics cache.
                val isMuted: Boolean =
                    if (inAppNotificationsService.mutedTopics.containsKey(message.topicId)) {
                        inAppNotificationsService.mutedTopics[message.topicId]!!
                    } else {
                        val isTopicMuted = database.messagingDao().isTopicMuted(message.topicId)
                        inAppNotificationsService.mutedTopics[message.topicId] = isTopicMuted
                        isTopicMuted
                    }
                SLRLog.i(TAG, "isMuted $isMuted getActiveChatId ${getActiveChatId()}")
                // Notifies only for CHAT topics when the seq is newer than the stored one. The
                // badge is not incremented for waves or for the chat currently on screen.
                if (chat != null && chat.type == TopicType.CHAT && message.seqId > chat.seq) {
                    inAppNotificationsService.notifyChatMessage(
                        chatMessage = message,
                        increment = !message.isWave && getActiveChatId() != message.topicId,
                        showNotification = !isMuted
                    )
                }
            }
        }

    }

    /**
     * Acts only on the ctrl that answers the pending fetch: the topic must have a buffer, and the
     * ctrl id must parse to that buffer's query id.
     */
    internal suspend fun proceedServerCtrl(ctrl: ServerCtrl, attempt: Int) {
        SLRLog.i(TAG, "proceedServerCtrl contain ${chatMessages.containsKey(ctrl.topic)} id ${chatMessages[ctrl.topic]?.first} ctrl: $ctrl")
        if (!chatMessages.containsKey(ctrl.topic)) {
            return
        }
        if (chatMessages[ctrl.topic]?.first == null || ctrl.id.toIntOrNull() != chatMessages[ctrl.topic]?.first) {
            return
        }
        // Attempts 0, 1 and 2 each wait 200 ms once when the announced count differs from the
        // buffer size, then recurse; attempt 3 does not wait. Example: count 5 with 3 buffered
        // waits at most 600 ms before saving whatever has arrived. When a nested call flushes the
        // buffer, the outer call's remove returns null and it returns.
        if (attempt < 3) {
            // waits for all announced messages to arrive before saving them
            try {
                // A missing count gives null, which never equals the buffer size, so every attempt
                // waits. A non-numeric count throws and ends the wait.
                val announcedCount = ctrl.paramsMap?.get("count")?.toStringUtf8()?.toInt()
                SLRLog.i(TAG, "proceedServerCtrl dataCount $announcedCount")
                if (announcedCount != chatMessages[ctrl.topic]?.second?.size) {
                    SLRLog.i(TAG, "proceedServerCtrl need delay")
                    delay(200)
                    if (announcedCount != chatMessages[ctrl.topic]?.second?.size) {
                        SLRLog.i(TAG, "proceedServerCtrl repeat ctrl")
                        proceedServerCtrl(ctrl, attempt + 1)
                    }
                }
            } catch (e: Exception) {
                SLRLog.e(TAG, "proceedServerCtrl get count")
            }
        }
        // The buffer is removed before saving, so later messages of this topic take the normal
        // path in proceedChatMessage.
        val data = chatMessages.remove(ctrl.topic) ?: return
        data.second.forEach {
            it.status = ChatMessageStatus.Success
        }
        database.messagingDao().saveChatMessages(data.second.toList())
        // An empty buffer returns here without updating the recv seq or sending a receipt.
        val savedId = data.second.maxOfOrNull { it.seqId } ?: return

        val lastId = database.messagingDao().getLastRemoteSeqId(ctrl.topic)
        SLRLog.i(TAG, "proceedServerCtrl read ${ctrl.topic} saved seqId $savedId lastRemoteId $lastId")
        // The recv seq is raised to savedId only when a last remote seq exists and is not above
        // it: lastId 8 with savedId 12 updates, lastId 15 does not.
        if (lastId != null && lastId <= savedId) {
            database.messagingDao().updateChatMessageRecvSeq(ctrl.topic, savedId)
        }
        // The receipt for savedId is sent whether or not the recv seq was updated.
        tinodeService.messageReceived(ctrl.topic, savedId)
    }
}
