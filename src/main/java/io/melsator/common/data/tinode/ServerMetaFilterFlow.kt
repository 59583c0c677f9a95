/*
 * Filters an upstream flow down to the Model.ServerMeta replies that match one id, by wrapping the
 * downstream collector in ServerMetaFilterCollector on every collect.
 */
package io.melsator.common.data.tinode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ServerMetaFilterFlow(
    private val flow: Flow<Any?>,
    private val id: String
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(
            ServerMetaFilterCollector(
                collector = collector,
                id = id,
            )
        )
    }
}
