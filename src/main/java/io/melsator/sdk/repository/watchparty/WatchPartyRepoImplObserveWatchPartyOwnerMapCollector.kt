package io.melsator.sdk.repository.watchparty

import io.melsator.sdk.model.calls.WatchPartyOwner
import io.melsator.sdk.model.calls.WatchPartyOwnerRelation
import io.melsator.sdk.model.calls.toDomain
import kotlinx.coroutines.flow.FlowCollector

public class WatchPartyRepoImplObserveWatchPartyOwnerMapCollector<T>(private val collector: FlowCollector<WatchPartyOwner>)
        : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Every value is converted and none is skipped, so a value that is not a relation makes
        // this cast throw.
        val owner = (value as WatchPartyOwnerRelation).toDomain()
        collector.emit(owner)
    }
}
