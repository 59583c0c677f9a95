/*
 * Gives answer variant views shared colour derivations and a count-up animation for results. An
 * implementer supplies view, whose context the defaults use to resolve colours, plus showResult,
 * hideResult, select and the text and icon properties. Colours come either from a primary colour
 * passed in by the caller or from the themed wrong-answer colour. Backgrounds and selections use
 * alpha 51, while progress fills use the stronger alpha 127. As a result, one base colour produces
 * a fill, a lighter background and a bar.
 */
package io.melsator.sdk.predictions.view.variants

import android.animation.ValueAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils

import io.melsator.sdk.R
import io.melsator.sdk.predictions.view.colorByAttribute

/**
 * Alpha values are on the 0–255 scale, so 51 is about 20% opaque and 127 about half.
 */
private const val ANSWER_BACKGROUND_ALPHA = 51
private const val ANSWER_PROGRESS_ALPHA = 127

interface PredictionsAnswerVariantView {

    var view: View

    /**
     * Recomputed on every read from white at a literal alpha of 25, fainter than the other
     * background alphas below.
     */
    val backgroundColor: Int
        get() {
            return ColorUtils.setAlphaComponent(
                ContextCompat.getColor(view.context, R.color.slr_white),
                25
            )
        }

    fun getPollsAnswerBackgroundColor(primaryColor: Int): Int {
        return ColorUtils.setAlphaComponent(
            primaryColor,
            ANSWER_BACKGROUND_ALPHA
        )
    }

    fun getRightAnswerColor(primaryColor: Int): Int {
        return primaryColor
    }

    fun getRightAnswerBackgroundColor(primaryColor: Int): Int {
        return ColorUtils.setAlphaComponent(
            primaryColor,
            ANSWER_BACKGROUND_ALPHA
        )
    }

    fun getWrongAnswerColor(): Int {
        return view.context.colorByAttribute(
            R.attr.slrPredictionsWrongAnswerColor,
            R.color.slr_predictions_incorrect
        )
    }

    /**
     * Uses the same themed colour as getWrongAnswerColor, so changing that attribute or fallback
     * affects the text, background and progress colours together.
     */
    fun getWrongAnswerBackgroundColor(): Int {
        return ColorUtils.setAlphaComponent(
            view.context.colorByAttribute(
                R.attr.slrPredictionsWrongAnswerColor,
                R.color.slr_predictions_incorrect
            ),
            ANSWER_BACKGROUND_ALPHA
        )
    }

    /**
     * Unlike the other progress colours, this one uses the background alpha rather than
     * ANSWER_PROGRESS_ALPHA.
     */
    fun getProgressColor(): Int {
        return ColorUtils.setAlphaComponent(
            ContextCompat.getColor(view.context, R.color.slr_white),
            ANSWER_BACKGROUND_ALPHA
        )
    }

    fun getPollsAnswerProgressColor(primaryColor: Int): Int {
        return ColorUtils.setAlphaComponent(primaryColor, ANSWER_PROGRESS_ALPHA)
    }

    fun getRightAnswerProgressColor(primaryColor: Int): Int {
        return ColorUtils.setAlphaComponent(primaryColor, ANSWER_PROGRESS_ALPHA)
    }

    fun getWrongAnswerProgressColor(): Int {
        return ColorUtils.setAlphaComponent(
            view.context.colorByAttribute(
                R.attr.slrPredictionsWrongAnswerColor,
                R.color.slr_predictions_incorrect
            ),
            ANSWER_PROGRESS_ALPHA
        )
    }

    fun getSelectionBackgroundColor(primaryColor: Int): Int {
        return ColorUtils.setAlphaComponent(
            primaryColor,
            ANSWER_BACKGROUND_ALPHA
        )
    }

    fun getSelectionBorderColor(primaryColor: Int): Int {
        return primaryColor
    }

    fun showResult(resultPrc: Int, selected: Boolean, primaryColor: Int)

    fun hideResult()

    fun select(value: Boolean, primaryColor: Int)

    /**
     * update is called with startValue at once so the view shows it before the first frame. The
     * 400 ms decelerating animation then reports whole numbers, so going from 0 to 60 moves
     * quickly at first and slows near 60. The animator is started here and not returned.
     */
    fun animateResults(startValue: Int, endValue: Int, update: (value: Int) -> Unit) {
        update(startValue)
        val animator = ValueAnimator.ofInt(startValue, endValue)
        animator.duration = 400
        animator.addUpdateListener {
            val animatedValue = animator.animatedValue as Int
            update(animatedValue)
        }
        animator.interpolator = DecelerateInterpolator()
        animator.start()
    }

    var text: String?
    var icon: String?
    var roundedIcon: String?
    var centeredIcon: String?
    var result: String?
}
