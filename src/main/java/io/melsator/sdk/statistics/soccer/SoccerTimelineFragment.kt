/*
 * Shows the soccer game events of one half in a list and lets the user switch halves with two
 * buttons. onViewCreated subscribes to timeLineState before wiring the buttons and the list, and
 * onResume asks the view model to load the timeline. Each emitted state picks firstHalf or
 * secondHalf by isFirstHalfSelected and hands that list to the adapter. Button taps and scrolls
 * that come to rest report interaction events.
 */
package io.melsator.sdk.statistics.soccer

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import io.melsator.common.extensions.bindingDelegate
import io.melsator.sdk.R
import io.melsator.sdk.base.getUiScope
import io.melsator.sdk.databinding.SlrFragmentStatisticsTimelineBinding
import io.melsator.sdk.databinding.SlrLayoutStatisticsTwoButtonBinding
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.overlay.OverlayFragment

import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

internal class SoccerTimelineFragment : OverlayFragment(R.layout.slr_fragment_statistics_timeline) {

    private val binding by bindingDelegate(SlrFragmentStatisticsTimelineBinding::bind)

    /**
     * Resolved from the parent fragment's store, so this state is shared with anything else that
     * requests the view model from the same parent.
     */
    private val viewModel by viewModel<SoccerStatisticsViewModel>(
        ownerProducer = { requireParentFragment() }
    )

    private val adapter by lazy { SoccerGameAdapter() }

    private fun setupUI() {
        val layoutBinding = SlrLayoutStatisticsTwoButtonBinding.bind(binding.root)
        layoutBinding.slFormation.setLeftFormation("1ST")
        layoutBinding.slFormation.setRightFormation("2ND")
        layoutBinding.slFormation.setOnClickLeft {
            viewModel.selectGameHalf(true)
            viewModel.triggerInteractionEvent()
        }
        layoutBinding.slFormation.setOnClickRight {
            viewModel.selectGameHalf(false)
            viewModel.triggerInteractionEvent()
        }

        // The initial highlight comes from the current state, so the buttons match the half that
        // is already selected.
        layoutBinding.slFormation.setButtonSelected(viewModel.currentState.timeLineState.isFirstHalfSelected)

        binding.slRV.adapter = adapter
        binding.slRV.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Only SCROLL_STATE_IDLE is reported, which gives one event each time a scroll settles
            // rather than one per scroll frame.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        viewModel.triggerInteractionEvent(InteractionActionType.SCROLL)
                    }
                }
            }
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bind()
        setupUI()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, and the results arrive through the collector set up in bind.
        viewModel.getTimeLine()
    }

    private fun bind() {
        viewModel.timeLineState.collectWhenResumed { state ->
            setGameEvent(state)
        }
    }

    private fun setGameEvent(state: SoccerTimeLineState?) {
        // Null states are skipped, which leaves the list unchanged.
        state ?: return
        getUiScope().launch {
            val items = if (state.isFirstHalfSelected) state.firstHalf else state.secondHalf
            adapter.updateData(items)
        }
    }
}
