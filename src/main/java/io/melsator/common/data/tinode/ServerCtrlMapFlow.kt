/*
 * Retypes a Flow<Any?> as Flow<ServerCtrl> by casting each element in ServerCtrlMapCollector, so
 * the upstream must emit only ServerCtrl values.
 */
package io.melsator.common.data.tinode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ServerCtrlMapFlow(
    private val flow: Flow<Any?>
) : Flow<ServerCtrl> {

    override suspend fun collect(collector: FlowCollector<ServerCtrl>) {
        flow.collect(
            ServerCtrlMapCollector(
                collector = collector,
            )
        )
    }
}
