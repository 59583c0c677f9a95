package io.melsator.sdk.repository.messaging

import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.Topic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach

internal class MessagingRepoImpl(
    private val database: AppDatabase,
    private val tinode: TinodeService,
    private val session: Session,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val scope: CoroutineScope,
) : MessagingRepo {

    override suspend fun joinChat_gIAlu_s(topicId: String): Result<Topic> {
        return withContext(dispatcherProvider.io) {
            // Any failure is logged and returned as a failed Result instead of being thrown.
            runCatching {
                val topicDes = tinode.getTopic(topicId)
                // An owner is unsubscribed first so the topic is subscribed again from scratch
                topicDes.access?.given?.let {
                    if (it.contains('O')) {
                        tinode.unsubscribeFromTopic(topicId, clearTopic = false)
                    }
                }
                val topic = subscribeToTopic(topicDes)
                SLRLog.i("MessagingRepoImpl", "joinChat $topic")

                // The topic is stored before the join message is sent, so it stays saved even if
                // that send fails.
                database.messagingDao().saveTopic(topic)
                sendUserJoinToChat_gIAlu_s(topicId)
                topic
            }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
        }
    }

    override suspend fun observeInviteMessages(topicId: String) {
        // Suspends for as long as the collection runs.
        database.messagingDao().getJoinChatMessages(topicId, session.tinodeUserId)
            .flatMapConcat { list ->
                val lastJoin = list.firstOrNull()
                SLRLog.i("MessagingRepoImpl", "Invite lastJoin $lastJoin")
                database.messagingDao()
                    .observeInviteMessages(topicId)
                    .filter { relation -> lastJoin == null || relation.message.createdAt > lastJoin.createdAt }
                    .onEach { relation -> handleInviteMessage(topicId, relation) }
            }.flowOn(dispatcherProvider.io).collect()
    }

    override suspend fun leaveChat_gIAlu_s(topicId: String): Result<Boolean> {
        return withContext(dispatcherProvider.io) {
            runCatching {
                sendUserLeftChat_gIAlu_s(topicId)

                // Throws if the topic was never stored or has no access; runCatching turns that
                // into a failed Result.
                val dbTopic = database.messagingDao().getTopic(topicId)!!
                var acs = dbTopic.access!!
                // Drop the write, read, presence and sharing rights from the given access
                val given = acs.given.toSet().toMutableSet().also { it.removeAll(listOf('W','R','P','S')) }.joinToString("")
                database.messagingDao().setWantAccess(topicId, given)
                SLRLog.i("MessagingRepoImpl", "leaveChat $topicId $given")

                // Owners stay subscribed with the reduced access, everyone else is unsubscribed
                if (!given.contains("O")) {
                    tinode.unsubscribeFromTopic(topicId, clearTopic = true)
                } else {
                    tinode.unsubscribeFromTopic(topicId, clearTopic = false)
                    tinode.subscriptionToTopic(topicId, given)
                }
                true
            }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
        }
    }

}
