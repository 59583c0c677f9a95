/*
 * Passes on only Model.ServerMeta messages whose id equals the given id, and drops all other
 * values without error.
 */
package io.melsator.common.data.tinode

import kotlinx.coroutines.flow.FlowCollector
import pbx.Model

class ServerMetaFilterCollector<T>(
    private val collector: FlowCollector<T>,
    private val id: String,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is Model.ServerMeta && value.id == this.id) {
            collector.emit(value)
        }
    }
}
