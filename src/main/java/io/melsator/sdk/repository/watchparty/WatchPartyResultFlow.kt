/*
 * Exposes a party flow as a flow of successful Results, collecting the upstream once per collect
 * through WatchPartyResultCollector.
 */
package io.melsator.sdk.repository.watchparty

import io.melsator.sdk.model.calls.WatchParty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WatchPartyResultFlow(
    private val upstream: Flow<WatchParty>
) : Flow<Result<WatchParty>> {

    override suspend fun collect(collector: FlowCollector<Result<WatchParty>>) {
        upstream.collect(WatchPartyResultCollector(collector))
    }
}
