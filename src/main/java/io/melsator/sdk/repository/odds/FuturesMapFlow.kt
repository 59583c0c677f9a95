/*
 * Presents an untyped source flow as lists of futures; each collect re-collects the source through
 * a new FuturesMapCollector.
 */
package io.melsator.sdk.repository.odds

import io.melsator.sdk.model.odds.Future

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FuturesMapFlow(
    private val source: Flow<Any?>,
) : Flow<List<Future>> {
    override suspend fun collect(collector: FlowCollector<List<Future>>) {
        source.collect(FuturesMapCollector(collector))
    }
}
