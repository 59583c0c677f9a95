/*
 * Shows a baseball play-by-play list inside an overlay and shares one BaseballStatisticsViewModel
 * with the parent fragment. onViewCreated wires the list and toggle group first, then collects the
 * view model's flows. A toggle selection asks the view model to fetch and to store the filter, and
 * the stored filter then sets which button is checked. The list reports an interaction event each
 * time scrolling comes to rest.
 */
package io.melsator.sdk.statistics.baseball

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import io.melsator.common.extensions.bindingDelegate
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFragmentStatisticsBaseballPlayByPlayBinding
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.overlay.OverlayFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class BaseballPlayByPlayFragment : OverlayFragment(R.layout.slr_fragment_statistics_baseball_play_by_play) {

    private val binding by bindingDelegate(SlrFragmentStatisticsBaseballPlayByPlayBinding::bind)

    /**
     * ownerProducer scopes the view model to the parent fragment, so both share state;
     * requireParentFragment throws if this fragment has no parent fragment.
     */
    private val viewModel by viewModel<BaseballStatisticsViewModel>(ownerProducer = { requireParentFragment() })

    private val adapter: BaseballPlayByPlayAdapter by lazy {
        BaseballPlayByPlayAdapter()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        bind()
    }

    /**
     * Hands the spinner to the parent overlay; if the parent is not an OverlayFragment, nothing is
     * shown.
     */
    override fun showProgressCircle(show: Boolean) {
        (parentFragment as? OverlayFragment)?.showProgressCircle(show)
    }

    private fun setupUI() {
        binding.slBaseballPlayByPlayList.adapter = adapter
        binding.slBaseballPlayByPlayList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Checking for IDLE sends one event per settled scroll, not one per scroll frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    viewModel.triggerInteractionEvent(InteractionActionType.SCROLL)
                }
            }
        })

        // The listener also fires for the button being unchecked, so only the newly checked one
        // fetches.
        binding.slBaseballPlayByPlayToggleGroup.addOnButtonCheckedListener { _, checkedId, isChecked ->
            if (isChecked) {
                // Any checked id other than the scoring-plays button counts as all plays.
                val scoringPlays = checkedId == R.id.slBaseballPlayByPlayScoringPlaysBtn
                viewModel.fetchPlayByPlay(scoringPlays)
                viewModel.setPlayByPlayFilter(!scoringPlays) // filter is true while "all plays" is selected
            }
        }
    }

    private fun bind() {
        // One summary drives both the header info view and the adapter.
        viewModel.eventSummary.collectWhenStarted {
            binding.slBaseballPlayByPlayEventInfoView.setInfo(it)
            adapter.setSummary(it)
        }
        viewModel.playByPlay.collectWhenStarted {
            adapter.setData(it.statistics)
        }
        // Keeps the buttons in step with the stored filter, for example after the view is
        // recreated: true checks all plays and false checks scoring plays.
        viewModel.playByPlayFilter.collectWhenStarted {
            binding.slBaseballPlayByPlayAllPlaysBtn.isChecked = it
            binding.slBaseballPlayByPlayScoringPlaysBtn.isChecked = !it
        }
    }

}
