/*
 * Shows a hockey game's plays from the view model shared with the parent statistics screen. The
 * event summary fills the info view. The play list is filtered by the all-plays flag before it
 * reaches the adapter. The two toggle buttons write that flag into the view model and are also set
 * from it, so the flag and the buttons stay in step. Each scroll gesture that comes to rest is
 * reported as an interaction.
 */
package io.melsator.sdk.statistics.hockey.playbyplay

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.bindingDelegate
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFragmentStatisticsBaseballPlayByPlayBinding
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.statistics.basketball.playbyplay.BasketballPlayByPlayAdapter
import io.melsator.sdk.statistics.hockey.HockeyStatisticsViewModel
import kotlinx.coroutines.flow.combine
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The play-by-play page of a hockey game: every play grouped by period, or only the scoring
 * plays. Shares the statistics screen's [HockeyStatisticsViewModel].
 */
class HockeyPlayByPlayFragment : OverlayFragment(R.layout.slr_fragment_statistics_baseball_play_by_play) {

    private val binding by bindingDelegate(SlrFragmentStatisticsBaseballPlayByPlayBinding::bind)

    /**
     * Scoped to the parent fragment, so requireParentFragment throws if this page is not nested.
     */
    private val viewModel by viewModel<HockeyStatisticsViewModel>(ownerProducer = { requireParentFragment() })

    /**
     * Reuses the basketball play-by-play adapter for hockey rows.
     */
    private val adapter: BasketballPlayByPlayAdapter by lazy { BasketballPlayByPlayAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        bind()
    }

    /**
     * Progress is shown by the parent overlay; nothing is shown when the parent is not an
     * OverlayFragment.
     */
    override fun showProgressCircle(show: Boolean) {
        (parentFragment as? OverlayFragment)?.showProgressCircle(show)
    }

    private fun setupUI() {
        binding.slBaseballPlayByPlayList.adapter = adapter
        binding.slBaseballPlayByPlayList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // One SCROLL event per gesture, sent once the list stops moving.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    viewModel.triggerInteractionEvent(InteractionActionType.SCROLL)
                }
            }
        })
        // Unchecked events are ignored, so each switch sets the filter once.
        binding.slBaseballPlayByPlayToggleGroup.addOnButtonCheckedListener { _, checkedId, isChecked ->
            if (isChecked) {
                // True selects all plays, false selects only scoring plays.
                viewModel.setPlayByPlayFilter(checkedId == R.id.slBaseballPlayByPlayAllPlaysBtn)
            }
        }
    }

    private fun bind() {
        viewModel.eventSummary.collectWhenStarted {
            binding.slBaseballPlayByPlayEventInfoView.setInfo(it)
        }
        // Recombines whenever either the plays or the filter changes; the list is read from the
        // statistics field of the play-by-play data.
        viewModel.playByPlayData
            .combine(viewModel.playByPlayFilter) { playByPlay, allPlays ->
                if (allPlays) playByPlay.statistics else playByPlay.statistics.filter { it.scoring }
            }
            .collectWhenStarted { adapter.setItems(it) }
        // Sets the buttons from the stored flag, so a recreated view shows the filter the view
        // model kept.
        viewModel.playByPlayFilter.collectWhenStarted {
            binding.slBaseballPlayByPlayAllPlaysBtn.isChecked = it
            binding.slBaseballPlayByPlayScoringPlaysBtn.isChecked = !it
        }
    }
}
