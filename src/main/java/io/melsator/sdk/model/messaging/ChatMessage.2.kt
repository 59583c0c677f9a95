package io.melsator.sdk.model.messaging

import io.melsator.common.extensions.parseUtf8

import java.util.Date

import pbx.Model

/**
 * SLR Custom headers read from [pbx.Model.ServerData.headMap]
 * [X_TYPE] [X_SUBTYPE] [X_REPLY] [X_MESSAGE_ID]
 */

const val CHAT_TYPE = "chat"
const val WATCH_TYPE = "watch"
const val MANAGED_CHAT_TYPE = "fantasy"
const val INVITE_TYPE = "invite"
const val JOIN_CHAT = "join_chat"
const val LEFT_CHAT = "left_chat"
const val STICKER = "sticker"
const val EMOJI_REACTION = "emoji_reaction"

const val X_EVENT_ID = "x-event-id"
const val X_MESSAGE_ID = "x-message-id"
const val X_TYPE = "x-slr-type"
const val X_SUBTYPE = "x-slr-subtype"
const val X_REPLY = "x-slr-reply"

const val X_MIME = "mime"
const val X_MIME_TYPE_JSON = "text/x-json"

/**
 * Copies the joined sender onto the embedded message and returns that same message instance.
 */
fun ChatMessageRelation.toDomain() = message.apply { sender = senderRelation }

fun ChatMessage.toUpdateEntity() = ChatMessageUpdate(
    topicId = this.topicId,
    id = this.id,
    status = this.status,
)

val ChatMessage.isWave: Boolean
    get() {
        return this.type == INVITE_TYPE && this.subtype == WATCH_TYPE
    }

val ChatMessageHeadPayload.isWave: Boolean
    get() {
        // A missing head counts as not a wave, hence the comparison with true.
        return this.head?.let {
            it.type == INVITE_TYPE && it.subtype == WATCH_TYPE
        } == true
    }

fun Model.ServerData.toDomain(
    status: ChatMessageStatus = ChatMessageStatus.Uninitialized
): ChatMessage {
    // Absent or undecodable headers and content become empty strings, never null.
    val entityImageData = ChatMessage(
            topicId = topic,
            senderUserId = fromUserId,
            seqId = seqId,
            createdOn = Date(timestamp),
            content = content?.parseUtf8() ?: "",
            type = headMap[X_TYPE]?.parseUtf8() ?: "",
            subtype = headMap[X_SUBTYPE]?.parseUtf8() ?: "",
            reply = headMap[X_REPLY]?.parseUtf8() ?: "",
            status = status
    )
    // Every header is kept, with values that fail to decode stored as empty strings.
    entityImageData.head =
        headMap?.mapValues {
            it.value.parseUtf8() ?: ""
        }
    // id is set only when the server sent x-message-id; otherwise ChatMessage's own id stays.
    entityImageData.head?.get(X_MESSAGE_ID)?.let {
        entityImageData.id = it
    }
    return entityImageData
}
