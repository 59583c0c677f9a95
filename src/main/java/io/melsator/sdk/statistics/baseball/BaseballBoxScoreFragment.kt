/*
 * Shows a baseball box score inside an overlay: a team toggle, both teams' pitcher summaries and a
 * list of the selected team's statistics. State comes from a view model shared with the parent
 * fragment. Each of three flows (event summary, scoring summary, home-selected flag) redraws the
 * parts that depend on it and reads the other two values from the view model's current state. The
 * adapter gets data only once both summaries are present. Touches on the scroll view are watched
 * to report a scroll interaction without consuming them.
 */
package io.melsator.sdk.statistics.baseball

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.visible
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFragmentBaseballboxscoreBinding
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.sports.EventSummary
import io.melsator.sdk.model.sports.baseball.BaseballSummary
import io.melsator.sdk.model.sports.baseball.PitcherStatus
import io.melsator.sdk.model.sports.baseball.PitcherSummary
import io.melsator.sdk.overlay.OverlayFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.abs

internal class BaseballBoxScoreFragment :
    OverlayFragment(R.layout.slr_fragment_baseballboxscore) {

    private val binding: SlrFragmentBaseballboxscoreBinding by bindingDelegate(
        SlrFragmentBaseballboxscoreBinding::bind,
    )

    // shared with the parent statistics fragment
    private val viewModel: BaseballStatisticsViewModel by viewModel(ownerProducer = { requireParentFragment() })
    /**
     * Created lazily because requireContext only works once the fragment is attached; its first
     * access is in setupUi.
     */
    private val adapter: BaseballBoxScoreAdapter by lazy { BaseballBoxScoreAdapter(requireContext()) }

    private fun setupUi() {
        binding.slBaseballBoxScoreList.adapter = adapter
        binding.slBaseballBoxScoreList.isNestedScrollingEnabled = false
        // Captured by the touch listener below; null means no gesture is being tracked.
        var startY: Float? = null
        // report a scroll interaction once the finger moved far enough
        binding.slrScrollView.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    startY = event.y
                }
                MotionEvent.ACTION_UP -> {
                    // Counts as a scroll only if the vertical travel exceeds 16 dp. If getDp(16f)
                    // returns 32, a finger going down at y=100 and up at y=140 travels 40 and is
                    // reported. An UP with no recorded DOWN is measured from 0.
                    if (abs(event.y - (startY ?: 0f)) > getDp(16f)) {
                        viewModel.triggerInteractionEvent(InteractionActionType.SCROLL)
                    }
                    startY = null
                }
                MotionEvent.ACTION_CANCEL -> {
                    startY = null
                }
            }
            // Returning false leaves the event unconsumed, so the scroll view still scrolls
            // normally.
            false
        }
        // The group also fires for the button being unchecked; only the newly checked one is
        // handled. The right button stands for the home team.
        binding.slBaseballBoxScoreToggleGroup.addOnButtonCheckedListener { _, checkedId, isChecked ->
            if (isChecked) viewModel.setBaseballBoxScoreHomeSelected(checkedId == R.id.slBaseballBoxScoreRightButton)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        // Runs after setupUi so the adapter is attached before any data arrives.
        bind()
    }

    /**
     * Progress is shown by the parent; if the parent is not an OverlayFragment, nothing happens.
     */
    override fun showProgressCircle(show: Boolean) {
        val parent = parentFragment
        if (parent is OverlayFragment) parent.showProgressCircle(show)
    }

    private fun bind() {
        viewModel.eventSummary.collectWhenStarted {
            showEventSummary(it)
            // The scoring summary may still be null here, in which case showData leaves the
            // adapter unchanged.
            showData(it, viewModel.currentState.scoringSummary, viewModel.currentState.baseballBoxScoreHomeSelected)
        }

        viewModel.scoringSummary.collectWhenStarted {
            showScoringSummary(
                viewModel.currentState.eventSummary,
                it,
                viewModel.currentState.baseballBoxScoreHomeSelected
            )
        }

        viewModel.baseballBoxScoreHomeSelected.collectWhenStarted { homeSelected ->
            binding.slBaseballBoxScoreLeftButton.isChecked = !homeSelected
            binding.slBaseballBoxScoreRightButton.isChecked = homeSelected
            showScoringSummary(
                viewModel.currentState.eventSummary,
                viewModel.currentState.scoringSummary,
                homeSelected
            )
        }
    }

    private fun showEventSummary(eventSummary: EventSummary) {
        binding.slBaseballBoxScoreEventInfoView.setInfo(eventSummary)
        binding.slBaseballBoxScoreRightButton.text = eventSummary.homeTeam.alias
        binding.slBaseballBoxScoreLeftButton.text = eventSummary.awayTeam.alias
        binding.slBaseballBoxScoreMiscView.data = eventSummary
        // The toggle appears only after the first event summary, since its labels are the team
        // aliases.
        binding.slBaseballBoxScoreToggleGroup.visible()
    }

    private fun showScoringSummary(
        eventSummary: EventSummary?,
        baseballSummary: BaseballSummary?,
        homeSelected: Boolean
    ) {
        // With a null summary both pitcher rows keep whatever they showed before.
        baseballSummary?.let {
            val awayPitcherSummary = it.awayPitcher
            val leftWinStatus = binding.slBaseballBoxScoreLeftPitcherWinStatus
            val leftNameHits = binding.slBaseballBoxScoreLeftPitcherNameHits
            val leftPoints = binding.slBaseballBoxScoreLeftPitcherPoints
            showPitcherInfo(awayPitcherSummary, leftWinStatus, leftNameHits, leftPoints)
        }

        baseballSummary?.let {
            val homePitcherSummary = it.homePitcher
            val rightWinStatus = binding.slBaseballBoxScoreRightPitcherWinStatus
            val rightNameHits = binding.slBaseballBoxScoreRightPitcherNameHits
            val rightPoints = binding.slBaseballBoxScoreRightPitcherPoints
            showPitcherInfo(homePitcherSummary, rightWinStatus, rightNameHits, rightPoints)
        }
        // Either summary may be null from the current state, and then the list is not refreshed.
        showData(eventSummary, baseballSummary, homeSelected)
    }

    private fun showData(
        eventSummary: EventSummary?,
        baseballSummary: BaseballSummary?,
        homeSelected: Boolean
    ) {
        if (eventSummary != null && baseballSummary != null) {
            adapter.setData(
                if (homeSelected) eventSummary.homeTeam else eventSummary.awayTeam,
                homeSelected,
                baseballSummary
            )
        }
    }

    private fun showPitcherInfo(
        pitcherSummary: PitcherSummary,
        statusTextView: TextView,
        nameTextView: TextView,
        pointsTextView: TextView
    ) {
        statusTextView.setText(
            when (pitcherSummary.status) {
                // Any status other than WIN shows the loss label.
                PitcherStatus.WIN -> R.string.slr_statistics_baseball_box_score_pitcher_win
                else -> R.string.slr_statistics_baseball_box_score_pitcher_loss
            }
        )
        // The format string receives the player name, then the win rate and the loss rate, in that
        // order.
        nameTextView.text = requireContext().getString(
            R.string.slr_statistics_baseball_box_score_pitcher_name,
            pitcherSummary.statistics.playerName, pitcherSummary.winRate, pitcherSummary.lossRate
        )

        pointsTextView.text = requireContext().getString(
            R.string.slr_statistics_baseball_box_score_pitcher_points,
            pitcherSummary.statistics.inningsPitched,
            pitcherSummary.statistics.earnedRuns,
            pitcherSummary.statistics.hitsByPitch,
            pitcherSummary.statistics.strikeouts
        )
    }

}
