/*
 * Models a chat message that is both a Room row and a kotlinx-serialized object, and builds it
 * from incoming pbx.Model.ServerData. Server headers fill the type, subtype and reply fields and
 * are also kept whole in head. The x-message-id header can set the id, which forms the primary key
 * together with the topic. The extensions attach a sender, build a status update and detect the
 * invite/watch pair that marks a wave.
 */
package io.melsator.sdk.model.messaging

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.Index
import io.melsator.common.utils.DateSerializer
import io.melsator.sdk.model.tinodecontact.TinodeContact
import java.util.Date
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import io.melsator.common.extensions.parseUtf8
import pbx.Model

/**
 * Rows are keyed by topic plus uuid, so the same id may occur in different topics without
 * clashing.
 */
@Entity(
    indices = [
        Index(
            value = [
                "chatMessageTopicId",
                "uuid",
                "date",
                "text"
            ]
        )
    ],
    primaryKeys = ["chatMessageTopicId", "uuid"]
)
@Serializable
data class ChatMessage(
    @ColumnInfo(name = "chatMessageTopicId")
    val topicId: String,
    @SerialName("senderId")
    val senderUserId: String,
    @ColumnInfo(name = "remoteSeqId")
    @SerialName("seq")
    var seqId: Int = 0,
    @Serializable(with = DateSerializer::class)
    val date: Date? = null,
    val text: String = "",
    @SerialName("x-slr-type")
    val type: String = "",
    @SerialName("x-slr-subtype")
    val subtype: String = "",
    @SerialName("x-slr-reply")
    val replyTo: String = "",
    var status: ChatMessageStatus = ChatMessageStatus.Uninitialized,
) {
    /**
     * Room ignores this field, so rows read back from the database have it null.
     */
    @Ignore
    var head: Map<String, String>? = null

    @ColumnInfo(name = "uuid")
    var id: String = UUID.randomUUID().toString()

    @Ignore
    var sender: TinodeContact? = null

    /**
     * Kept out of both the database and serialization.
     */
    @Ignore
    @Transient
    var anyData: Any? = null

    @Ignore
    var replyEmoji: List<ChatMessage>? = null

    /**
     * Changes this instance and returns it, so the call can be chained.
     */
    fun updateStatus(status: ChatMessageStatus): ChatMessage {
        this.status = status
        return this
    }

    fun isStatusSubType(): Boolean {
        return arrayOf("left_chat", "join_chat").contains(subtype)
    }
}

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
 * apply returns the same message object, now carrying the joined sender.
 */
fun ChatMessageRelation.toDomain() = message.apply { sender = senderRelation }

/**
 * Copies only the two primary-key fields and the status.
 */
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
        // A null head yields null, which the == true check turns into false.
        return this.head?.let {
            it.type == INVITE_TYPE && it.subtype == WATCH_TYPE
        } == true
    }

fun Model.ServerData.toDomain(
    status: ChatMessageStatus = ChatMessageStatus.Uninitialized
): ChatMessage {
    val entityImageData = ChatMessage(
            topicId = topic,
            senderUserId = fromUserId,
            seqId = seqId,
            date = Date(timestamp),
            text = content?.parseUtf8() ?: "",
            type = headMap[X_TYPE]?.parseUtf8() ?: "",
            subtype = headMap[X_SUBTYPE]?.parseUtf8() ?: "",
            replyTo = headMap[X_REPLY]?.parseUtf8() ?: "",
            status = status
    )
    // Every header is decoded again, and a value for which parseUtf8 yields null is stored as an
    // empty string.
    entityImageData.head =
        headMap?.mapValues {
            it.value.parseUtf8() ?: ""
        }
    // For example, header x-message-id = "abc" sets id to "abc", and without that header the
    // random UUID stays.
    entityImageData.head?.get(X_MESSAGE_ID)?.let {
        entityImageData.id = it
    }
    return entityImageData
}
