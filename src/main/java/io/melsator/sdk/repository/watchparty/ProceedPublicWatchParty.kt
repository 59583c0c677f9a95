/*
 * Applies an incoming public watch party update to the local database, the owner's contact and an
 * in-memory cache. When the data is flagged private, it only marks an already stored party
 * private, and only if the user has not joined it. Otherwise it fetches and saves the topic,
 * builds the participant list with the owner in it, and saves the merged status. It then sends a
 * new-party notification and marks the owner's other open parties private through publicWPCache.
 * Any failure is logged and swallowed.
 */
package io.melsator.sdk.repository.watchparty

import androidx.collection.ArrayMap

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.calls.WatchParty
import io.melsator.sdk.model.calls.WatchPartyParticipantStatus
import io.melsator.sdk.model.calls.WatchPartyStatus
import io.melsator.sdk.model.calls.WatchPartyType
import io.melsator.sdk.model.calls.ParticipantStatus
import io.melsator.sdk.model.messaging.ChatOwnerCrossRef
import io.melsator.sdk.model.messaging.ChatParticipantCrossRef
import io.melsator.sdk.model.tinodecontact.TinodeContact

internal suspend fun WatchPartyRepoImpl.proceedPublicWatchParty(data: PublicWatchPartyData) {
    try {
        SLRLog.i("WatchPartyRepoImpl", "proceedPublicWatchParty $data")
        // A private flag for a party with no stored status, or for one the user has joined,
        // changes nothing.
        if (data.isPrivate) {
            val status = database.watchPartyDao().getWatchPartyStatus(data.topicId)
            if (status == null) {
                return
            } else {
                val participated = database.watchPartyDao().isParticipatedInPublicParty(data.topicId)
                // A null result counts as not joined, so the party is still marked private.
                if (participated != true) {
                    database.watchPartyDao().setWatchPartyPrivate(data.topicId, data.isPrivate)
                } else {
                    return
                }
            }
        } else {
            val topic = tinodeService.getTopic(data.topicId)
            database.messagingDao().saveChats(listOf(topic))
            database.messagingDao().saveChatParticipantCrossRefs(listOf(ChatParticipantCrossRef(data.topicId, data.ownerId)))
            database.messagingDao().saveChatOwner(ChatOwnerCrossRef(data.topicId, data.ownerId))
            val participants = mutableListOf<WatchPartyParticipantStatus>()
            // A null participant list gives an empty list; every entry starts as Active.
            data.participants?.forEach { participant ->
                participants.add(
                    WatchPartyParticipantStatus(participant.chatUserId, ParticipantStatus.Active).apply {
                        this.name = participant.name
                        this.avatar = participant.avatar
                    }
                )
            }
            var owner = participants.firstOrNull { it.userId == data.ownerId }
            // An absent owner goes in at index 0 without a name or avatar, so participants [A, B]
            // with owner C become [C, A, B].
            if (owner == null) {
                owner = WatchPartyParticipantStatus(data.ownerId, ParticipantStatus.Active)
                participants.add(0, owner)
            }
            var status = database.watchPartyDao().getWatchPartyStatus(data.topicId)
            // An existing status keeps its other fields; only the participants and privacy are
            // replaced.
            status = status?.copy(participantStatuses = participants, isPrivate = data.isPrivate)
                ?: WatchPartyStatus(data.topicId, participants, data.isPrivate, type = WatchPartyType.PUBLIC)
            database.watchPartyDao().saveWatchPartyStatus(status)
            var contact = database.tinodeContactDao().getTinodeContact(data.ownerId)
            if (contact == null) {
                contact = TinodeContact(owner.userId, null, null, owner.name, true, owner.avatar)
            }
            inAppNotificationsService.notifyNewWatchParty(WatchParty(topic, contact), contact)
            // Earlier public parties of the same owner that are still open get marked private
            val participatedBefore = publicWPCache[data.ownerId] ?: ArrayMap()
            // A false value means the party is still open, so cache {t1: false, t2: true} plus
            // incoming t3 selects only t1.
            val idsToSetAsDeclinedOrLeft = participatedBefore.filterKeys { it != data.topicId }.filterValues { !it }
            idsToSetAsDeclinedOrLeft.forEach {
                database.watchPartyDao().setWatchPartyPrivate(it.key, true)
                SLRLog.i("WatchPartyRepoImpl", "Public WP set WP isPrivate ${it.key} before ${it.value}")
                participatedBefore[it.key] = true
            }
            // The current topic is recorded as open even if it was earlier set to true.
            participatedBefore[data.topicId] = false
            publicWPCache[data.ownerId] = participatedBefore
        }
    } catch (err: Throwable) {
        // Writes made before a failure stay saved.
        SLRLog.e("WatchPartyRepoImpl", "proceedPublicWatchParty error $err")
    }
}
