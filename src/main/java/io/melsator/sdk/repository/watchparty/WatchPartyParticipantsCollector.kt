/*
 * Handles one participant id from the source flow and emits exactly one Boolean per id: true for
 * hidden contacts, otherwise whether subscribing to the contact succeeded.
 */
package io.melsator.sdk.repository.watchparty

import io.melsator.common.utils.SLRLog
import kotlinx.coroutines.flow.FlowCollector

/** Per-upstream-emission step of [WatchPartyParticipantsFlow.collect]. */
internal class WatchPartyParticipantsCollector(
    private val downstream: FlowCollector<Boolean>,
    private val repo: WatchPartyRepoImpl,
    private val topicId: String,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val usrId = value
        if (repo.tinodeContactRepo.isTinodeContactHidden(usrId)) {
            downstream.emit(true)
            return
        }
        // The contact is refreshed first when getTinodeContact returns null, before subscribing.
        if (repo.tinodeContactRepo.getTinodeContact(usrId) == null) repo.tinodeContactRepo.refreshTinodeContact(usrId)
        val result = repo.tinodeContactRepo.subscribeToContact(usrId, null)
        // A failed subscribe counts as false rather than an error.
        val isSubscribed = result.getOrNull() ?: false
        SLRLog.i("WatchPartyRepoImpl", "Subscribe to WP $topicId participant $usrId ")
        downstream.emit(isSubscribed)
    }
}
