/*
 * Keeps only ChatMessage values from an upstream Flow<Any> via SendMessageTypeFilterCollector, but
 * stays typed as Flow<Any>, so SendMessageMapFlow's cast can follow it.
 */
package io.melsator.common.data.tinode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SendMessageTypeFilterFlow(
    private val flow: Flow<Any>,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(
            SendMessageTypeFilterCollector(collector),
        )
    }
}
