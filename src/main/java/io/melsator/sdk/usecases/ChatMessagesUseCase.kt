/*
 * Builds paged flows of a topic's chat messages from the local repository and asks the server for
 * older messages when paging reaches the end of the loaded rows. The main flow drops emoji
 * reaction invites, converts each row to a domain message, and attaches reply emojis plus the
 * replied-to message and its sender's contact. The remote mediator reads the topic from a shared
 * field that paginatedMessagesSource sets, so that method must run before the mediator loads. A
 * second flow pages only failed messages and never loads from the server.
 */
package io.melsator.sdk.usecases

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.filter
import androidx.paging.map
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.messaging.ChatMessageRelation
import io.melsator.sdk.model.messaging.ChatMessageStatus
import io.melsator.sdk.model.messaging.toDomain
import io.melsator.sdk.repository.messaging.CHAT_MESSAGE_PER_PAGE
import io.melsator.sdk.repository.messaging.MessagingRepo
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ChatMessagesUseCase(
    private val repo: MessagingRepo,
    private val tinodeRepo: TinodeContactRepo,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) {

    /**
     * The mediator reads this field, not a parameter. If one instance builds sources for two
     * topics, both mediators use the topic passed in last.
     */
    private var topicId = ""

    @OptIn(ExperimentalPagingApi::class)
    fun paginatedMessagesSource(topicId: String): Flow<PagingData<ChatMessage>> {
        // This is assigned before the Pager is built so the mediator sees the right topic on its
        // first load.
        this.topicId = topicId
        // Local pages hold 100 rows. The server fetch in the mediator uses its own limit,
        // CHAT_MESSAGE_PER_PAGE.
        return Pager(PagingConfig(pageSize = 100, enablePlaceholders = false),
            remoteMediator = MessagesRemoteMediator(),
            pagingSourceFactory = {
                repo.paginatedMessagesSource(
                        topicId, listOf(
                    ChatMessageStatus.Success,
                    ChatMessageStatus.Sending,
                    ChatMessageStatus.Read,
                    ChatMessageStatus.Delivered
                )
                )
            }).flow.map {
            it.filter {
                // emoji reaction invites are not shown as chat messages
                return@filter !(it.message.type == "invite" && it.message.subtype == "emoji_reaction")
            }.map { chatMessageRelation ->
                val msg = chatMessageRelation.toDomain()
                // Reply emojis are looked up once per message, keyed by topic and the sequence id
                // as a string. A null or empty result leaves the message's field unchanged.
                val replyEmojis = repo.getReplyEmoji(
                    topicId,
                    chatMessageRelation.message.seqId.toString()
                )
                if (replyEmojis != null && replyEmojis.isNotEmpty()) {
                    SLRLog.d("ChatMessagesUseCase", "GET replyMessagesEmoji $replyEmojis")
                    msg.replyEmoji=replyEmojis
                }

                if (msg.replyTo != null && msg.replyTo?.isNotEmpty() == true) {
                    try {
                        // replyTo is text. A non-numeric value throws here, and the catch below
                        // only logs it, so the message is still emitted without reply data.
                        val replyTo = msg.replyTo!!.toInt()
                        val replyTOMessage = repo.getChatMessageByRemoteSeqId(topicId, replyTo)
                        val replyToFrom = replyTOMessage?.let {
                            tinodeRepo.getTinodeContact(it.senderUserId)
                        }
                        // anyData is set only when both the replied-to message and its sender's
                        // contact are found locally.
                        if (replyTOMessage != null && replyToFrom != null) {
                            msg.anyData = Pair(replyToFrom, replyTOMessage)
                        }

                    } catch (_: Exception) {
                        SLRLog.e(
                            "ChatMessagesUseCase",
                            "GET reply message topic $topicId replyTo ${msg.replyTo}"
                        )
                    }
                }
                return@map msg
            }
        }
    }

    /**
     * With no remote mediator, this flow shows only failed rows already stored for the topic.
     */
    fun paginateFailedMessagesSource(topicId: String): Flow<PagingData<ChatMessage>> {
        return Pager(PagingConfig(pageSize = 100, enablePlaceholders = false),
            pagingSourceFactory = {
                repo.paginatedMessagesSource(topicId, listOf(ChatMessageStatus.Failed))
            }).flow.map {
            it.map { chatMessageRelation ->
                chatMessageRelation.toDomain()
            }
        }
    }

    @OptIn(ExperimentalPagingApi::class)
    inner class MessagesRemoteMediator :
        RemoteMediator<Int, ChatMessageRelation>() {
        private val limit = CHAT_MESSAGE_PER_PAGE
        /**
         * Prevents a second server fetch while one is running. It is cleared after a fetch
         * completes or in the catch block.
         */
        private var isLoading = false
        override suspend fun load(
            loadType: LoadType,
            state: PagingState<Int, ChatMessageRelation>
        ): MediatorResult {
            return withContext(coroutineDispatcherProvider.io) {
                try {
                    var isEndOfPagination = false
                    // REFRESH and PREPEND fetch nothing and return success with end of pagination
                    // false.
                    when (loadType) {
                        LoadType.REFRESH -> {
                        }

                        LoadType.PREPEND -> {
                        }

                        LoadType.APPEND -> {
                            // The last loaded item's sequence id is passed as beforeId. If nothing
                            // is loaded yet, no fetch runs and the result is not the end.
                            val latestMessage = state.lastItemOrNull()
                            if (latestMessage != null) {
                                val latestSeqId = latestMessage.message.seqId
                                // A sequence id of 1 means nothing older can exist, so no fetch is
                                // made.
                                if (!isLoading && latestSeqId != 1) {
                                    isLoading = true
                                    // After 30 seconds this throws a timeout exception. The catch
                                    // below handles it by clearing the pending request and
                                    // resetting isLoading.
                                    withTimeout(30000) {
                                        val laodData = repo.triggerMessageLoad(
                                            true,
                                            topicId = this@ChatMessagesUseCase.topicId,
                                            beforeId = latestSeqId,
                                            limit = limit
                                        )

                                        SLRLog.d(
                                            "ChatMessagesUseCase",
                                            "triggerMessageLoad ${this@ChatMessagesUseCase.topicId} $laodData"
                                        )
                                        isLoading = false
                                    }
                                }

                                // older messages end once fewer than a full page remain before this seq id
                                isEndOfPagination = latestSeqId - limit < 0

                            }
                        }
                    }

                    SLRLog.d(
                        "ChatMessagesUseCase",
                        "${this@ChatMessagesUseCase.topicId} endOfPagination $isEndOfPagination"
                    )
                    // When the result is not the end, paging may call APPEND again once the user
                    // scrolls to the last item.
                    MediatorResult.Success(endOfPaginationReached = isEndOfPagination)
                } catch (e: Exception) {
                    SLRLog.e(
                        "ChatMessagesUseCase",
                        "time out topicId ${this@ChatMessagesUseCase.topicId}"
                    )
                    // Clears the topic's outstanding load request after any failure, so a later
                    // APPEND can trigger a fresh fetch.
                    repo.clearMessageLoadRequest(this@ChatMessagesUseCase.topicId)
                    isLoading = false
                    MediatorResult.Error(e)
                }
            }
        }
    }
}
