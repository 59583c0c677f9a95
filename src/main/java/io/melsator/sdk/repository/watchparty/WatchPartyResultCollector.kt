/*
 * Wraps each party in Result.success; this collector never emits a failure, so upstream exceptions
 * still propagate.
 */
package io.melsator.sdk.repository.watchparty

import io.melsator.sdk.model.calls.WatchParty
import kotlinx.coroutines.flow.FlowCollector

internal class WatchPartyResultCollector(
    private val collector: FlowCollector<Result<WatchParty>>
) : FlowCollector<WatchParty> {

    override suspend fun emit(watchParty: WatchParty) {
        collector.emit(Result.success(watchParty))
    }
}
