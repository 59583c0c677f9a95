/*
 * Wraps a counters flow so that each collection sends upstream values through a
 * CountersMapCollector, which is built from the downstream collector and the model.
 */
package io.melsator.sdk.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CountersMappedFlow(
    private val flow: Flow<Counters>,
    private val model: MelsaTorViewModel
) : Flow<Counters> {
    override suspend fun collect(collector: FlowCollector<Counters>) {
        flow.collect(
            CountersMapCollector(
                collector, model
            )
        )
    }
}
