package io.melsator.sdk.repository.messaging

import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.ChatDomain
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.repository.watchparty.proceedTopicParticipants
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class MessagingRepoImpl(
    private val database: AppDatabase,
    private val tinode: TinodeService,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val activeTopicId: AtomicReference<String?>,
    private val messagesFetcher: ChatMessagesController
): MessagingRepo {

    // Subscribes to a topic, loads chat participants and fetches messages
    // when the local sequence is behind the remote one.
    private suspend fun subscribeToTopic(topic: Topic): Topic {
        val isChat = topic.type == TopicType.CHAT
        SLRLog.i("MessagingRepoImpl", "subscribeToChat access ${topic.access} $topic")
        if (isChat) {
            tinode.subscriptionToTopic(topic.chatId, topic.access?.given ?: "")
        }
        val currentTopic: Topic
        // The topic is reloaded only when want is set and lacks "S". A null want keeps the passed
        // topic.
        if (topic.access?.want != null && !topic.access?.want.orEmpty()
                .contains("S")
        ) {
            currentTopic = tinode.getTopic(topic.chatId)
        } else {
            currentTopic = topic
        }
        if (isChat) {
            // A failed participant call is treated as an empty list. The database is then left
            // unchanged, but the topic's participants are still overwritten with that empty list.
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

        // With no stored id this falls back to 0, so fetching starts at seq 1.
        val recvSeqId = database.messagingDao().getLastRemoteSeqId(topic.chatId) ?: 0
        SLRLog.i("MessagingRepoImpl", "subscribeToChat ${topic.chatId} $recvSeqId currentTopic=$currentTopic topic=$topic")

        // && binds tighter than ||, so this fetches when the remote seq is non-zero and either
        // nothing is stored or recvSeq differs from the stored id, or when the remote seq is
        // ahead. For example, seq 10 with a stored id of 7 fetches from 8.
        if (currentTopic.seq != 0 && recvSeqId == 0 || currentTopic.seq != 0 && currentTopic.recvSeq != recvSeqId || currentTopic.seq > recvSeqId) {
            SLRLog.i("MessagingRepoImpl", "subscribeToChat fetchChatMessages")
            messagesFetcher.fetchChatMessages(
                topicId = currentTopic.chatId,
                getOnline = true,
                newer = recvSeqId + 1,
                older = 0,
                limit = if (topic.chatId == activeTopicId.get()) {
                    // Only the topic held in activeTopicId loads 40 messages. Every other topic
                    // loads just one.
                    40
                } else
                    1
            ).first().let {
                SLRLog.i("MessagingRepoImpl", "subscribeToChat ${currentTopic.chatId} messageFetched $it")
            }
        }

        return currentTopic
    }

    override fun getChats(): Flow<List<ChatDomain>> {
        return database.messagingDao().getChats().flowOn(dispatcherProvider.io)
    }
}
