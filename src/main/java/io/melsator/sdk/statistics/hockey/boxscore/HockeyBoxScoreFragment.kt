package io.melsator.sdk.statistics.hockey.boxscore

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.loadUrl
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFragmentHockeyboxscoreBinding
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.sports.EventSummary
import io.melsator.sdk.model.sports.EventTeam
import io.melsator.sdk.model.sports.hockey.HockeyBoxScore
import io.melsator.sdk.model.sports.hockey.HockeyPlayerScores
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.statistics.hockey.HockeyStatisticsViewModel
import kotlin.math.abs
import org.koin.androidx.viewmodel.ext.android.viewModel

class HockeyBoxScoreFragment : OverlayFragment(R.layout.slr_fragment_hockeyboxscore) {

    private val binding by bindingDelegate(SlrFragmentHockeyboxscoreBinding::bind)

    @SuppressLint("ClickableViewAccessibility")
    private fun setupUi() = with(binding) {
        // report a scroll interaction when the finger moved far enough between press and release
        var pressedY: Float? = null
        slrScrollView.setOnTouchListener { _, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> pressedY = event.y
                MotionEvent.ACTION_UP -> {
                    // With no recorded press (pressedY is null), the distance is measured from 0,
                    // so any release lower than 16dp counts as a scroll.
                    if (abs(event.y - (pressedY ?: 0f)) > 16f.dp) {
                        viewModel.triggerInteractionEvent(InteractionActionType.SCROLL)
                    }
                    pressedY = null
                }
                MotionEvent.ACTION_CANCEL -> pressedY = null
            }
            // Returning false only observes the touch, so the ScrollView still gets it and scrolls
            // normally.
            false
        }
        slHockeyBoxScoreStatsToggleGroup.addOnButtonCheckedListener { _, checkedId, isChecked ->
            if (isChecked) {
                // The right button stands for the home team and the left for away. Only the newly
                // checked button acts, and the uncheck of the other is ignored.
                viewModel.setBoxScoreHomeSelected(checkedId == R.id.slHockeyBoxScoreStatsRightBtn)
            }
        }
    }

    /**
     * The view model is scoped to the parent fragment, so its state is shared with the parent.
     * requireParentFragment throws if there is no parent.
     */
    private val viewModel: HockeyStatisticsViewModel by viewModel(ownerProducer = { requireParentFragment() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        bind()
    }

    /**
     * Progress is shown by the parent only when it is an OverlayFragment; otherwise nothing is
     * shown.
     */
    override fun showProgressCircle(show: Boolean) {
        val parent = parentFragment
        if (parent is OverlayFragment) {
            parent.showProgressCircle(show)
        }
    }

    private fun bind() {

        viewModel.eventSummary.collectWhenStarted { data ->
            setEventSummary(data, viewModel.currentState.boxScoreHomeSelected)
        }

        viewModel.boxScoreData.collectWhenStarted { data ->
            setBoxScoreData(data, viewModel.currentState.boxScoreHomeSelected)
        }

        viewModel.boxScoreHomeSelected.collectWhenStarted {
            binding.slHockeyBoxScoreStatsLeftBtn.isChecked = !it
            binding.slHockeyBoxScoreStatsRightBtn.isChecked = it

            // A selection change re-renders from the cached state, because the data flows above
            // emit only when the data changes.
            viewModel.currentState.boxScoreData?.let { data -> setBoxScoreData(data, it) }
            viewModel.currentState.eventSummary?.let { summary -> setEventSummary(summary, it) }
        }
    }

    private fun setEventSummary(data: EventSummary, home: Boolean) = with(binding) {
        slHockeyBoxScoreStatsView.setStats(data)

        val awayName = data.awayTeam.alias
        val homeName = data.homeTeam.alias

        // These labels follow the button order used in the checked listener: away on the left,
        // home on the right.
        slHockeyBoxScoreStatsLeftBtn.text = awayName
        slHockeyBoxScoreStatsRightBtn.text = homeName

        val teamInfo = if (home) data.homeTeam else data.awayTeam
        setTeamInfo(teamInfo)
    }

    private fun setTeamInfo(teamInfo: EventTeam) = with(binding) {
        slHockeyBoxScoreTeamNameTV.text = teamInfo.name
        slHockeyBoxScoreTeamLogoIV.loadUrl(teamInfo.logo)
    }

    private fun setBoxScoreData(data: HockeyBoxScore, home: Boolean) {
        val playerScores = if (home) data.homePlayerScores else data.awayPlayerScore
        setPlayerScores(playerScores)
    }

    private fun setPlayerScores(playerScores: List<HockeyPlayerScores>) = with(binding) {
        slHockeyBoxScoreOnIceSkatersView.setPlayerScores(playerScores.filter { it.onTheIce && it.position != "G" })
        slHockeyBoxScoreOnIceGoaltendersView.setPlayerScores(
            playerScores.filter { it.onTheIce && it.position == "G" }.take(1)
        )
        slHockeyBoxScoreForwardsView.setPlayerScores(
            playerScores.filter { !it.onTheIce && it.position != "D" && it.position != "G" }
        )
        slHockeyBoxScoreDefensemenView.setPlayerScores(playerScores.filter { !it.onTheIce && it.position == "D" })
        slHockeyBoxScoreGoaltendersView.setPlayerScores(
            playerScores.filter { !it.onTheIce && it.position == "G" }.take(2)
        )
    }
}
