/*
 * Wraps an upstream flow so that each collect starts a fresh upstream collection whose states pass
 * through WatchPartyStatusMapCollector.
 */
package io.melsator.common.session

import io.melsator.sdk.calls.call.Status
import io.melsator.sdk.calls.call.WatchPartyState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each watch party state to its status.
class WatchPartyStatusMap(private val upstream: Flow<WatchPartyState>) : Flow<Status> {

    /**
     * Nothing runs until this is called.
     */
    override suspend fun collect(collector: FlowCollector<Status>) {
        upstream.collect(WatchPartyStatusMapCollector(collector))
    }
}
