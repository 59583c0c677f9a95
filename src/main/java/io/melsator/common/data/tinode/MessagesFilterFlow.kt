/*
 * Each collect call collects the source once through MessagesFilterCollector, so the caller sees
 * only chat messages and ServerCtrl values.
 */
package io.melsator.common.data.tinode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MessagesFilterFlow(private val source: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) =
        source.collect(
            MessagesFilterCollector(collector)
        )
}
