/*
 * Flow view of the source limited to replies for the given id; each collect calls source.collect
 * again through a new ResponseMetaFilterCollector, so no filter state carries over between
 * collections.
 */
package io.melsator.common.data.tinode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResponseMetaFilterFlow(private val source: Flow<Any>, private val id: String) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) =
        source.collect(
            ResponseMetaFilterCollector(collector, id)
        )
}
