/*
 * Presents a chat relation flow as a flow of topics; every collect call starts a new collection of
 * the source through a new topic collector.
 */
package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.messaging.ChatRelation
import io.melsator.sdk.model.messaging.Topic
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveChatTopicFlow(private val source: Flow<ChatRelation>): Flow<Topic> {
    override suspend fun collect(collector: FlowCollector<Topic>) {
        source.collect(ObserveChatTopicCollector(collector))
    }
}
