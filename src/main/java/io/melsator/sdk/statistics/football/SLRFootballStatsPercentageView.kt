/*
 * Compound view that compares a home and an away statistic with a label, two value texts and two
 * progress bars. Values come from XML attributes at inflation or from later setPercentage calls.
 * Each value is read as a whole number, or as an "mm:ss" time converted to seconds. Both bars use
 * the sum of the two as their maximum, so each bar shows its side's share, and each call refills
 * the bars from zero.
 */
package io.melsator.sdk.statistics.football

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrViewFootballPercentageStatisticBinding

class SLRFootballStatsPercentageView : ConstraintLayout {

    constructor(context: Context) : super(context, null, 0) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(attrs)
    }

    private lateinit var binding: SlrViewFootballPercentageStatisticBinding

    var percentFormat: ((Double) -> String)? = null

    private fun init(attrs: AttributeSet?) {
        val inflater = LayoutInflater.from(context)
        binding = SlrViewFootballPercentageStatisticBinding.inflate(inflater, this)

        context.obtainStyledAttributes(attrs, R.styleable.SLRFootballStatsPercentageView, 0, 0).let {
            try {
                setTitle(it.getString(R.styleable.SLRFootballStatsPercentageView_slrFootballStatsPercentageLabel))
                // Missing values default to "0", so a view without them shows 0 on both sides with
                // empty bars.
                val percentLeft =
                    it.getString(R.styleable.SLRFootballStatsPercentageView_slrStatsPercentageLeft)
                        ?: "0"
                val percentRight =
                    it.getString(R.styleable.SLRFootballStatsPercentageView_slrStatsPercentageRight)
                        ?: "0"
                setPercentage(percentLeft, percentRight)
            } finally {
                it.recycle()
            }
        }
    }

    fun setTitle(text: String?) {
        binding.slPercentageStatisticLabelTV.text = text
    }

    fun setPercentage(home: String, away: String, animate: Boolean = true) {
        binding.slPercentageStatisticLeftTV.text = home
        binding.slPercentageStatisticRightTV.text = away

        // Values are either plain numbers or "mm:ss" times
        val homeProgress = home.toIntOrNull() ?: parseTime(home)
        val awayProgress = away.toIntOrNull() ?: parseTime(away)
        // Example: home "3:00" and away "60" give 180 and 60. Both bars get max 2400 and animate
        // to 1800 and 600, which is 75% and 25%.
        binding.slPercentageStatisticLeftProgress.setProgress(homeProgress, homeProgress + awayProgress, animate)
        binding.slPercentageStatisticRightProgress.setProgress(awayProgress, homeProgress + awayProgress, animate)
    }

    /**
     * Text that is neither an Int nor two integer parts, such as "45%" or "", becomes 0 because
     * runCatching turns the exception into null. Parts after the second are ignored, so "1:2:3"
     * gives 62.
     */
    private fun parseTime(time: String): Int =
        runCatching {
            time.split(":").let { minutes ->
                minutes[0].toInt() * 60 + minutes[1].toInt()
            }
        }.getOrNull() ?: 0

    private fun ProgressBar.setProgress(progress: Int, maxProgress: Int, animate: Boolean = true) {
        // Scaling both max and target by 10 gives ten progress steps per unit, so the fill moves
        // in finer increments than whole units.
        max = maxProgress * 10
        // Resetting to 0 makes every call animate from empty rather than from the previous value.
        this.progress = 0
        val animator = ObjectAnimator.ofInt(this, "progress", 0, progress * 10)
        // With animate false the zero duration jumps straight to the final progress. Otherwise the
        // fill takes 2000 ms.
        animator.duration = if (animate) {
            2000
        } else {
            0L
        }
        animator.start()
    }
}
