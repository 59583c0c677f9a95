package io.melsator.common.session

import io.melsator.sdk.calls.call.WatchPartyState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each watch party state to the chat user ids of its contacts.
class WatchPartyContactsMap(private val upstream: Flow<WatchPartyState>) : Flow<Set<String>> {

    /**
     * Each collect subscribes to upstream anew; callers add any deduplication they need.
     */
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        upstream.collect(WatchPartyContactsMapCollector(collector))
    }
}
