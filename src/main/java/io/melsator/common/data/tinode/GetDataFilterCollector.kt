/*
 * Collector wrapper that drops null emissions with an Any type check before handing each remaining
 * value to the wrapped collector.
 */
package io.melsator.common.data.tinode

import kotlinx.coroutines.flow.FlowCollector

class GetDataFilterCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only non-null values are passed on
        if (value is Any) {
            downstream.emit(value)
        }
    }
}
