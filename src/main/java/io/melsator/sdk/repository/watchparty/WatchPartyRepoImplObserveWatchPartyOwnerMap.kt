/*
 * Maps a flow of owner relations to domain owners by collecting the upstream through a collector
 * that converts each item.
 */
package io.melsator.sdk.repository.watchparty

import io.melsator.sdk.model.calls.WatchPartyOwner
import io.melsator.sdk.model.calls.WatchPartyOwnerRelation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class WatchPartyRepoImplObserveWatchPartyOwnerMap(private val upstream: Flow<WatchPartyOwnerRelation>) : Flow<WatchPartyOwner>
        {

    override suspend fun collect(collector: FlowCollector<WatchPartyOwner>) {
        // Each upstream item yields exactly one converted owner, and the owners keep the upstream
        // order.
        upstream.collect(WatchPartyRepoImplObserveWatchPartyOwnerMapCollector(collector))
    }
}
