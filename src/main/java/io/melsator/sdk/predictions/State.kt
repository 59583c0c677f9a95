/*
 * Holds one snapshot of a prediction widget's data and display flags as an immutable data class,
 * with a default for every field so an empty State() is valid. The generated copy() produces
 * updated snapshots. getPrimaryColor turns the optional colour string into a colour int.
 */
package io.melsator.sdk.predictions

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import io.melsator.sdk.R

/**
 * Being a data class, two States with equal fields compare equal, so a changed field is what makes
 * a new snapshot differ from the previous one.
 */
data class State(
    val predictionId: String = "",
    val type: Type = Type.TRIVIA,
    val subject: String? = null,
    val variants: List<PredictionVariant> = emptyList(),
    val selected: Int = -1,
    val result: Boolean? = null,

    val logo: String? = null,
    val primaryColor: String? = null,

    val submitted: Boolean = false,
    val showPopup: Boolean = false,
    val isPopupTransparent: Boolean = true,
    val backToPickHistory: Boolean = false,
    val showStats: Boolean = false,
    val fillingAnimationFinished: Boolean = false,
    val answerViewType: AnswerViewType = AnswerViewType.ROW,

    val countDown: Int = -1,
    val countDownMax: Int = -1,
    val expiredTrivia: Boolean = false,
    val expiredTriviaHintClosed: Boolean = false,

    val answerCorrect: String? = null,
    val answerCorrectDescription: String? = null,
    val answerIncorrect: String? = null,
    val answerIncorrectDescription: String? = null,
    val showAnswer: Boolean = false,
    val toWin: Int = 0,
    val points: Int = 0,

    val settingsPrimaryColor: Int? = null,
    val pointsStartSide: Boolean = false
) {
    enum class Type {
        TRIVIA,
        POLLS,
        PREDICTIONS,
        PREDICTIONS_RESULT
    }

    enum class AnswerViewType {
        ROW,
        BOX
    }

    fun getPrimaryColor(context: Context) : Int {
        // Color.parseColor throws on text it cannot read, and runCatching turns that into null. So
        // "#FF0000" gives red, while a null or unparsable value falls back to the library's colour
        // resource.
        return primaryColor?.let { runCatching { Color.parseColor(it) }.getOrNull() }
            ?: ContextCompat.getColor(context, R.color.slr_predictions_selected_blue)
    }
}
