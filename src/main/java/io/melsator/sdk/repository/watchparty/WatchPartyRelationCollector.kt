/*
 * Adapts a collector of parties so it accepts relations: each relation goes through the
 * repository's applyLastStatuses, and the resulting party is emitted downstream in arrival order.
 */
package io.melsator.sdk.repository.watchparty

import io.melsator.sdk.model.calls.WatchParty
import io.melsator.sdk.model.calls.WatchPartyRelation
import kotlinx.coroutines.flow.FlowCollector

internal class WatchPartyRelationCollector(
    private val collector: FlowCollector<WatchParty>,
    private val repo: WatchPartyRepoImpl
) : FlowCollector<WatchPartyRelation> {

    override suspend fun emit(watchRelation: WatchPartyRelation) {
        val watchParty = repo.applyLastStatuses(watchRelation)
        collector.emit(watchParty)
    }
}
