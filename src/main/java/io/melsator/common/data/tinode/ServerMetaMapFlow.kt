/*
 * Retypes a Flow<Any?> as Flow<Model.ServerMeta> through ServerMetaMapCollector, so the upstream
 * must carry only ServerMeta values or collection fails.
 */
package io.melsator.common.data.tinode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import pbx.Model

internal class ServerMetaMapFlow(
    private val flow: Flow<Any?>
) : Flow<Model.ServerMeta> {

    override suspend fun collect(collector: FlowCollector<Model.ServerMeta>) {
        flow.collect(
            ServerMetaMapCollector(
                collector = collector,
            )
        )
    }
}
