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

/**
 * The key pairs topic with uuid, so a uuid only has to be unique within one topic.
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
    @Ignore
    var head: Map<String, String>? = null

    /**
     * Not a constructor property, so copy() gives a new random uuid and equals/hashCode ignore it.
     */
    @ColumnInfo(name = "uuid")
    var id: String = UUID.randomUUID().toString()

    @Ignore
    var sender: TinodeContact? = null

    /**
     * Kept out of both Room and serialization.
     */
    @Ignore
    @Transient
    var anyData: Any? = null

    @Ignore
    var replyEmoji: List<ChatMessage>? = null

    /**
     * Mutates this instance and returns it for chaining.
     */
    fun updateStatus(status: ChatMessageStatus): ChatMessage {
        this.status = status
        return this
    }

    fun isStatusSubType(): Boolean {
        return arrayOf("left_chat", "join_chat").contains(subtype)
    }
}
