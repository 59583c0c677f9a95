/*
 * Draws a two-sided comparison: each side has a value text and a progress bar, with the away value
 * on the left and the home value on the right. The caption comes from the styleable label
 * attribute at inflation and can be replaced through setTitle. Either setPercentage overload first
 * writes both texts, then sizes both bars against one shared total through setProgress, so the two
 * bars show each side's share. Each bar's tint can be set from a color resource or from a color
 * string.
 */
package io.melsator.common.views

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ProgressBar
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import io.melsator.common.extensions.setIndeterminateTintCompat
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrViewPercentageStatisticBinding

class SLRStatsPercentageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: SlrViewPercentageStatisticBinding
    /**
     * When set, this replaces formatPercentage for the Double overload of setPercentage only; the
     * Int overload always prints the raw number.
     */
    var percentFormat: ((Double) -> String)? = null

    init {
        binding = SlrViewPercentageStatisticBinding.inflate(
            LayoutInflater.from(context)
            , this
            , true)
        context.obtainStyledAttributes(attrs, R.styleable.SLRStatsPercentageView, 0, 0).apply {
            binding.slPercentageStatisticLabelTV.text = getString(R.styleable.SLRStatsPercentageView_slrStatsPercentageLabel);
            recycle()
        }
    }

    fun setLeftPercentColor(@ColorRes res: Int) {
        binding.slPercentageStatisticLeftProgress.setIndeterminateTintCompat(ContextCompat.getColor(context, res))
    }

    /**
     * Color.parseColor throws on a string it cannot read; the error is logged and the bar keeps
     * its current tint.
     */
    fun setLeftPercentColor(res: String) {
        try {
            binding.slPercentageStatisticLeftProgress.setIndeterminateTintCompat(Color.parseColor(res))
        } catch (ex: Exception) {
            SLRLog.e("SLRStatsPercentageView", "Error parse color setLeftPercentColor $res", ex)
        }
    }

    fun setRightPercentColor(@ColorRes res: Int) {
        binding.slPercentageStatisticRightProgress.setIndeterminateTintCompat(ContextCompat.getColor(context, res))
    }

    fun setRightPercentColor(res: String) {
        try {
            binding.slPercentageStatisticRightProgress.setIndeterminateTintCompat(Color.parseColor(res))
        } catch (ex: Exception) {
            SLRLog.e("SLRStatsPercentageView", "Error parse color setRightPercentColor $res", ex)
        }
    }

    fun setTitle(text: String?) {
        binding.slPercentageStatisticLabelTV.text = text
    }

    fun setPercentage(home: Double, away: Double, animate: Boolean = true) {
        binding.run {
            // The argument order is swapped on screen: away goes to the left text and bar, home
            // goes to the right.
            slPercentageStatisticLeftTV.text = percentFormat?.invoke(away) ?: formatPercentage(away)
            slPercentageStatisticRightTV.text = percentFormat?.invoke(home) ?: formatPercentage(home)

            // Fractions are scaled to hundredths and truncated, e.g. away 0.4 and home 0.6 give
            // all 100, left 40 and right 60.
            val all = ((away + home) * 100).toInt()
            setProgress(slPercentageStatisticLeftProgress, (away * 100).toInt(), all, animate)
            setProgress(slPercentageStatisticRightProgress, (home * 100).toInt(), all, animate)
        }
    }

    fun setPercentage(home: Int, away: Int, animate: Boolean = true) {
        binding.run {
            slPercentageStatisticLeftTV.text = "$away"
            slPercentageStatisticRightTV.text = "$home"

            val all = away + home
            setProgress(slPercentageStatisticLeftProgress, away, all, animate)
            setProgress(slPercentageStatisticRightProgress, home, all, animate)
        }
    }

    private fun setProgress(progressBar: ProgressBar, value: Int, max: Int, animate: Boolean = true) {
        // Max and target are both multiplied by ten, so the ratio is kept: a value of 40 out of
        // 100 animates to 400 out of 1000. A total of zero gives a max of 0, so the bar stays
        // empty.
        progressBar.max = max * 10
        // Resetting to zero first makes every call replay the fill from empty rather than from the
        // previous value.
        progressBar.progress = 0
        with(ObjectAnimator.ofInt(progressBar, "progress", 0, 10 * value)) {
            // A duration of 0 makes the animator jump straight to the final value.
            duration = if (animate) {
                2000
            } else {
                0
            }
            start()
        }
    }

    // values below 1 are shown without the leading zero, e.g. ".500"
    private fun formatPercentage(percentage: Double): String = "%.3f".format(percentage).drop(if (percentage < 1) 1 else 0)
}
