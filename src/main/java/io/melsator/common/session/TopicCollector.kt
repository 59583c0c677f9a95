/*
 * Turns each Topic update into participant changes on the owner. Participants without a bypassId
 * are left out, and the rest are keyed by chatUserId with a status from getParticipantStatus. The
 * first non-empty update fills allParticipants in one step and sends ParticipantsLoaded. Later
 * updates are compared with allParticipants, and each new participant, changed status or missing
 * participant goes through participantUpdated, where true marks a removal.
 */
package io.melsator.common.session

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.SLRManagedGroupSession
import io.melsator.sdk.model.messaging.Topic
import kotlinx.coroutines.flow.FlowCollector

internal class TopicCollector(
    private val owner: ManagedGroupSessionImpl
) : FlowCollector<Topic> {

    override suspend fun emit(value: Topic) {
        SLRLog.i(
            "ManagedGroupSessionProvider",
            "participants updates start: allParticipants=${owner.allParticipants} currentUserId=${owner.session.tinodeUserId}"
        )
        // If a chatUserId appears more than once, toMap keeps the last entry.
        val participantsCache = value.participants
            .filter { it.bypassId != null }
            .mapNotNull {
                val bypassId = it.bypassId ?: return@mapNotNull null
                it.chatUserId to bypassId
            }
            .map {
                it.first to SLRManagedGroupSession.Participant(
                    it.first,
                    it.second,
                    owner.getParticipantStatus(it.first)
                )
            }
            .toMap()

        // This branch returns early, so the first load sends no per-participant updates. An empty
        // topic while allParticipants is still empty falls through and changes nothing.
        if (owner.allParticipants.isEmpty() && participantsCache.isNotEmpty()) {
            owner.allParticipants.putAll(participantsCache)
            owner.eventsChannel.trySend(
                SLRManagedGroupSession.Event.ParticipantsLoaded(
                    participantsCache.values.toList()
                )
            )
            return
        }

        // For example, with {a, b} stored and {b, c} incoming, b is updated only if its status
        // differs, c is added, and a ends up in removeIds.
        val removeIds: MutableSet<String> = owner.allParticipants.keys.toMutableSet()
        removeIds.removeAll(participantsCache.keys)

        participantsCache.entries.forEach {
            val participant = owner.allParticipants[it.key]
            if (participant != null) {
                if (participant.status != it.value.status) {
                    owner.participantUpdated(
                        participant.copy(
                            status = it.value.status
                        )
                    )
                }
            } else {
                owner.participantUpdated(
                    it.value
                )
            }
        }

        removeIds.forEach {
            val removedParticipant = owner.allParticipants[it]
            if (removedParticipant != null) {
                owner.participantUpdated(removedParticipant, true)
            }
        }
        SLRLog.i(
            "ManagedGroupSessionProvider",
            "participants updates finished: allParticipants=${owner.allParticipants} removedIds=${removeIds}"
        )
    }
}
