package io.melsator.sdk.repository.messaging

import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.ChatMessageStatus
import io.melsator.sdk.model.messaging.TopicPublicData
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.model.messaging.WaveMessage
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class MessagingRepoImpl private constructor(
    private val tinode: TinodeService,
    private val database: AppDatabase,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val scope: CoroutineScope,
) : MessagingRepo {

    override suspend fun sendWaveMessage(
        chatUserId: String,
        chatName: String?,
        chatUserAvatar: String?,
        content: String,
        eventId: String?,
    ): Result<Boolean> {
        // This runs on the IO dispatcher. Errors are logged and returned as a failed Result, never
        // thrown.
        return withContext(dispatcherProvider.io) {
            runCatching {
                val tinodeContact = database.tinodeContactDao().getTinodeContact(chatUserId)
                // A failed chat creation becomes an exception here, so runCatching turns it into a
                // failed Result and nothing after it runs.
                val topic = createChat(
                    TopicPublicData(
                        fullName = tinodeContact?.chatName ?: chatName,
                        charName = tinodeContact?.chatName ?: chatName
                    ),
                    TopicType.CHAT,
                    listOf(chatUserId),
                    false
                ).getOrNull() ?: throw RuntimeException("Topic is not created")

                tinode.subscriptionToTopic(
                    topicId = topic.chatId,
                    access = topic.access
                )

                // The contact is read again after subscribing instead of reusing the earlier
                // lookup, so participants are updated only if there is still no local contact at
                // this point.
                if (database.tinodeContactDao().getTinodeContact(chatUserId) == null) {
                    updateTopicParticipants(
                        topicId = topic.chatId,
                    )
                }

                // A failed send or a non-Success status yields false rather than a failed Result.
                val messageStatus = sendMessage(
                    topicId = topic.chatId,
                    content = content,
                    type = "invite",
                    action = "watch",
                    replyTo = null,
                    eventId = eventId,
                    false
                ).getOrNull()?.status == ChatMessageStatus.Success

                // The wave is stored only after a successful send. It uses the caller's chatName,
                // not the stored contact's name, and is skipped when that name is null.
                if (messageStatus && chatName != null) {
                    database.messagingDao().saveWaveMessage(
                        WaveMessage(
                            contactId = chatUserId,
                            chatId = topic.chatId,
                            displayName = chatName,
                            avatarUrl = chatUserAvatar,
                            createdAt = Date()
                        )
                    )
                }

                messageStatus
            }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
        }
    }

    /**
     * Unlike sendWaveMessage, this sends no eventId and stores no local wave record.
     */
    override suspend fun sendInviteChatWaveMessage(
        topicId: String,
        content: String
    ): Result<Boolean> {
        return sendMessage(
            topicId = topicId,
            content = content,
            type = "invite",
            action = "watch",
            replyTo = null,
            eventId = null,
            false
        ).map { it.status == ChatMessageStatus.Success }
    }

    override suspend fun sendUserJoinToChat(topicId: String): Result<Boolean> {
        return sendMessage(
            topicId = topicId,
            content = "",
            eventId = null,
            replyTo = null,
            type = "chat",
            action = "join_chat"
        ).map { it.status == ChatMessageStatus.Success }
    }

    override suspend fun sendUserLeftChat(topicId: String): Result<Boolean> {
        return sendMessage(
            topicId = topicId,
            content = "",
            eventId = null,
            replyTo = null,
            type = "chat",
            action = "left_chat"
        ).map { it.status == ChatMessageStatus.Success }
    }

}
