/*
 * Drops watch parties that have no owner by collecting the upstream through a filtering collector.
 */
package io.melsator.sdk.repository.watchparty

import io.melsator.sdk.model.calls.WatchParty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class WatchPartyRepoImplProceedNewWatchPartyFilter(private val upstream: Flow<WatchParty>) : Flow<WatchParty> {

    override suspend fun collect(collector: FlowCollector<WatchParty>) {
        upstream.collect(WatchPartyRepoImplProceedNewWatchPartyFilterCollector(collector))
    }
}
