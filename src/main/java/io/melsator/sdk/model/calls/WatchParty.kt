package io.melsator.sdk.model.calls

import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.model.tinodecontact.TinodeContact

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
     * The key is the user ids sorted descending and joined with commas, so list order doesn't
     * matter. For example, ids a,c,b give "c,b,a". It is null when the statuses are null.
     */
    private fun getParticipantsKey(): String? {
        if (participantsKey.isNullOrEmpty()) return participantStatuses
            ?.map { it.userId }
            ?.sortedDescending()
            ?.joinToString(",")
        return participantsKey
    }

    /**
     * Managed groups and inactive parties are never full. Otherwise a party is full at 9 or more
     * Active participants, and null statuses count as 0.
     */
    fun isFull(): Boolean {
        val type = data.type
        if (type == TopicType.MANAGED_GROUP) return false
        if (!isActive) return false

        return participantStatuses
            ?.count { it.status == ParticipantStatus.Active } ?: 0 >= 9
    }

    /**
     * Ignores statuses and activity. It only matches name, owner chat id and participant set.
     */
    fun isNameAndParticipantsSame(wp: WatchParty): Boolean {
        return data.name == wp.data.name
                && owner?.chatUserId == wp.owner?.chatUserId
                && getParticipantsKey() == wp.getParticipantsKey()
    }

    /**
     * Compares data only by chatId and ignores isPrivate.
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

    override fun hashCode(): Int {
        var result = data.hashCode()
        result = 31 * result + (owner?.hashCode() ?: 0)
        result = 31 * result + (participantStatuses?.hashCode() ?: 0)
        result = 31 * result + if (isActive) 1 else 0
        return result
    }

    override fun toString(): String {
        return "WatchParty(data=$data, owner=$owner, participantStatuses=$participantStatuses, isActive=$isActive)"
    }
}
