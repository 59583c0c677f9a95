/*
 * A selectable answer box that inflates its binding into itself and recolors its border,
 * background tint and progress bar for the selected, poll-result and trivia-result states. The
 * icon setters all go through setVariantIcon, which shows or hides the small icon and re-anchors
 * the text under it or to the top. The showResult overloads pick colors and then call setProgress,
 * which waits for layout before animating the progress bar's height toward the result percentage.
 * In landscape the box width is fixed to 140dp once it has been added to a parent.
 */
package io.melsator.sdk.predictions.view.variants

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.UNSET
import androidx.core.view.doOnPreDraw
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrPredictionsVariantBoxBinding
import io.melsator.sdk.predictions.view.createRoundRect8
import io.melsator.sdk.predictions.view.load
import io.melsator.sdk.predictions.view.setRoundedCorners

/**
 * Text box answer variant shared by polls, predictions and trivia,
 * optionally showing an icon above the text
 */
class PredictionsVariantBoxView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), PredictionsAnswerVariantView,
    TriviaResultView {

    /**
     * Inflated with this layout as parent, and binding.root is what the interface's view exposes.
     */
    private val binding = SlrPredictionsVariantBoxBinding.inflate(
        LayoutInflater.from(context),
        this,
    )

    override var view: View = binding.root

    init {
        // Starts in the no-icon layout, so the text is pinned to the parent top until an icon
        // setter runs.
        setVariantIcon(null)
        if (!context.isScreenPortrait()) {
            // Posted because layoutParams are normally assigned only when a parent adds this view,
            // which is after init runs.
            post {
                layoutParams = layoutParams.apply {
                    width = 140F.dp
                }
            }
        }
    }

    /**
     * Function helps us to select this question
     * @param value true - selected item, false - not selected item
     * @param primaryColor playout primary color
     */
    override fun select(value: Boolean, primaryColor: Int) {
        // A rounded border in the selection color is drawn only while selected, and passing false
        // clears it.
        binding.slrVariantBorder.background =
            if (value) createRoundRect8(getSelectionBorderColor(primaryColor)) else null

        binding.slrVariantMainLayout.backgroundTintList =
            ColorStateList.valueOf(
                if (value) getSelectionBackgroundColor(primaryColor) else backgroundColor
            )
    }

    private fun setVariantIcon(icon: String?) {
        binding.slrVariantSmallIcon.apply {
            // A null icon hides the image and skips loading, so an earlier image is not replaced.
            visibleIf(icon != null)
            if (icon != null) load(icon)
        }

        (binding.slrVariantText.layoutParams as LayoutParams).apply {
            if (icon == null) {
                topToBottom = UNSET
                topToTop = PARENT_ID
                // The top margin is 11dp in portrait and 22dp in landscape, so the text sits lower
                // when no icon is above it.
                setMargins(
                    leftMargin,
                    if (context.isScreenPortrait()) 11F.dp else 22F.dp,
                    rightMargin,
                    11F.dp
                )
            } else {
                topToTop = UNSET
                topToBottom = R.id.slrVariantSmallIcon
                setMargins(leftMargin, 3F.dp, rightMargin, 11F.dp)
            }
            // Assigning the params back requests a new layout, so the changed constraints take
            // effect.
            binding.slrVariantText.layoutParams = this
        }
    }

    override var text: String? = null
        set(value) {
            field = value
            binding.slrVariantText.text = value
        }

    override var result: String? = null
        set(value) {
            field = value
            // Setting any value, including null, makes the percentage text visible.
            binding.slrResultPrcText.apply {
                visible()
                text = value
            }
        }

    override var roundedIcon: String? = null
        set(value) {
            field = value
            // The corners are rounded before setVariantIcon loads the image.
            binding.slrVariantSmallIcon.setRoundedCorners()
            setVariantIcon(value)
        }

    override var icon: String? = null
        set(value) {
            field = value
            setVariantIcon(value)
        }

    override var centeredIcon: String? = null
        set(value) {
            field = value
            // This goes through the same path as icon, so a centered icon is placed exactly like a
            // plain one.
            setVariantIcon(value)
        }

    var onAttached: (() -> Unit)? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Runs on every attach, after the superclass has done its own attach work.
        onAttached?.invoke()
    }

    /**
     * Function to set height to the main layout
     */
    fun height(height: Int) {
        // This sizes the inner main layout, not this view.
        binding.slrVariantMainLayout.run {
            layoutParams = layoutParams.apply {
                this.height = height
            }
        }
    }

    /**
     * This is the measured height, which is 0 before the first layout pass.
     */
    fun height() = binding.slrVariantMainLayout.height

    @SuppressLint("SetTextI18n")
    private fun setProgress(resultPrc: Int) {
        binding.slrResultPrcText.visible()
        binding.slrPredictionProgress.apply {
            // Deferred to pre-draw so both heights are measured. For example, a 50px bar in a
            // 200px layout starts at 25, and a target of 60 sets the bar to 120px with the text
            // "60%".
            doOnPreDraw {
                val parentHeight = binding.slrVariantMainLayout.height
                val progressHeight = binding.slrPredictionProgress.height
                animateResults(
                    ((progressHeight * 100F) / parentHeight).toInt(), resultPrc
                ) {
                    binding.slrPredictionProgress.run {
                        layoutParams = layoutParams.apply {
                            height = ((parentHeight * it) / 100F).toInt()
                        }
                    }
                    binding.slrResultPrcText.text = "$it%"
                }
            }
            visible()
        }
    }

    /**
     * Function helps us to hide PredictionResult
     */
    override fun hideResult() {
        // Only the result views are hidden, and the border and background tint stay as they were.
        binding.slrResultPrcText.gone()
        binding.slrPredictionProgress.gone()
        binding.slrRightIcon.gone()
    }

    /**
     * Function helps us to show Polls PredictionResult
     * @param resultPrc percentage for the progress
     * @param selected true - this item is the selected one in our prediction layout
     */
    @SuppressLint("SetTextI18n")
    override fun showResult(resultPrc: Int, selected: Boolean, primaryColor: Int) {
        binding.slrResultPrcText.visible()
        // Primary-based colors are used only for the user's own answer, and other answers keep the
        // default background and progress color.
        binding.slrVariantMainLayout.backgroundTintList =
            ColorStateList.valueOf(
                if (selected) getPollsAnswerBackgroundColor(primaryColor) else backgroundColor
            )

        binding.slrPredictionProgress.backgroundTintList =
            ColorStateList.valueOf(
                if (selected) getPollsAnswerProgressColor(primaryColor) else getProgressColor()
            )

        setProgress(resultPrc)
    }

    /**
     * Function helps us to show Trivia PredictionResult
     * @param right true - this item is the right answer
     */
    @SuppressLint("SetTextI18n")
    override fun showResult(
        resultPrc: Int,
        right: Boolean,
        selected: Boolean,
        primaryColor: Int
    ) {
        // The check icon marks the correct answer whether or not the user picked it.
        binding.slrRightIcon.visibleIf(right)

        val color = when {
            right -> getRightAnswerColor(primaryColor)
            else -> getWrongAnswerColor()
        }

        // A border appears only on the picked answer, in the right-answer color if it is correct
        // and the wrong-answer color otherwise.
        binding.slrVariantBorder.background = if (selected) createRoundRect8(color) else null

        binding.slrVariantMainLayout.backgroundTintList =
            ColorStateList.valueOf(
                when {
                    selected && right -> getRightAnswerBackgroundColor(primaryColor)
                    selected && !right -> getWrongAnswerBackgroundColor()
                    else -> backgroundColor
                }
            )

        // The correct answer always gets the right-answer progress color, a wrongly picked answer
        // gets the wrong color, and the rest get the default.
        binding.slrPredictionProgress.backgroundTintList =
            ColorStateList.valueOf(
                when {
                    right -> getRightAnswerProgressColor(primaryColor)
                    selected && !right -> getWrongAnswerProgressColor()
                    else -> getProgressColor()
                }
            )

        setProgress(resultPrc)
    }

    fun setHeightMatchParent() {
        // The cast needs the main layout's parent to be a ConstraintLayout.
        binding.slrVariantMainLayout.layoutParams =
            (binding.slrVariantMainLayout.layoutParams as LayoutParams).also {
                it.height = ViewGroup.LayoutParams.MATCH_PARENT
            }

    }
}
