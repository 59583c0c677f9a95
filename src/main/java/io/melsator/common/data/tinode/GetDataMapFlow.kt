/*
 * Collecting this flow collects the source through GetDataMapCollector; with Any? as the element
 * type, every value, null included, reaches the collector unchanged.
 */
package io.melsator.common.data.tinode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetDataMapFlow(private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        source.collect(
            GetDataMapCollector(collector)
        )
}
