/*
 * Filters an Info flow down to one topic and one kind by wrapping each downstream collector in a
 * filtering collector.
 */
package io.melsator.sdk.repository.watchparty

import io.melsator.sdk.model.messaging.Info
import io.melsator.sdk.model.messaging.InfoWhat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class WatchPartyRepoImplObserveWatchPartyMessagesFilter(private val upstream: Flow<Info>,
    private val topicId: String, private val infoWhat: InfoWhat) : Flow<Info> {

    override suspend fun collect(collector: FlowCollector<Info>) {
        // Nothing runs until collect is called, and each call collects the upstream again with a
        // fresh filtering collector.
        upstream.collect(WatchPartyRepoImplObserveWatchPartyMessagesFilterCollector(collector, topicId,
                infoWhat))
    }
}
