/*
 * Contract for a view that applies a prediction State and can be released.
 */
package io.melsator.sdk.predictions.view

import io.melsator.sdk.predictions.State

interface PredictionStateView {
    fun applyState(state: State)
    fun release()
}
