/*
 * Shows a hockey event summary inside a parent overlay fragment. On view creation it sets up the
 * top-performers list and a scroll-gesture listener, then collects the view model's event
 * summaries. Each summary sets the teams header from the event itself. The team statistic bars and
 * the performers come from HockeyMock instead. The view model is owned by the parent fragment, so
 * both share its state, and showing progress is passed on to the parent when it is an
 * OverlayFragment.
 */
package io.melsator.sdk.statistics.hockey.summary

import android.os.Bundle
import android.view.MotionEvent
import android.view.View

import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.visibleIf
import io.melsator.common.recyclerview.VerticalOffsetDecoration
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFragmentHockeysummaryBinding
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.sports.EventSummary
import io.melsator.sdk.model.sports.hockey.HockeyEventSummary
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.statistics.hockey.HockeyMock
import io.melsator.sdk.statistics.hockey.HockeyStatisticsViewModel

import kotlin.math.abs

import org.koin.androidx.viewmodel.ext.android.viewModel

internal class HockeySummaryFragment : OverlayFragment(R.layout.slr_fragment_hockeysummary) {
    private val binding: SlrFragmentHockeysummaryBinding by bindingDelegate(SlrFragmentHockeysummaryBinding::bind)
    /**
     * Scoped to the parent fragment, so requireParentFragment throws IllegalStateException if this
     * fragment is not nested in another fragment.
     */
    internal val viewModel: HockeyStatisticsViewModel by viewModel(ownerProducer = { requireParentFragment() })
    private val topPerfomersAdapter: TopPerformersAdapter =
        TopPerformersAdapter()

    private fun setupUi() {
        binding.slHockeyTopPerformersRV.adapter = topPerfomersAdapter
        // Turned off so the list does not run its own nested scroll and the surrounding
        // slrScrollView handles the vertical movement.
        binding.slHockeyTopPerformersRV.isNestedScrollingEnabled = false
        binding.slHockeyTopPerformersRV.addItemDecoration(
            VerticalOffsetDecoration(
                requireContext(),
                8f,
                1
            )
        )
        // Reports a scroll interaction when the finger moved more than 16dp between down and up
        var pressedY: Float? = null
        binding.slrScrollView.setOnTouchListener { _, event ->
            when (event.action) {
                // Only the vertical position is kept, so horizontal swipes never count toward the
                // threshold.
                MotionEvent.ACTION_DOWN -> pressedY = event.y
                MotionEvent.ACTION_UP -> {
                    // When no DOWN was recorded, the start falls back to 0f, so the distance is
                    // measured from the view's top edge. For example, down at y=200 and up at
                    // y=150 gives 50, which is reported if 16f.dp is below 50.
                    if (abs(event.y - (pressedY ?: 0f)) > 16f.dp) {
                        viewModel.triggerInteractionEvent(InteractionActionType.SCROLL)
                    }
                    pressedY = null
                }
                MotionEvent.ACTION_CANCEL -> {
                    pressedY = null
                }
            }
            // Not consuming the event lets the ScrollView still scroll normally; the listener only
            // observes.
            return@setOnTouchListener false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        bind()
    }

    /**
     * When the parent is not an OverlayFragment, the safe cast yields null and nothing is shown.
     */
    override fun showProgressCircle(show: Boolean) {
        (requireParentFragment() as? OverlayFragment)?.showProgressCircle(show)
    }

    private fun bind() {
        // Every emitted summary fully redraws the screen through setSummaryData.
        viewModel.eventSummary.collectWhenStarted { setSummaryData(it) }
    }

    private fun setSummaryData(event: EventSummary) {
        // This is the only value taken from the emitted event; everything below ignores it.
        binding.slHockeyEventTeamsInfoView.setInfo(event)

        // Team statistics and performers are taken from mock data
        val hockeyEventSummary: HockeyEventSummary = HockeyMock().hockeyEventSummary
        val awayTeam = hockeyEventSummary.summary.awayTeamStatistics
        val homeTeam = hockeyEventSummary.summary.homeTeamStatistics

        // Each bar takes the away value first and the home value second; swapping them would
        // mirror the comparison.
        binding.slHockeySummaryTableShotsInGoalSPV.setPercentage(
            awayTeam.shotsInGoal,
            homeTeam.shotsInGoal
        )
        binding.slHockeySummaryTableFaceOffPV.setPercentage(
            awayTeam.faceOffPercentage,
            homeTeam.faceOffPercentage
        )

        binding.slHockeySummaryTablePowerplayPV.setPercentage(awayTeam.powerPlay, homeTeam.powerPlay)
        binding.slHockeySummaryTablePenaltyMinutesSPV.setPercentage(awayTeam.penaltyMinutes, homeTeam.penaltyMinutes)
        binding.slHockeySummaryTableHitsSPV.setPercentage(awayTeam.hits, homeTeam.hits)
        binding.slHockeySummaryTableBlocksSPV.setPercentage(awayTeam.blocks, homeTeam.blocks)
        binding.slHockeySummaryTableGiveawaysSPV.setPercentage(awayTeam.giveaways, homeTeam.giveaways)
        binding.slHockeySummaryTableTakeawaysSPV.setPercentage(awayTeam.takeaways, homeTeam.takeaways)

        topPerfomersAdapter.setItems(hockeyEventSummary.performers)

        // Checked after setItems, so it reflects the list just set and not the previous one.
        binding.slTopPerformersLabel.visibleIf(topPerfomersAdapter.itemCount != 0)
    }
}
