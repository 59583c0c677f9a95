package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.tinodecontact.TinodeContact
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow of contacts that only lets through those with a non-empty chat name.
 */
internal class ProceedChatMessageFilterFlow(private val messagesFlow: Flow<TinodeContact>) : Flow<TinodeContact> {
    override suspend fun collect(collector: FlowCollector<TinodeContact>) {
        // Filtering runs on each emission, and each collect call starts its own collection of
        // messagesFlow.
        messagesFlow.collect(ProceedChatMessageFilterCollector(collector))
    }
}
