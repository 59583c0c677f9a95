/*
 * Forwards each watch party status, putting a default in place of a null one, so that exactly one
 * status goes downstream per item.
 */
package io.melsator.sdk.repository.watchparty

import io.melsator.sdk.model.calls.WatchPartyStatus
import kotlinx.coroutines.flow.FlowCollector

public class WatchPartyRepoImplObserveWatchPartyStatusMapCollector<T>(private val collector: FlowCollector<WatchPartyStatus>,
    private val chatId: String) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A missing status becomes an empty one for this chat
        val status = value as WatchPartyStatus? ?: WatchPartyStatus(chatId, emptyList())
        // For example, a null arriving for chat "c1" is sent on as WatchPartyStatus("c1",
        // emptyList()).
        collector.emit(status)
    }
}
