/*
 * Wraps an upstream flow so that collecting it yields only ServerCtrl replies with a matching id,
 * filtering each value through ServerCtrlFilterCollector.
 */
package io.melsator.common.data.tinode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ServerCtrlFilterFlow(
    private val flow: Flow<Any?>,
    private val id: String
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(
            ServerCtrlFilterCollector(
                collector = collector,
                id = id,
            )
        )
    }
}
