/*
 * Turns a relation flow into a party flow lazily: nothing runs until collect, and each collect
 * collects the upstream anew through a fresh WatchPartyRelationCollector.
 */
package io.melsator.sdk.repository.watchparty

import io.melsator.sdk.model.calls.WatchParty
import io.melsator.sdk.model.calls.WatchPartyRelation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class WatchPartyRelationFlow(
    private val upstream: Flow<WatchPartyRelation>,
    private val repo: WatchPartyRepoImpl
) : Flow<WatchParty> {

    override suspend fun collect(collector: FlowCollector<WatchParty>) {
        upstream.collect(WatchPartyRelationCollector(collector, repo))
    }
}
