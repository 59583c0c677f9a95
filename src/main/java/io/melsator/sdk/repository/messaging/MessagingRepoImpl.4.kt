package io.melsator.sdk.repository.messaging

import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.ChatDomain
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.repository.watchparty.proceedTopicParticipants
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.coroutineScope
import kotlin.math.max

class MessagingRepoImpl(
    private val database: AppDatabase,
    private val tinode: TinodeService,
    private val session: Session,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : MessagingRepo {

    /**
     * Holds the deferred from the most recent observeChat call; each new call replaces it, and it
     * completes only after that call has saved the topic.
     */
    private var syncTopic: CompletableDeferred<Unit>? = null

    override fun observeChat(chatId: String): Flow<ChatDomain> = flow<Any> {
        val deferred = CompletableDeferred<Unit>()
        syncTopic = deferred
        val localFlow = database.messagingDao().observeTopic(chatId).map { it.topic }
        val isExists = database.messagingDao().isChatExist(chatId)
        SLRLog.i(TAG, "observeChat $chatId isExists $isExists")
        if (isExists) {
            val localTopic = localFlow.first()
            if (localTopic.type == TopicType.CHAT) {
                // For example, seq 15 and readSeq 12 take 3 off the session's unread total for
                // this chat.
                val newMessagesCount = localTopic.seq - localTopic.readSeq
                SLRLog.i(TAG, "observeChat newMessagesCount $newMessagesCount")
                session.decreaseTotalUnreadMessagesCount(chatId, newMessagesCount)
            }
            emit(runCatching { localTopic }.onFailure { SLRLog.e("ResultExtensions", it.message, it) })
            // coroutineScope returns only once every coroutine started inside it has finished, so
            // the server fetch below waits for it.
            coroutineScope { observeChatSubscription(chatId, localTopic) }
        }
        val topicReference = tinode.getTopic(chatId)
        // A chat that is already stored is only refreshed when read-write access is wanted
        if (isExists && topicReference.access?.want?.contains("RW") != true) return@flow
        val wantAccess = topicReference.access
        SLRLog.i(TAG, "observeChat $chatId wantAccess $wantAccess")
        SLRLog.i(TAG, "observeChat $chatId topic $topicReference")
        val topic = if (isExists) {
            localFlow.firstOrNull()?.let { localTopic ->
                SLRLog.i(TAG, "observeChat $chatId local topic $localTopic")
                // Each counter takes the larger value, so a stale server copy never moves local
                // progress back; local seq 10 with server seq 8 keeps 10.
                topicReference.copy(
                    seq = max(localTopic.seq, topicReference.seq),
                    readSeq = max(localTopic.readSeq, topicReference.readSeq),
                    recvSeq = max(localTopic.recvSeq, topicReference.recvSeq)
                )
            } ?: topicReference
        } else topicReference
        // A failed participant fetch becomes an empty list, which skips the participant update but
        // still clears topic.participants.
        val participants = runCatching { tinode.getTopicParticipants(topic.chatId) }.getOrNull() ?: emptyList()
        SLRLog.i(TAG, "observeChat participants $participants")
        if (participants.isNotEmpty()) {
            proceedTopicParticipants(database, participants, topic.chatId, topic.type == TopicType.MANAGED_GROUP)
        }
        topic.participants = participants
        SLRLog.i(TAG, "observeChat start sub $chatId")
        SLRLog.i(TAG, "observeChat end sub $chatId")
        database.messagingDao().saveTopic(topic)
        SLRLog.i(TAG, "observeChat ready to emit$chatId topic $topic")
        deferred.complete(Unit)
        emit(topic)
    }
        .flowOn(dispatcherProvider.io)
        .flatMapMerge { database.messagingDao().observeTopic(chatId).map { it.toDomain() } }

    override fun getChat(chatId: String): Flow<ChatDomain> =
        database.messagingDao().getChat(chatId).flowOn(dispatcherProvider.io)

    override suspend fun syncChats(actual: List<Topic>, deletedIds: Set<String>) {
        database.messagingDao().run {
            // Deletions run before saves, so an id in both deletedIds and actual ends up stored.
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
}
