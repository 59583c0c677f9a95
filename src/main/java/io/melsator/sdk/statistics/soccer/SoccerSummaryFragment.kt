/*
 * Shows a soccer game summary overlay: team names, logos, score, game time, odds, per-group team
 * stat bars and top-player cards. Data comes from a view model scoped to the parent fragment,
 * whose summary state is collected while resumed. The first emission that finds the stats list
 * empty builds every view. Later emissions only refresh the score and the stat bars, which are
 * looked up by their "group_title" tag. The summary is fetched only when the fragment is first
 * created, and finger drags on the scroll view are reported as interaction events.
 */
package io.melsator.sdk.statistics.soccer

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.LinearLayoutCompat

import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.loadUrl
import io.melsator.common.extensions.visibleIf
import io.melsator.common.views.SLRStatsPercentageView
import io.melsator.sdk.R
import io.melsator.sdk.base.uiScope
import io.melsator.sdk.databinding.SlrFragmentStatisticsSummarySoccerBinding
import io.melsator.sdk.databinding.SlrItemStatisticsSoccerGameStatsBinding
import io.melsator.sdk.databinding.SlrItemStatisticsSoccerPlayerPropStatsBinding
import io.melsator.sdk.databinding.SlrItemStatisticsSoccerPlayerStatsBinding
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.statistics.soccer.models.SoccerGameOdds
import io.melsator.sdk.statistics.soccer.models.SoccerGameStats
import io.melsator.sdk.statistics.soccer.models.SoccerGameSummary

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.math.abs

import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

internal class SoccerSummaryFragment : OverlayFragment(R.layout.slr_fragment_statistics_summary_soccer) {

    private val binding: SlrFragmentStatisticsSummarySoccerBinding by bindingDelegate(SlrFragmentStatisticsSummarySoccerBinding::bind)
    /**
     * Scoping to the parent fragment means this fragment gets the same view model instance, and so
     * the same state, as anything else scoped to that parent.
     */
    private val viewModel: SoccerStatisticsViewModel by viewModel(ownerProducer = { requireParentFragment() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bind()

        // Reports a scroll interaction when the finger moved more than 16dp between down and up.
        var y: Float? = null
        // Returning false leaves the event unconsumed, so the scroll view still scrolls. An UP
        // with no recorded DOWN measures its distance from 0.
        binding.slScroll.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_UP -> {
                    if (abs(event.y - (y ?: 0f)) > 16f.dp) {
                        viewModel.triggerInteractionEvent(InteractionActionType.SCROLL)
                    }
                    y = null
                }
                MotionEvent.ACTION_DOWN -> {
                    y = event.y
                }
                MotionEvent.ACTION_CANCEL -> {
                    y = null
                }
            }
            false
        }

