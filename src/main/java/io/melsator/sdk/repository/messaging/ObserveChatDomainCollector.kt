/*
 * Maps each chat relation to its domain form with toChatDomain and forwards it, one out for each
 * one in, in arrival order.
 */
package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.messaging.ChatDomain
import io.melsator.sdk.model.messaging.ChatRelation
import io.melsator.sdk.model.messaging.toChatDomain
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveChatDomainCollector(
    private val collector: FlowCollector<ChatDomain>
) : FlowCollector<ChatRelation> {
    override suspend fun emit(value: ChatRelation) {
        // Emitting suspends until the downstream collector has handled the value.
        collector.emit(value.toChatDomain())
    }
}
