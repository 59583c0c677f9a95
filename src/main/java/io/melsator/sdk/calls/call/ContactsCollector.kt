/*
 * Collects each emitted contact list and records in the view model state whether the list has any
 * entries.
 */
package io.melsator.sdk.calls.call

import io.melsator.sdk.model.tinodecontact.TinodeContact
import kotlinx.coroutines.flow.FlowCollector

internal class ContactsCollector(private val model: WatchPartyViewModel) :
    FlowCollector<List<TinodeContact>> {
    override suspend fun emit(value: List<TinodeContact>) {
        model.updateState { it.copy(hasFriends = value.isNotEmpty()) }
    }
}
