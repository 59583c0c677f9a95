/*
 * Builds a baseball line-score strip. The team logos and aliases come from the inflated layout,
 * and one StatisticsBaseballPeriodItemView per period is added at runtime. Assigning data stores
 * the summary, renders both teams, then appends the period views in list order. Null stores null
 * and renders nothing.
 */
package io.melsator.sdk.statistics.baseball

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexboxLayout
import io.melsator.common.extensions.loadUrl
import io.melsator.sdk.databinding.SlrViewStatisticsBaseballPeriodsBinding
import io.melsator.sdk.model.sports.EventPeriod
import io.melsator.sdk.model.sports.EventSummary
import io.melsator.sdk.model.sports.EventTeam

class StatisticsBaseballPeriodsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FlexboxLayout(context, attrs, defStyle) {

    var data: EventSummary? = null
        set(value) {
            field = value
            if (value != null) {
                renderTeams(homeTeam = value.homeTeam, awayTeam = value.awayTeam)
                renderPeriods(value.periods)
            }
        }

    private val binding =
        SlrViewStatisticsBaseballPeriodsBinding.inflate(
            LayoutInflater.from(context),
            this
        )

    init {
        // STRETCH makes every child fill the cross axis, so period items and the team block share
        // the row's height.
        alignItems = AlignItems.STRETCH
    }

    private fun renderTeams(homeTeam: EventTeam, awayTeam: EventTeam) {
        // Loads the home logo URL into its icon view; the away icon below is loaded the same way.
        binding.slBaseballPeriodTeamHomeIcon.loadUrl(homeTeam.logo, false)
        binding.slBaseballPeriodTeamHomeAlias.text = homeTeam.alias
        binding.slBaseballPeriodTeamAwayIcon.loadUrl(awayTeam.logo, false)
        binding.slBaseballPeriodTeamAwayAlias.text = awayTeam.alias
    }

    private fun renderPeriods(periods: List<EventPeriod>) {
        periods.forEachIndexed { index, period ->
            val periodView = StatisticsBaseballPeriodItemView(context).apply {
                // The view id is the period's position in the list; for example, the third period
                // gets id 2.
                id = index
                data = period
            }
            // each period item copies this container's layout params
            val layoutParams = LayoutParams(this.layoutParams).apply {
                // Every period item gets the same grow factor, so any spare main-axis space that
                // reaches them is shared equally among them.
                flexGrow = 0.33f
            }
            addView(periodView, layoutParams)
        }
    }
}
