/*
 * Writes each emitted predictions points value, null included, into state through
 * PredictionsStateUpdate.
 */
package io.melsator.sdk.main

import io.melsator.sdk.model.predictions.PredictionsPoints
import kotlinx.coroutines.flow.FlowCollector

internal class PredictionsCollector(private val viewModel: MelsaTorViewModel) :
    FlowCollector<PredictionsPoints?> {
    override suspend fun emit(value: PredictionsPoints?) {
        viewModel.updateState(PredictionsStateUpdate(value))
    }
}
