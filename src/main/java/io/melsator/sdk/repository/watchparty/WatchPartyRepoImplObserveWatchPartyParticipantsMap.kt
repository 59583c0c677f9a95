/*
 * Maps participant relations to Topic values by collecting the upstream through a collector that
 * converts each item.
 */
package io.melsator.sdk.repository.watchparty

import io.melsator.sdk.model.calls.WatchPartyParticipantsRelation
import io.melsator.sdk.model.messaging.Topic
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class WatchPartyRepoImplObserveWatchPartyParticipantsMap(private val upstream: Flow<WatchPartyParticipantsRelation>) :
        Flow<Topic> {

    override suspend fun collect(collector: FlowCollector<Topic>) {
        // Each downstream collect starts its own upstream collection, and one Topic comes out for
        // each item that goes in, in the same order.
        upstream.collect(WatchPartyRepoImplObserveWatchPartyParticipantsMapCollector(collector))
    }
}
