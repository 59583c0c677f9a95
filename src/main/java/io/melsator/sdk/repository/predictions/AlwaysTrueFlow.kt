/*
 * Emits true once for every string the source emits, ignoring the string's value.
 */
package io.melsator.sdk.repository.predictions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AlwaysTrueFlow(
    private val source: Flow<String>,
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect { collector.emit(true) }
    }
}
