package io.melsator.sdk.repository.watchparty

import io.melsator.sdk.model.calls.WatchPartyParticipantsRelation
import io.melsator.sdk.model.calls.toDomain
import io.melsator.sdk.model.messaging.Topic
import kotlinx.coroutines.flow.FlowCollector

public class WatchPartyRepoImplObserveWatchPartyParticipantsMapCollector<T>(private val collector: FlowCollector<Topic>)
        : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Every item is converted and emitted, and a value of any other type makes this cast
        // throw.
        val topic = (value as WatchPartyParticipantsRelation).toDomain()
        collector.emit(topic)
    }
}