        // On recreation the fetch is skipped, and the view model's existing state is relied on
        // instead.
        if (savedInstanceState == null) {
            viewModel.getGameSummary()
        }
    }

    private fun bind() {
        viewModel.summaryState.collectWhenResumed { summary ->
            if (binding.slStatsLL.childCount == 0) {
                setStatisticsSummary(summary?.summary)
            } else {
                updateStatisticsSummary(summary?.summary)
            }
        }
    }

    private fun updateStatisticsSummary(summary: SoccerGameSummary?) {
        // A null summary leaves the current views as they are.
        summary ?: return
        setGameScore(binding, summary)
        summary.stats?.forEach { grp ->
            grp.stats.forEach { stat ->
                binding.slStatsLL.findViewWithTag<SLRStatsPercentageView>("${grp.statsGroupTitle}_${stat.statsTitle}")
                    ?.setPercentageStats(stat, false)
            }
        }
    }

    private fun setStatisticsSummary(summary: SoccerGameSummary?) {

        // Odds are read from the view model's current state rather than from the summary argument.
        // That state must be a StatisticsState, or the cast throws.
        uiScope.launch {
            summary ?: return@launch
            summary.game.homeImage?.let { binding.slHomeTeamIV.loadUrl(it) }
            summary.game.awayImage?.let { binding.slAwayTeamIV.loadUrl(it) }
            setGameScore(binding, summary)

            binding.slHomeTitleTV.text = summary.game.homeName
            binding.slAwayTitleTV.text = summary.game.awayName
            setOddsView((viewModel.currentState as StatisticsState).summaryState?.summary?.odds)
            setGameStatsView(binding, summary)
            setGamePlayersTopView(binding, summary)
        }
    }

    /**
     * Used by both the full build and the update path, so the score and time stay current on every
     * emission.
     */
    private fun setGameScore(binding: SlrFragmentStatisticsSummarySoccerBinding, summary: SoccerGameSummary) {
        binding.slHomeScoreTV.text = summary.game.homeScore.toString()
        binding.slAwayScoreTV.text = summary.game.awayScore.toString()
        binding.slGameTimeTV.text = summary.game.gameTime.toString()
    }

    private fun setGamePlayersTopView(binding: SlrFragmentStatisticsSummarySoccerBinding, summary: SoccerGameSummary) {
        // Clearing first keeps a rebuild from duplicating the player cards. The next two lines
        // hide both the list and its heading when playerStats is null or empty.
        binding.slPlayerStatsLL.removeAllViews()

        binding.slPlayerStatsLL.visibleIf(summary.playerStats.isNullOrEmpty().not())
        binding.slPlayerTopTV.visibleIf(summary.playerStats.isNullOrEmpty().not())
        summary.playerStats?.forEach { playerStats ->
            val view = SlrItemStatisticsSoccerPlayerStatsBinding.inflate(LayoutInflater.from(binding.root.context))
            binding.slPlayerStatsLL.addView(view.root)
            with(view) {
                slTitleTV.text = playerStats.statType
                playerStats.photo?.let { slAvatarIV.loadUrl(it, placeholder = false) }
                playerStats.clubImage?.let { slClubIV.loadUrl(it, placeholder = false) }
                slNameTV.text = playerStats.playerName
                playerStats.playerStats.forEach { stats ->
                    with(SlrItemStatisticsSoccerPlayerPropStatsBinding.inflate(LayoutInflater.from(binding.root.context))) {
                        slTitleTV.text = stats.title
                        slValueTV.text = stats.value.toString()
                        slContainerView.addView(root)
                        // This must run after addView. An inflated root with no parent has no
                        // layout params until it is added, and the cast assumes the container
                        // supplies LinearLayoutCompat params. A weight of 1 splits the row equally
                        // among the props.
                        root.layoutParams = (root.layoutParams as LinearLayoutCompat.LayoutParams).also {
                            it.weight = 1f
                        }
                    }
                }
                // The card was added at the top of the loop, so its margin params already exist
                // here.
                root.layoutParams = (root.layoutParams as ViewGroup.MarginLayoutParams).also {
                    it.setMargins(0, 2f.dp, 0, 2f.dp)
                }
            }
        }
    }

    private fun setGameStatsView(binding: SlrFragmentStatisticsSummarySoccerBinding, summary: SoccerGameSummary) {
        binding.slStatsLL.removeAllViews()
        // The colour pair is chosen once and reused for every group. If either search finds
        // nothing, that colour stays null, the search repeats for the next group with the same
        // result, and the bars keep their default colour.
        var homeColor: String? = null
        var awayColor: String? = null

        summary.stats?.forEach { stat ->
            val gameStatsBinding = SlrItemStatisticsSoccerGameStatsBinding.inflate(LayoutInflater.from(binding.root.context))
            summary.game.homeImage?.let { gameStatsBinding.slHomeTeamIV.loadUrl(it) }
            summary.game.awayImage?.let { gameStatsBinding.slAwayTeamIV.loadUrl(it) }
            gameStatsBinding.slTitleTV.text = stat.statsGroupTitle

            // Each team gets its first colour that the other team doesn't use.
            if (summary.game.awayColor != null && summary.game.homeColor != null && awayColor == null && homeColor == null) {
                // For example, home [red, white] and away [white, blue] give home red and away
                // blue.
                homeColor = summary.game.homeColor?.find { c -> summary.game.awayColor?.contains(c) == false }
                awayColor = summary.game.awayColor?.find { c -> summary.game.homeColor?.contains(c) == false }
            }

            stat.stats.forEach { stats ->
                with(SLRStatsPercentageView(binding.root.context)) {
                    // updateStatisticsSummary finds views by this key. Two stats with the same
                    // group and title would share a tag, and findViewWithTag returns only the
                    // first.
                    tag = "${stat.statsGroupTitle}_${stats.statsTitle}"
                    homeColor?.let { setLeftPercentColor(it) }
                    awayColor?.let { setRightPercentColor(it) }
                    percentFormat = { i -> "$i%" }
                    setTitle(stats.statsTitle)
                    setPercentageStats(stats)
                    gameStatsBinding.slContainerView.addView(this)
                    // Margins are set after addView, because that is when the parent assigns the
                    // params being cast.
                    layoutParams = (this.layoutParams as ViewGroup.MarginLayoutParams).also {
                        it.setMargins(0, 6f.dp, 0, 6f.dp)
                    }
                }
            }

            binding.slStatsLL.addView(gameStatsBinding.root)
            gameStatsBinding.root.layoutParams = (gameStatsBinding.root.layoutParams as ViewGroup.MarginLayoutParams).also {
                it.setMargins(0, 10f.dp, 0, 10f.dp)
            }
        }
    }

    /**
     * Doubles are converted via their string form and rounded away from zero to one decimal place,
     * so 12.34 becomes 12.4 and 12.30 stays 12.3. Any other pair of types is cast to Int, so both
     * values must then be Int. The away value is always passed before the home value.
     */
    private fun SLRStatsPercentageView.setPercentageStats(stats: SoccerGameStats, animate: Boolean = true) {
        if (stats.awayTeamStat is Double && stats.homeTeamStat is Double) {
            setPercentage(
                BigDecimal(stats.awayTeamStat.toString()).setScale(1, RoundingMode.UP).toDouble(),
                BigDecimal(stats.homeTeamStat.toString()).setScale(1, RoundingMode.UP).toDouble(),
                animate
            )
        } else
            setPercentage(stats.awayTeamStat as Int, stats.homeTeamStat as Int, animate)

    }

    /**
     * Does nothing when the current state has no game. Otherwise the odds group is shown only when
     * odds are present, and a missing team name becomes an empty string.
     */
    private fun setOddsView(odds: SoccerGameOdds?) {
        viewModel.currentState.summaryState?.summary?.game?.let { game ->
            odds?.let {
                binding.slHomeTeamOddsTV.text = getSpannableText(game.homeName.orEmpty(), it.homeTeamOdds)
                binding.slAwayTeamOddsTV.text = getSpannableText(game.awayName.orEmpty(), it.awayTeamOdds)
                binding.slDrawOddsTV.text = getSpannableText("Draw", it.drawOdds)
            }
            binding.slOddsGroup.visibleIf(odds != null)
        }
    }

    /**
     * A zero value gets a plus sign, so 0 becomes "+0". The span starts at team.length + 1 to skip
     * the newline: for "Draw" it covers index 5 to the end.
     */
    private fun getSpannableText(team: String, odds: Int): SpannableString {
        // The span starts after the newline, e.g. "Draw\n+150" colours "+150" and "Draw\n-150"
        // colours "-150".
        val text = "$team\n${if (odds >= 0) "+" else ""}$odds"
        val spantableText = SpannableString(text)
        spantableText.setSpan(
            ForegroundColorSpan(Color.BLUE),
            team.length + 1, text.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spantableText
    }
}
