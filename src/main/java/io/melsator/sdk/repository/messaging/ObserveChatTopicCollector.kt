package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.messaging.ChatRelation
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.toDomain
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each ChatRelation to one Topic, with nothing filtered, buffered or reordered.
 */
internal class ObserveChatTopicCollector(private val collector: FlowCollector<Topic>) : FlowCollector<ChatRelation> {
    override suspend fun emit(value: ChatRelation) {
        collector.emit(value.toDomain())
    }
}
