/*
 * Each collect call collects the source through a GetDataFilterCollector, so the caller's
 * collector is reached only by values that pass that check.
 */
package io.melsator.common.data.tinode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class GetDataFilterFlow(private val source: Flow<Any>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) =
        source.collect(
            GetDataFilterCollector(collector)
        )
}
