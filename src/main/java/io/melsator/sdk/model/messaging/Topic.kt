/*
 * Models a chat topic as a Room entity that is also serializable, and maps into it from three
 * sources: the protobuf server messages `ServerMeta` and `TopicSub`, and the `ChatRelation`
 * database join. The protobuf mappers decode the public and private JSON payloads and take the
 * topic type from the public data. The `ChatRelation` mappers copy each participant's access from
 * the cross-refs onto the contacts before attaching them to the stored topic.
 */
package io.melsator.sdk.model.messaging

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import io.melsator.common.utils.DateSerializer
import io.melsator.sdk.model.tinodecontact.TinodeContact
import kotlinx.serialization.Serializable
import java.util.Date
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json
import kotlinx.serialization.decodeFromString
import pbx.Model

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
    /**
     * Set only after construction by the `toTopic` mappers. Because it sits outside the primary
     * constructor, `copy()` does not carry it over.
     */
    var watchPartyStreamId: String? = null

    var watchPartyStreamName: String? = null

    /**
     * False when `access` is null or its `given` mode has no "O".
     */
    val isOwner: Boolean get() = access.isOwner()

    val isMuted: Boolean get() = privateData?.mute ?: false

    @Ignore
    var participants: List<TinodeContact> = emptyList()

    /**
     * Copied only by `TopicSub.toTopic` and stays 0 otherwise.
     */
    @Ignore var deletedAt: Long = 0

    @Ignore
    var fantasyGroupId: String? = null

    // Only name, id, sequence counters and participants take part in equality.
    override fun equals(other: Any?): Boolean {
        if (other is Topic) {
            if (name == other.name && chatId == other.chatId && seq == other.seq &&
                readSeq == other.readSeq && recvSeq == other.recvSeq &&
                participants == other.participants
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Hashes exactly the fields that `equals` compares, so equal topics always hash alike.
     */
    override fun hashCode(): Int =
        listOf(name, chatId, seq, readSeq, recvSeq, participants).hashCode()
}

private const val GROUP_PREFIX = "grp"

private const val P2P_PREFIX = "usr"

/**
 * For example, "usrAbc" gives true here, while an id with neither prefix is neither P2P nor group.
 */
fun isP2PTopic(topicId: String): Boolean {
    return topicId.startsWith(P2P_PREFIX)
}

fun isGroupTopic(topicId: String): Boolean {
    return topicId.startsWith(GROUP_PREFIX)
}

/**
 * For a given mode such as "JRWPO" this returns true. A null receiver or null `given` returns
 * false.
 */
fun Access?.isOwner(): Boolean {
    return this?.given?.contains("O") == true
}

fun Model.ServerMeta.toTopic(topicId: String? = null): Topic {
    // The inner `runCatching` catches a decode failure, returns null and logs only when the
    // payload is non-empty, so an empty payload fails silently. The outer one catches errors from
    // reading the bytes.
    val publicData = runCatching {
        desc.public.toStringUtf8()?.let { jsonString ->
            runCatching {
                json.decodeFromString<TopicPublicData>(jsonString)
            }.onFailure {
                if (jsonString.isNotEmpty()) {
                    SLRLog.w("JsonUtil", "json parsing exception:  $jsonString")
                    it.printStackTrace()
                }
            }.getOrNull()
        }
    }.onFailure {
        SLRLog.e(TAG, "Model.ServerMeta publicInfo $this", it)
    }.getOrNull()
    val privateData = runCatching {
        desc.private.toStringUtf8()?.let { jsonString ->
            runCatching {
                json.decodeFromString<TopicPrivateData>(jsonString)
            }.onFailure {
                if (jsonString.isNotEmpty()) {
                    SLRLog.w("JsonUtil", "json parsing exception:  $jsonString")
                    it.printStackTrace()
                }
            }.getOrNull()
        }
    }.onFailure {
        SLRLog.e(TAG, "Model.ServerMeta privateData $this", it)
    }.getOrNull()


    // An explicit `topicId` overrides the message's topic. The name prefers `fn`, then `title`,
    // then "". Each timestamp is wrapped in a `Date`, so a zero value gives the epoch rather than
    // null.
    return Topic(
        chatId = topicId ?: topic,
        name = publicData?.fn ?: publicData?.title.orEmpty(),
        seq = desc.seqId,
        readSeq = desc.readId,
        recvSeq = desc.recvId,
        createdAt = Date(desc.createdAt),
        updatedAt = Date(desc.updatedAt),
        touchedAt = Date(desc.touchedAt),
        type = publicData.toTopicType(),
        access = desc.acs.toDomain(),
        privateData = privateData
    ).apply {
        watchPartyStreamId = publicData?.watchPartyStreamId
        watchPartyStreamName = publicData?.watchPartyStreamName
        fantasyGroupId = publicData?.fantasyGroupId
    }
}

/**
 * Checks run in this order, so a non-empty `fantasyGroupId` wins over the WP tag. Null public data
 * yields CHAT.
 */
fun TopicPublicData?.toTopicType(): TopicType {
    return when {
        this?.fantasyGroupId.isNullOrEmpty().not() -> TopicType.MANAGED_GROUP
        this?.tags?.contains(TAG_WP) == true -> TopicType.WP
        else -> TopicType.CHAT
    }
}

/**
 * Does the same decoding as `ServerMeta.toTopic`, but reads the subscription's own fields, always
 * uses its topic id and also copies `deletedAt`.
 */
fun Model.TopicSub.toTopic(): Topic {
    val publicData = runCatching {
        public.toStringUtf8()?.let { jsonString ->
            runCatching {
                json.decodeFromString<TopicPublicData>(jsonString)
            }.onFailure {
                if (jsonString.isNotEmpty()) {
                    SLRLog.w("JsonUtil", "json parsing exception:  $jsonString")
                    it.printStackTrace()
                }
            }.getOrNull()
        }
    }.onFailure {
        SLRLog.e(TAG, "Model.TopicSub publicInfo $this", it)
    }.getOrNull()
    val privateData = runCatching {
        private.toStringUtf8()?.let { jsonString ->
            runCatching {
                json.decodeFromString<TopicPrivateData>(jsonString)
            }.onFailure {
                if (jsonString.isNotEmpty()) {
                    SLRLog.w("JsonUtil", "json parsing exception:  $jsonString")
                    it.printStackTrace()
                }
            }.getOrNull()
        }
    }.onFailure {
        SLRLog.e(TAG, "Model.TopicSub privateData $this", it)
    }.getOrNull()
    return Topic(
        chatId = topic,
        name = publicData?.fn ?: publicData?.title.orEmpty(),
        seq = seqId,
        readSeq = readId,
        recvSeq = recvId,
        createdAt = Date(createdAt),
        updatedAt = Date(updatedAt),
        touchedAt = Date(touchedAt),
        type = publicData.toTopicType(),
        access = acs.toDomain(),
        privateData = privateData
    ).apply {
        deletedAt = this@toTopic.deletedAt
        watchPartyStreamId = publicData?.watchPartyStreamId
        watchPartyStreamName = publicData?.watchPartyStreamName
        fantasyGroupId = publicData?.fantasyGroupId
    }
}

fun Model.AccessMode.toDomain() =
    Access(
        want = want,
        given = given
    )

/**
 * Contacts are mutated in place. A contact with no matching cross-ref, or whose cross-ref has null
 * access, keeps its current access. Lookup is a linear search per contact.
 */
fun ChatRelation.toDomain(): Topic {
    val xRefs = chatParticipantCrossRef.toSet()
    participants.forEach { contact ->
        xRefs.find { it.chatUserId == contact.chatUserId }?.let { xRef ->
            xRef.access?.let { contact.access = it }
        }
    }
    // Returns the stored `data` instance itself with participants attached, not a copy.
    return data.also { it.participants = participants }
}

fun ChatRelation.toChatDomain(): ChatDomain {
    val xRefs = chatParticipantCrossRef.toSet()
    participants.forEach { contact ->
        xRefs.find { it.chatUserId == contact.chatUserId }?.let { xRef ->
            xRef.access?.let { contact.access = it }
        }
    }
    // `lastMessage` is the highest-`seqId` message that is neither Failed nor a status subtype, or
    // null if none qualifies.
    return ChatDomain(data).also { data.participants = participants }.apply {
        lastMessage = this@toChatDomain.messages.filter {
            it.status != ChatMessageStatus.Failed && it.isStatusSubType().not()
        }.maxByOrNull { it.seqId }
        // True when at least one message has a type other than "invite".
        hasMessages = this@toChatDomain.messages.any { it.type != "invite" }
    }
}

/**
 * `toTopicType` matches this against the tags in the public data to pick WP.
 */
const val TAG_WP = "voiceChatDev7:"

private const val TAG = "Topic"
