/*
 * A points amount paired with a separate plusPoints amount that defaults to zero.
 */
package io.melsator.sdk.model.predictions

data class PredictionsPoints(
    val points: Int,
    val plusPoints: Int = 0
)
