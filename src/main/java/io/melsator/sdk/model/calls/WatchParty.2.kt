package io.melsator.sdk.model.calls

import android.content.Context
import io.melsator.common.utils.UserUtil
import io.melsator.sdk.R
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.tinodecontact.TinodeContact

const val MAX_PARTICIPANTS_COUNT = 9
private const val WP_LIVE_TIMEOUT = 10 * 60 * 1000L // 10 min

fun WatchPartyOwnerRelation.toDomain() = WatchPartyOwner(data, owner)

fun WatchPartyParticipantsRelation.toDomain() = data.apply { participants = this@toDomain.participants }

/**
 * Appends a contact for each status user not already a participant; existing participants keep
 * their order and are never removed.
 */
fun WatchParty.sortPublicParticipants() {
    val participantsIds = data.participants.map { it.chatUserId }

    val newParticipants = data.participants.toMutableList()

    // participants are only replaced when statuses are known
    val statuses = participantStatuses ?: return

    statuses.forEach { status ->
        if (!participantsIds.contains(status.userId)) {
            // The boolean is true only for ParticipantStatus.Active.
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

fun WatchPartyRelation.toDomain(isActive: Boolean) = run {
    // Mutates the embedded Topic itself, so the relation and the returned WatchParty share the
    // same participant list.
    data.participants = participants
    WatchParty(
        data,
        owner,
        status?.participantStatuses,
        isActive = isActive
    ).apply {
        // With no status row, the party counts as public and not participated.
        isPrivate = status?.isPrivate ?: false
        isParticipated = status?.isParticipated ?: false
    }
}

fun WatchParty.getUiName(context: Context): String? {
    var name = data.name
    // Empty name falls back to the owner's first name; null without owner or chatName.
    if (name.isEmpty()) {
        name = owner?.chatName?.toWpUiName(context)
    }

    return name
}

fun WatchPartyOwner.getUiName(context: Context): String? {
    var name = data.name
    if (name.isEmpty()) {
        name = owner?.chatName?.toWpUiName(context)
    }

    return name
}

fun String.toWpUiName(context: Context): String = context.getString(
    R.string.slr_watch_party_name_template,
    UserUtil.getFirstName(this)
)

fun Topic.isWpStillLive() =
    System.currentTimeMillis() < (createdAt?.time ?: 0) + WP_LIVE_TIMEOUT
