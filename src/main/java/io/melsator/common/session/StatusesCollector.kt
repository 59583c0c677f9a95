/*
 * Brings the owner's status cache in line with each WatchPartyStatus. Listed users get their new
 * status and unlisted users are removed. Then any participant whose status from
 * getParticipantStatus has changed is passed to participantUpdated as a copy.
 */
package io.melsator.common.session

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.calls.WatchPartyStatus
import kotlinx.coroutines.flow.FlowCollector

internal class StatusesCollector(
    private val owner: ManagedGroupSessionImpl
) : FlowCollector<WatchPartyStatus> {

    override suspend fun emit(value: WatchPartyStatus) {
        SLRLog.i(
            "ManagedGroupSessionProvider",
            "status updates started on_call=${owner.onCallParticipantsIds} cache=${owner.participantsStatusCache}"
        )
        // For example, a cache of {a, b} and an update for {b, c} give removeIds {a}, so the cache
        // ends as {b, c} with the new statuses.
        val removeIds = owner.participantsStatusCache.keys.toMutableSet()
        removeIds.removeAll(value.participantStatuses.map { it.userId }.toSet())

        value.participantStatuses.forEach {
            owner.participantsStatusCache[it.userId] = it.status
        }

        removeIds.forEach {
            owner.participantsStatusCache.remove(it)
        }

        owner.allParticipants.entries.forEach {
            val updatedStatus = owner.getParticipantStatus(it.key)
            if (it.value.status != updatedStatus) {
                owner.participantUpdated(it.value.copy(status = updatedStatus))
            }
        }
        SLRLog.i("ManagedGroupSessionProvider", "status updates finished ${owner.participantsStatusCache}")
    }
}
