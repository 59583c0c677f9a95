/*
 * Forwards every value to the wrapped collector; the cast to T is unchecked under erasure, so
 * nulls pass through as they are.
 */
package io.melsator.common.data.tinode

import kotlinx.coroutines.flow.FlowCollector

class GetDataMapCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        downstream.emit(value as T)
    }
}
