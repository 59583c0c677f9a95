/*
 * Wraps a message-send flow so that each collect runs the upstream through a
 * SendMessageIdFilterCollector, built from the message id, the topic id and the service.
 */
package io.melsator.common.data.tinode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SendMessageIdFilterFlow(
    private val flow: Flow<Any>,
    private val id: String,
    private val topicId: String,
    private val service: TinodeService,
) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        flow.collect(
            SendMessageIdFilterCollector(
                collector,
                id,
                topicId,
                service,
            ),
        )
    }
}
