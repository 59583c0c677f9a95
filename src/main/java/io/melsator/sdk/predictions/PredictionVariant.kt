/*
 * Immutable answer option in which only id is required. Value defaults to -1, and selected and
 * isRight default to false.
 */
package io.melsator.sdk.predictions

data class PredictionVariant(
    val id: String,
    val iconSize: AnswerIconSize? = null,
    val text: String? = null,
    val selected: Boolean = false,
    val iconId: String? = null,
    val value: Int = -1,
    val resultText: String? = null,
    val isRight: Boolean = false,
)
