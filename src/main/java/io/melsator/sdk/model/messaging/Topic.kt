package io.melsator.sdk.model.messaging

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import io.melsator.common.utils.DateSerializer
import io.melsator.sdk.model.tinodecontact.TinodeContact
import kotlinx.serialization.Serializable
import java.util.Date

@Entity
@Serializable
data class Topic(
    @PrimaryKey val chatId: String,
    val name: String,
    var seq: Int = 0,
    val readSeq: Int = 0,
    val recvSeq: Int = 0,
    @Serializable(with = DateSerializer::class)
    var createdAt: Date? = null,
    @Serializable(with = DateSerializer::class)
    val updatedAt: Date? = null,
    @Serializable(with = DateSerializer::class)
    val touchedAt: Date? = null,
    @Embedded val access: Access? = null,
    val type: TopicType = TopicType.CHAT,
    @Embedded val privateData: TopicPrivateData? = null,
) {
    var watchPartyStreamId: String? = null

    var watchPartyStreamName: String? = null

    val isOwner: Boolean get() = isOwner(access)

    /**
     * A topic without private data counts as not muted.
     */
    val isMuted: Boolean get() = privateData?.mute ?: false

    /**
     * Room does not store participants, so a topic read from the database has an empty list, yet
     * the list still counts in equals.
     */
    @Ignore
    var participants: List<TinodeContact> = emptyList()

    /**
     * Room does not store this, so it stays 0 unless set after loading.
     */
    @Ignore var deletedAt: Long = 0

    @Ignore
    var fantasyGroupId: String? = null

    // Only name, id, sequence counters and participants take part in equality.
    override fun equals(other: Any?): Boolean {
        if (other is Topic) {
            // Two topics that differ only in dates, access, type or private data compare equal.
            if (name == other.name && chatId == other.chatId && seq == other.seq &&
                readSeq == other.readSeq && recvSeq == other.recvSeq &&
                participants == other.participants
            ) {
                return true
            }
        }
        return false
    }
}
