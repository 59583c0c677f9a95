/*
 * Forwards to the wrapped collector only ServerCtrl values whose id equals the given id, silently
 * dropping everything else.
 */
package io.melsator.common.data.tinode

import kotlinx.coroutines.flow.FlowCollector

class ServerCtrlFilterCollector<T>(
    private val collector: FlowCollector<T>,
    private val id: String,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is ServerCtrl && value.id == this.id) {
            collector.emit(value)
        }
    }
}
