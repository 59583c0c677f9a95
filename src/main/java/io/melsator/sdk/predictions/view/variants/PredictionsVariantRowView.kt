/*
 * A ConstraintLayout row for one answer variant that shows its text, an optional big or small
 * image, a selection highlight and, later, a result percentage with an animated bar. The big image
 * setter and the small image helper both write the text's start margin, so whichever runs last
 * decides it. select colours the row before results are shown. Both showResult overloads pick
 * background, border and bar tints, then hand the percentage to setProgress, which waits for
 * layout before animating. hideResult hides the percentage, right-answer mark and bar.
 */
package io.melsator.sdk.predictions.view.variants

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.doOnPreDraw
import androidx.core.view.updateLayoutParams
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.databinding.SlrPredictionsVariantRowBinding
import io.melsator.sdk.predictions.view.createRoundRect8
import io.melsator.sdk.predictions.view.load
import io.melsator.sdk.predictions.view.setRoundedCorners

class PredictionsVariantRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(
    context, attrs, defStyleAttr
), PredictionsAnswerVariantView, TriviaResultView {

    /**
     * Inflates the row layout with this view as parent, so its children sit inside this
     * ConstraintLayout.
     */
    private val binding = SlrPredictionsVariantRowBinding
        .inflate(LayoutInflater.from(context), this)

    override var view: View = binding.root

    override var icon: String? = null
        set(value) {
            field = value
            binding.slrVariantBigIcon.visibleIf(value != null)
            value?.run {
                binding.slrVariantBigIcon.load(this)
            }
            binding.slrVariantText.run {
                val lParams = layoutParams as LayoutParams
                // Text starts at 64dp beside the big image, or 16dp without it.
                lParams.marginStart = if (value != null) 64f.getDp() else 16f.getDp()
                layoutParams = lParams
            }
            binding.slrVariantMainLayout.run {
                val lParams = layoutParams as LayoutParams
                // Only the top margin changes, 12dp with the big image or 0dp without; the other
                // margins are kept.
                lParams.setMargins(
                    lParams.leftMargin,
                    if (value != null) 12f.getDp() else 0f.getDp(),
                    lParams.rightMargin,
                    lParams.bottomMargin
                )
                layoutParams = lParams
            }
        }

    init {
        // Runs the setter once so a fresh row starts in the no-image layout: big image hidden,
        // text at 16dp, top margin 0dp.
        icon = null
    }

    override var text: String? = null
        set(value) {
            field = value
            binding.slrVariantText.text = value
        }

    override var result: String? = null
        set(value) {
            field = value
            // Shows the percentage view on every set, even when the value is null.
            binding.slrResultPrcText.visible()
            binding.slrResultPrcText.text = value
        }

    override var centeredIcon: String? = null
        set(value) {
            field = value
            setSmallIcon(value)
        }

    override var roundedIcon: String? = null
        set(value) {
            field = value
            // Rounds the small image's corners before loading; centeredIcon loads without
            // rounding.
            binding.slrVariantSmallIcon.setRoundedCorners()
            setSmallIcon(value)
        }
    override fun select(value: Boolean, primaryColor: Int) {
        // Deselecting drops the border drawable and restores the default backgroundColor tint.
        binding.slrVariantBorder.background =
            if (value) createRoundRect8(getSelectionBorderColor(primaryColor)) else null
        binding.slrVariantMainLayout.backgroundTintList = ColorStateList.valueOf(
            if (value) getSelectionBackgroundColor(primaryColor) else backgroundColor
        )
    }

    private fun setSmallIcon(value: String?) {
        binding.slrVariantSmallIcon.visibleIf(value != null)
        value?.run {
            binding.slrVariantSmallIcon.load(this)
        }
        binding.slrVariantText.run {
            val lParams = layoutParams as LayoutParams
            // Uses 60dp with a small image, which replaces any 64dp set by the big image setter.
            lParams.marginStart = if (value != null) 60f.getDp() else 16f.getDp()
            layoutParams = lParams
        }
    }

    @SuppressLint("SetTextI18n")
    private fun setProgress(resultPrc: Int) {
        binding.slrResultPrcText.visible()
        // Animates from the bar's current share of the row width up to resultPrc
        binding.slrPredictionProgress.doOnPreDraw {
            val mainWidth = binding.slrVariantMainLayout.width
            val percent = 100f * binding.slrPredictionProgress.width / mainWidth
            animateResults(percent.toInt(), resultPrc) { progress ->
                binding.slrPredictionProgress.updateLayoutParams {
                    // Example: main width 300px, bar 75px gives a start of 25%; at progress 60 the
                    // bar becomes 180px wide.
                    width = (mainWidth * progress / 100f).toInt()
                }
                binding.slrResultPrcText.text = "$progress%"
            }
        }
        // Becomes visible before the pre-draw callback runs, so the bar is measured when it fires.
        binding.slrPredictionProgress.visible()
    }

    override fun hideResult() = with(binding) {
        slrResultPrcText.gone()
        slrRightIcon.gone()
        slrPredictionProgress.gone()
    }

    override fun showResult(resultPrc: Int, selected: Boolean, primaryColor: Int) = with(binding) {
        // Only the chosen row gets the primary-derived answer tints; other rows keep the default
        // background and bar colours.
        slrVariantMainLayout.backgroundTintList = ColorStateList.valueOf(
            if (selected) {
                getPollsAnswerBackgroundColor(primaryColor)
            } else {
                backgroundColor
            }
        )
        slrPredictionProgress.backgroundTintList = ColorStateList
            .valueOf(
                if (selected) getPollsAnswerProgressColor(primaryColor) else
                    getProgressColor()
            )
        setProgress(resultPrc)
    }

    override fun showResult(
        resultPrc: Int,
        right: Boolean,
        selected: Boolean,
        primaryColor: Int
    ) = with(binding) {
        slrRightIcon.visibleIf(right)

        // Border shows only on the selected row, in the right or wrong colour.
        val color = if (right) getRightAnswerColor(primaryColor) else getWrongAnswerColor()
        slrVariantBorder.background = if (selected) createRoundRect8(color) else null
        // Selected and right gets the right tint, selected and wrong gets the wrong tint,
        // unselected keeps backgroundColor.
        val mainColor = if (selected && right) getRightAnswerBackgroundColor(primaryColor)
        else if (selected && !right) getWrongAnswerBackgroundColor() else backgroundColor
        slrVariantMainLayout.backgroundTintList = ColorStateList.valueOf(mainColor)

        slrPredictionProgress.backgroundTintList = ColorStateList.valueOf(
            if (right) {
                getRightAnswerProgressColor(primaryColor)
            } else if (selected && !right) {
                getWrongAnswerProgressColor()
            } else {
                getProgressColor()
            }
        )
        setProgress(resultPrc)
    }
}
