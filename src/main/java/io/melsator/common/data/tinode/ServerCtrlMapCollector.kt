/*
 * Casts every upstream value to ServerCtrl and forwards it, so any other value throws
 * ClassCastException.
 */
package io.melsator.common.data.tinode

import kotlinx.coroutines.flow.FlowCollector

internal class ServerCtrlMapCollector<T>(
    private val collector: FlowCollector<ServerCtrl>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(value as ServerCtrl)
    }
}
