/*
 * Presents a chat relation flow as a flow of chat domains; each collect call subscribes to the
 * source again through a new mapping collector.
 */
package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.messaging.ChatDomain
import io.melsator.sdk.model.messaging.ChatRelation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveChatDomainFlow(
    private val source: Flow<ChatRelation>
) : Flow<ChatDomain> {
    override suspend fun collect(collector: FlowCollector<ChatDomain>) {
        // Nothing is caught here, so source errors and cancellation reach the caller unchanged.
        source.collect(ObserveChatDomainCollector(collector))
    }
}
