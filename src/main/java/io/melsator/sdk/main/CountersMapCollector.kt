package io.melsator.sdk.main

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes each Counters value on with its total recomputed by the view model, as the menu shows it.
 */
internal class CountersMapCollector(
    private val collector: FlowCollector<Counters>,
    private val model: MelsaTorViewModel
) : FlowCollector<Counters> {
    override suspend fun emit(value: Counters) {
        collector.emit(model.sumTotalCounters(value))
    }
}
