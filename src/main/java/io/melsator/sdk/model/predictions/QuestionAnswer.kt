/*
 * Holds one answer option together with its score, vote share and selection state.
 */
package io.melsator.sdk.model.predictions

data class QuestionAnswer(
    val id: String,
    val text: String,
    val icon: String?,
    val correct: Boolean,
    val points: Int = 0,
    val percentage: Int = 0,
    val selected: Boolean = false
)
