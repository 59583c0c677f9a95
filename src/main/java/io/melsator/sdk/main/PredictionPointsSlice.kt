/*
 * Selector returning the prediction points held in the state, possibly null.
 */
package io.melsator.sdk.main

import io.melsator.sdk.model.predictions.PredictionsPoints

internal object PredictionPointsSlice : (State) -> PredictionsPoints? {
    override fun invoke(stateSlice: State) = stateSlice.predictionPoints
}
