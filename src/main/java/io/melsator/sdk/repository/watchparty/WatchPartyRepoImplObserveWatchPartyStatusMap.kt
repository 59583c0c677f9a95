/*
 * Turns a flow of statuses that may be null into a flow of non-null statuses, using the chat id to
 * build the defaults.
 */
package io.melsator.sdk.repository.watchparty

import io.melsator.sdk.model.calls.WatchPartyStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class WatchPartyRepoImplObserveWatchPartyStatusMap(private val upstream: Flow<WatchPartyStatus?>,
    private val chatId: String) : Flow<WatchPartyStatus> {

    override suspend fun collect(collector: FlowCollector<WatchPartyStatus>) {
        // The chat id is handed to the collector so that it can replace each null upstream item.
        upstream.collect(WatchPartyRepoImplObserveWatchPartyStatusMapCollector(collector, chatId))
    }
}
