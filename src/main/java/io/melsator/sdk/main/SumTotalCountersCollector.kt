/*
 * Wraps a downstream collector, casting each emitted value to Counters, summing it through the
 * view model and emitting the total.
 */
package io.melsator.sdk.main

import kotlinx.coroutines.flow.FlowCollector

internal class SumTotalCountersCollector<T>(
    private val collector: FlowCollector<Counters>,
    private val model: MelsaTorViewModel
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not Counters makes this cast throw ClassCastException.
        collector.emit(model.sumTotalCounters(value as Counters))
    }
}
