/*
 * Forwards only the status field of each watch party state to the wrapped collector, suspending
 * until that collector's emit returns.
 */
package io.melsator.common.session

import io.melsator.sdk.calls.call.Status
import io.melsator.sdk.calls.call.WatchPartyState
import kotlinx.coroutines.flow.FlowCollector

class WatchPartyStatusMapCollector(private val collector: FlowCollector<Status>) :
    FlowCollector<WatchPartyState> {

    override suspend fun emit(value: WatchPartyState) {
        collector.emit(value.status)
    }
}
