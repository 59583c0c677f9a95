/*
 * Turns a Flow<Any> into a Flow<ChatMessage> by collecting upstream through
 * SendMessageMapCollector, so upstream must emit only ChatMessage values, for example after
 * SendMessageTypeFilterFlow.
 */
package io.melsator.common.data.tinode

import io.melsator.sdk.model.messaging.ChatMessage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SendMessageMapFlow(
    private val flow: Flow<Any>,
) : Flow<ChatMessage> {
    override suspend fun collect(collector: FlowCollector<ChatMessage>) {
        flow.collect(
            SendMessageMapCollector(collector),
        )
    }
}
