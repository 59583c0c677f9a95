/*
 * Renders a two-team box score table with team aliases and logos, scores for periods 1 to 4,
 * totals, and a highlight on the period in progress. The fourth column's meaning is fixed at
 * inflation from the slrBoxScoreType attribute. setStats then fills the cells from one
 * EventSummary and calls setCurrentPeriod last to restyle the period labels. Each call overwrites
 * every score cell, so the same view can be refilled with a newer summary.
 */
package io.melsator.common.views

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TableLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.loadUrl
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrViewBoxscoreStatsBinding
import io.melsator.sdk.model.sports.EventPeriod
import io.melsator.sdk.model.sports.EventStatus
import io.melsator.sdk.model.sports.EventSummary
import kotlin.jvm.JvmOverloads

class SLRBoxScoreStatsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TableLayout(context, attrs) {

    /**
     * Declared before init, so binding already exists when setupUI runs from there.
     */
    private val binding = SlrViewBoxscoreStatsBinding.inflate(LayoutInflater.from(context), this)

    // 0 = quarters, 1 = overtime
    private var viewType = -1

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.SLRBoxScoreStatsView, 0, 0)
        // A missing attribute falls back to 0, so the -1 initial value never survives
        // construction. Any value other than 0 or 1 leaves the layout's own label text.
        viewType = a.getInt(R.styleable.SLRBoxScoreStatsView_slrBoxScoreType, 0)
        setupUI()
        a.recycle()
    }

    private fun setupUI() {
        when (viewType) {
            0 -> binding.slBoxScore4thLabel.setText(R.string.slr_box_score_4th_qt)
            1 -> {
                binding.slBoxScore4thLabel.setText(R.string.slr_box_score_overtime_abr)
            }
        }
    }

    fun setStats(eventSummary: EventSummary) {
        val homeTeam = eventSummary.homeTeam
        val awayTeam = eventSummary.awayTeam

        // Teams Name and Logo
        binding.slBoxScoreHomeTeamNameTV.text = homeTeam.alias
        binding.slBoxScoreHomeTeamLogoIV.loadUrl(homeTeam.logo)
        binding.slBoxScoreAwayTeamNameTV.text = awayTeam.alias
        binding.slBoxScoreAwayTeamLogoIV.loadUrl(awayTeam.logo)

        // Home Periods
        eventSummary.periods.apply {
            // Periods are matched by their number field, not by list position. A summary holding
            // only periods 1 and 2 shows "-" in the 3rd and 4th cells.
            binding.slBoxScoreHome1stScoreTV.text = getPeriodScore(this, true, 1)
            binding.slBoxScoreHome2ndScoreTV.text = getPeriodScore(this, true, 2)
            binding.slBoxScoreHome3rdScoreTV.text = getPeriodScore(this, true, 3)
            binding.slBoxScoreHome4thScoreTV.text = getPeriodScore(this, true, 4)

            // Away Periods
            binding.slBoxScoreAway1stScoreTV.text = getPeriodScore(this, false, 1)
            binding.slBoxScoreAway2ndScoreTV.text = getPeriodScore(this, false, 2)
            binding.slBoxScoreAway3rdScoreTV.text = getPeriodScore(this, false, 3)
            binding.slBoxScoreAway4thScoreTV.text = getPeriodScore(this, false, 4)

            // Counts list entries, not period numbers. The else branch restores the column, so a
            // reused view recovers after an earlier hide. Mode 0 never touches this column's
            // visibility.
            if (viewType == 1 && this.size < 4) {
                binding.slBoxScore4thLabel.gone()
                binding.slBoxScoreHome4thScoreTV.gone()
                binding.slBoxScoreAway4thScoreTV.gone()
            } else if (viewType == 1) {
                binding.slBoxScore4thLabel.visibility = View.VISIBLE
                binding.slBoxScoreHome4thScoreTV.visibility = View.VISIBLE
                binding.slBoxScoreAway4thScoreTV.visibility = View.VISIBLE
            }

            // Total Scores
            binding.slBoxScoreHomeTotScoreTV.text = eventSummary.homeScore.toString()
            binding.slBoxScoreAwayTotScoreTV.text = eventSummary.awayScore.toString()

            setCurrentPeriod(this, eventSummary.status)
        }
    }

    private fun getPeriodScore(periods: List<EventPeriod>, home: Boolean, number: Int): String {
        val period = periods.find { it.number == number }
        return if (period != null) {
            if (home) {
                period.homeScore.toString()
            } else {
                period.awayScore.toString()
            }
        } else "-"
    }

    private fun setCurrentPeriod(periods: List<EventPeriod>, status: EventStatus?) {
        // The highest period number present counts as current. An empty list gives null.
        val currentPeriod = periods.map { it.number }.maxOrNull()
        // If the status is Active but there are no periods, nothing is restyled and labels keep
        // their last styling. Any other status passes 0, which clears all four labels. A current
        // period of 5 also clears all four, since only 1 to 4 match.
        if (status == EventStatus.Active) {
            currentPeriod?.let { markCurrentPeriod(it) }
        } else {
            markCurrentPeriod(0)
        }
    }

    private fun markCurrentPeriod(currentPeriod: Int) {
        markPeriodLabel(binding.slBoxScore1stLabel, currentPeriod == 1)
        markPeriodLabel(binding.slBoxScore2ndLabel, currentPeriod == 2)
        markPeriodLabel(binding.slBoxScore3rdLabel, currentPeriod == 3)
        markPeriodLabel(binding.slBoxScore4thLabel, currentPeriod == 4)
    }

    private fun markPeriodLabel(tv: TextView, mark: Boolean) {
        val underline = ContextCompat.getDrawable(
            context,
            R.drawable.slr_indicator_period_underline
        )
        tv.background = if (mark) underline else null
        // Derives from the label's current typeface, so the family is kept and only the bold style
        // flips.
        tv.typeface = Typeface.create(tv.typeface, if (mark) Typeface.BOLD else Typeface.NORMAL)
    }

}
