package io.melsator.sdk.repository.messaging

import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.messaging.ChatMessageStatus
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Sends chat messages (including emoji reactions), resends a failed message and deletes a message from local storage.
internal class MessagingRepoImpl(
    private val database: AppDatabase,
    private val tinode: TinodeService,
    private val session: Session,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val scope: CoroutineScope
) : MessagingRepo {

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
            // True only when the server accepted the send. Failed maps to false, and an exception
            // stays a failure.
            it.status == ChatMessageStatus.Success
        }
    }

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
        // Any exception from the database or the send comes back as a failed Result and is logged,
        // not thrown.
        runCatching {
            // Local sequence is the last remote seq for this chat plus one, or 1 when none exists
            // (last 41 gives 42). It holds only until the server returns its own seqId.
            val seq = database.messagingDao().getLastRemoteSeqId(chatId).let {
                (it ?: 0) + 1
            }
            val chatMessage = ChatMessage(
                chatId, session.tinodeUserId.orEmpty(), seq, Date(),
                content, type.orEmpty(), subtype.orEmpty(), reply.orEmpty(), ChatMessageStatus.Sending
            )

            if (saveMessage) {
                // launched in the withContext scope, so the call waits for the local save
                launch { saveLocalMessage(chatMessage) }
            }

            val headers = mutableMapOf<String, String>().apply {
                // Always sent. The other headers are added only when their value is non-null.
                this["x-message-id"] = chatMessage.id
                type?.let { this["x-slr-type"] = type }
                subtype?.let { this["x-slr-subtype"] = subtype }
                reply?.let { this["x-slr-reply"] = reply }
                eventId?.let { this["x-event-id"] = eventId }
                mimeType?.let { this["mime"] = it }
            }
            val result = tinode.sendMessage(chatId, content, headers)
            // A null result marks the message Failed and keeps the local seqId.
            val status = if (result != null) {
                chatMessage.seqId = result.seqId
                if (saveMessage) {
                    database.messagingDao().updateChatMessageSeq(chatId, result.seqId)
                }
                ChatMessageStatus.Success
            } else {
                ChatMessageStatus.Failed
            }
            chatMessage.status = status
            // Final status is stored against the local message id.
            if (saveMessage) {
                database.messagingDao()
                    .updateChatMessagedByLocalSeq(chatMessage.topicId, chatMessage.id, chatMessage.seqId, status)
            }

            SLRLog.i("MessagingRepoImpl", "sendMessage result $result")

            return@runCatching chatMessage
        }
            .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    override suspend fun resendMessage(item: ChatMessage): Result<ChatMessage> =
        withContext(dispatcherProvider.io) {
            // The old record is removed first, so the resend saves a new one with a fresh seq and
            // date. Reply and subtype are not carried over.
            database.messagingDao().deleteChatMessage(item)
            sendMessage(item.topicId, item.text, null, item.type)
        }

    override suspend fun deleteMessage(item: ChatMessage) {
        withContext(dispatcherProvider.io) {
            database.messagingDao().deleteChatMessage(item)
        }
    }
}
