/*
 * Models a watch party as a Topic with its owner, participant statuses and an active flag, and
 * adds checks for fullness, identity comparison and display names. Relation mappers build or
 * update domain objects by writing participants into the Topic in place, so the Topic instance is
 * shared and mutated. sortPublicParticipants adds contacts built from statuses for users not
 * already listed. Liveness is judged by the Topic's creation time against a ten-minute window.
 */
package io.melsator.sdk.model.calls

import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.model.tinodecontact.TinodeContact
import android.content.Context
import io.melsator.common.utils.UserUtil
import io.melsator.sdk.R

data class WatchParty(
    val data: Topic,
    val owner: TinodeContact? = null,
    val participantStatuses: List<WatchPartyParticipantStatus>? = null,
    val isActive: Boolean = false
)
{
    var isPrivate = false
    var isParticipated = false
    private var participantsKey: String? = null

    /**
     * Joins participant user ids in descending order, so lists with the same ids in any order
     * yield the same key; ids "a","b" become "b,a". Returns null when statuses are null.
     */
    private fun getParticipantsKey(): String? {
        if (participantsKey.isNullOrEmpty()) return participantStatuses
            ?.map { it.userId }
            ?.sortedDescending()
            ?.joinToString(",")
        return participantsKey
    }

    /**
     * Managed groups and inactive parties are never full. Otherwise a missing status list counts
     * as 0, and 9 Active statuses reach the limit.
     */
    fun isFull(): Boolean {
        val type = data.type
        if (type == TopicType.MANAGED_GROUP) return false
        if (!isActive) return false

        return participantStatuses
            ?.count { it.status == ParticipantStatus.Active } ?: 0 >= MAX_PARTICIPANTS_COUNT
    }

    /**
     * Matches on name, owner chat id and participant set, ignoring status values and order.
     */
    fun isNameAndParticipantsSame(wp: WatchParty): Boolean {
        return data.name == wp.data.name
                && owner?.chatUserId == wp.owner?.chatUserId
                && getParticipantsKey() == wp.getParticipantsKey()
    }

    /**
     * Compares only the chat id of data, so parties with the same chat id but different Topic
     * fields can be equal; isPrivate is ignored.
     */
    override fun equals(other: Any?): Boolean {
        return other != null
                && other is WatchParty
                && data.chatId == other.data.chatId
                && owner == other.owner
                && participantStatuses == other.participantStatuses
                && isActive == other.isActive
                && isParticipated == other.isParticipated
    }

    /**
     * Hashes a subset of the fields equals checks (not isParticipated), so equal objects still
     * hash alike.
     */
    override fun hashCode(): Int {
        var result = data.chatId.hashCode()
        result = 31 * result + (owner?.hashCode() ?: 0)
        result = 31 * result + (participantStatuses?.hashCode() ?: 0)
        result = 31 * result + if (isActive) 1 else 0
        return result
    }

    override fun toString(): String {
        return "WatchParty(data=$data, owner=$owner, participantStatuses=$participantStatuses, isActive=$isActive)"
    }
}

const val MAX_PARTICIPANTS_COUNT = 9

/**
 * 600000 ms.
 */
private const val WP_LIVE_TIMEOUT = 10 * 60 * 1000L // 10 min

fun WatchPartyOwnerRelation.toDomain() = WatchPartyOwner(data, owner)

/**
 * Writes participants into the relation's Topic and returns that same Topic.
 */
fun WatchPartyParticipantsRelation.toDomain() = data.apply { participants = this@toDomain.participants }

/**
 * Appends a contact for each status whose user is not yet a participant, marked online when the
 * status is Active. Existing participants stay in place.
 */
fun WatchParty.sortPublicParticipants() {
    val participantsIds = data.participants.map { it.chatUserId }

    val newParticipants = data.participants.toMutableList()

    // participants are only replaced when statuses are known
    val statuses = participantStatuses ?: return

    statuses.forEach { status ->
        if (!participantsIds.contains(status.userId)) {
            newParticipants.add(
                TinodeContact(
                    status.userId,
                    null,
                    null,
                    status.name,
                    status.status == ParticipantStatus.Active,
                    status.avatar
                )
            )
        }
    }

    data.participants = newParticipants
}

/**
 * Assigns participants onto data before wrapping it, so the Topic is changed for every holder. A
 * null status leaves isPrivate and isParticipated false.
 */
fun WatchPartyRelation.toDomain(isActive: Boolean) = run {
    data.participants = participants
    WatchParty(
        data,
        owner,
        status?.participantStatuses,
        isActive = isActive
    ).apply {
        isPrivate = status?.isPrivate ?: false
        isParticipated = status?.isParticipated ?: false
    }
}

/**
 * An empty or null name falls back to the template filled with the owner's first name; null when
 * the owner or their chat name is missing.
 */
fun WatchParty.getUiName(context: Context): String? {
    var name: String? = data.name
    if (name.isNullOrEmpty()) {
        name = owner?.chatName?.toWpUiName(context)
    }

    return name
}

fun WatchPartyOwner.getUiName(context: Context): String? {
    var name: String? = data.name
    if (name.isNullOrEmpty()) {
        name = owner?.chatName?.toWpUiName(context)
    }

    return name
}

fun String.toWpUiName(context: Context): String = context.getString(
    R.string.slr_watch_party_name_template,
    UserUtil.getFirstName(this)
)

/**
 * A null createdAt is treated as time 0, so the result is false. A party created five minutes ago
 * is live.
 */
fun Topic.isWpStillLive() =
    System.currentTimeMillis() < (createdAt?.time ?: 0) + WP_LIVE_TIMEOUT
