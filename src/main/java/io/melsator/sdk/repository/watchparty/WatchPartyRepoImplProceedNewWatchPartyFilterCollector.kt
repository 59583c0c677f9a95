/*
 * Passes a watch party on to the wrapped collector only when its owner is set.
 */
package io.melsator.sdk.repository.watchparty

import io.melsator.sdk.model.calls.WatchParty
import kotlinx.coroutines.flow.FlowCollector

public class WatchPartyRepoImplProceedNewWatchPartyFilterCollector<T>(private val collector: FlowCollector<T>)
        : FlowCollector<T> {

    override suspend fun emit(value: T) {
        val party = value as WatchParty
        // A party without an owner is skipped and nothing is emitted for it, so downstream never
        // sees a null owner.
        if (party.owner == null){
            return
        }
        collector.emit(value)
    }
}
