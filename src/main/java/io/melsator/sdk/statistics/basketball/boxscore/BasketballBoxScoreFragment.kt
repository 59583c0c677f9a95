/*
 * Shows a basketball box score inside an overlay: a stats summary, an away/home toggle, and
 * separate starter and substitute player tables. The view model is taken from the parent
 * fragment's scope, so the team selection and box score data are shared with it. onViewCreated
 * first wires the touch and toggle listeners, then subscribes to the event summary, box score data
 * and home-selection flows. Whichever of the data or selection flows emits re-renders the tables,
 * reading the other value from the view model's current state.
 */
package io.melsator.sdk.statistics.basketball.boxscore

import android.os.Bundle
import android.view.MotionEvent
import android.view.View

import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.getDp
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFragmentBasketballboxscoreBinding
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.sports.EventSummary
import io.melsator.sdk.model.sports.basketball.BasketballBoxScore
import io.melsator.sdk.model.sports.basketball.PlayerScores
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.statistics.basketball.BasketballState
import io.melsator.sdk.statistics.basketball.BasketballStatisticsViewModel

import kotlin.math.abs

import org.koin.androidx.viewmodel.ext.android.viewModel

internal class BasketballBoxScoreFragment : OverlayFragment(R.layout.slr_fragment_basketballboxscore) {

    private val binding by bindingDelegate(SlrFragmentBasketballboxscoreBinding::bind)
    /**
     * Scoped to the parent fragment, so this fragment must be hosted inside one;
     * requireParentFragment throws otherwise.
     */
    internal val viewModel: BasketballStatisticsViewModel by viewModel(ownerProducer = ::requireParentFragment)

    private fun setupUi() {
        // Start Y of the current gesture, held by the listener closure and reset to null after
        // each up or cancel.
        var appSelectStartY: Float? = null
        // Reports a scroll interaction when a drag ends more than 16dp away from where it started
        binding.slBasketballBoxScoreScroll.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> appSelectStartY = event.y
                MotionEvent.ACTION_UP   -> {
                    // If no down was recorded, the start falls back to 0. For example, if 16F.dp
                    // is 32, a drag from y=100 to y=150 (distance 50) reports a scroll, while one
                    // ending at 120 does not.
                    if (abs(event.y - (appSelectStartY ?: 0F)) > 16F.dp) {
                        viewModel.triggerInteractionEvent(InteractionActionType.SCROLL)
                    }
                    appSelectStartY = null
                }
                MotionEvent.ACTION_CANCEL -> appSelectStartY = null
            }
            // Returning false leaves the event unconsumed, so the scroll view still scrolls.
            false
        }

        binding.slBasketballBoxScoreStatsToggleGroup.addOnButtonCheckedListener { _, checkedId, isChecked ->
            if (isChecked) {
                // The right button is home and any other checked button means away, matching the
                // button labels set in setEventSummary.
                viewModel.setBoxScoreHomeSelected(checkedId == R.id.slBasketballBoxScoreStatsRightBtn)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Listeners go in before the flows are collected, so setting isChecked from the selection
        // flow can fire the toggle listener and pass the same value back.
        setupUi()
        bind()
    }

    /**
     * Does nothing when the parent is not an OverlayFragment.
     */
    override fun showProgressCircle(show: Boolean) {
        (parentFragment as? OverlayFragment)?.showProgressCircle(show)
    }

    private fun bind() {
        viewModel.eventSummary.collectWhenStarted(::setEventSummary)

        viewModel.boxScoreData.collectWhenStarted { data ->
            (viewModel.currentState as BasketballState).boxScoreHomeSelected.let { homeSelected ->
                setBoxScoreData(data, homeSelected)
            }
        }

        viewModel.boxScoreHomeSelected.collectWhenStarted { homeSelected ->
            binding.slBasketballBoxScoreStatsLeftBtn.isChecked = !homeSelected
            binding.slBasketballBoxScoreStatsRightBtn.isChecked = homeSelected

            (viewModel.currentState as BasketballState).boxScoreData?.run {
                setBoxScoreData(this, homeSelected)
            }
        }
    }

    private fun setEventSummary(eventSummary: EventSummary) = with(binding) {
        slBasketballBoxScoreStatsView.setStats(eventSummary)

        slBasketballBoxScoreStatsLeftBtn.text = eventSummary.awayTeam.alias
        slBasketballBoxScoreStatsRightBtn.text = eventSummary.homeTeam.alias
    }

    private fun setBoxScoreData(data: BasketballBoxScore, home: Boolean) {
        if (home) { setPlayerScores(data.homePlayerScores) }
        else      { setPlayerScores(data.awayPlayerScore) }
    }

    private fun setPlayerScores(playerScores: List<PlayerScores>) {
        // Starters and substitutes are split by the starter flag, and each is sorted by jersey. An
        // empty list clears both tables.
        binding.slBasketballBoxScorePlayerScoresStartersView.setPlayerScores(
                playerScores.filter { it.starter }.sortedBy { it.jersey }
        )
        binding.slBasketballBoxScorePlayerScoresSubstitutesView.setPlayerScores(
                playerScores.filter { !it.starter }.sortedBy { it.jersey }
        )
    }
}
