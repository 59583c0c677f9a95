/*
 * Wraps a contact flow so that collecting it runs the source through the chat-name filter.
 */
package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.tinodecontact.TinodeContact
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class InviteContactFlow(
    private val source: Flow<TinodeContact>
) : Flow<TinodeContact> {
    override suspend fun collect(collector: FlowCollector<TinodeContact>) {
        // A new filter wraps each caller's collector, so separate collections share no state.
        source.collect(InviteContactFilterCollector(collector))
    }
}
