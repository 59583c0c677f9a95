/*
 * Shows one baseball period as three texts: the period number, the home score and the away score.
 * Setting non-null data fills those texts. Setting null only clears the stored value and leaves
 * the last shown texts on screen.
 */
package io.melsator.sdk.statistics.baseball

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrViewStatisticsBaseballPeriodItemBinding
import io.melsator.sdk.model.sports.EventPeriod

class StatisticsBaseballPeriodItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    var data: EventPeriod? = null
        set(value) {
            if (value != null) renderPeriod(value)
            field = value
        }

    /**
     * Inflated straight into this view, so the layout's children become children of this
     * ConstraintLayout.
     */
    private val binding = SlrViewStatisticsBaseballPeriodItemBinding.inflate(LayoutInflater.from(context), this)
    init {
        minimumHeight = resources.getDimensionPixelSize(R.dimen.slr_period_item_min_height)
    }

    private fun renderPeriod(eventPeriod: EventPeriod) {
        binding.slBaseballPeriodIndex.text = eventPeriod.number.toString()
        binding.slBaseballPeriodHome.text = eventPeriod.homeScore.toString()
        binding.slBaseballPeriodAway.text = eventPeriod.awayScore.toString()
    }
}
