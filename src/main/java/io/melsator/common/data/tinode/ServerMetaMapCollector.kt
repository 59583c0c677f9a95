/*
 * Casts every upstream value to Model.ServerMeta and forwards it, so any other value throws
 * ClassCastException.
 */
package io.melsator.common.data.tinode

import kotlinx.coroutines.flow.FlowCollector
import pbx.Model

internal class ServerMetaMapCollector<T>(
    private val collector: FlowCollector<Model.ServerMeta>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(value as Model.ServerMeta)
    }
}
