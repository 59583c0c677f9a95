/*
 * Turns each watch party state into the set of its contacts' chat user ids, so duplicates collapse
 * and a reordering compares equal.
 */
package io.melsator.common.session

import io.melsator.sdk.calls.call.WatchPartyState
import kotlinx.coroutines.flow.FlowCollector

class WatchPartyContactsMapCollector(private val collector: FlowCollector<Set<String>>) :
    FlowCollector<WatchPartyState> {

    override suspend fun emit(value: WatchPartyState) {
        collector.emit(value.contacts.map { it.chatUserId }.toSet())
    }
}
