/*
 * Replaces the state's prediction points with the given value; a null clears them.
 */
package io.melsator.sdk.main

import io.melsator.sdk.model.predictions.PredictionsPoints

internal class PredictionsStateUpdate(private val points: PredictionsPoints?) :
    (State) -> State {
    override fun invoke(state: State): State {
        return state.copy(predictionPoints = points)
    }
}
