/*
 * Overlay screen that shows soccer standings split into Eastern and Western groups. onViewCreated
 * first wires the two-button toggle and the list, then starts collecting standingState, then asks
 * the view model to fetch standings. Each state selects the matching button and gives the matching
 * group to SoccerStandingAdapter. Toggle clicks and idle scrolls report interaction events.
 */
package io.melsator.sdk.statistics.soccer

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import io.melsator.common.extensions.bindingDelegate
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFragmentStatisticsStandingsBinding
import io.melsator.sdk.databinding.SlrLayoutStatisticsTwoButtonBinding
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.overlay.OverlayFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SoccerStandingFragment :
    OverlayFragment(R.layout.slr_fragment_statistics_standings) {

    private val binding by bindingDelegate(
        SlrFragmentStatisticsStandingsBinding::bind
    )

    /**
     * Scoped to the parent fragment, so this screen uses the parent's view model instance and
     * state rather than its own.
     */
    private val viewModel: SoccerStatisticsViewModel by viewModel(ownerProducer = { requireParentFragment() })

    private val adapter by lazy { SoccerStandingAdapter() }

    private fun setupUI() {

        // Binds the two-button layout from the same root view, and setView binds it again the same
        // way for each state.
        val binding2 = SlrLayoutStatisticsTwoButtonBinding.bind(binding.root)
        with(binding2) {
            slFormation.setLeftFormation("Eastern")
            slFormation.setRightFormation("Western")

            // Left means Eastern: true is passed for left and false for right, matching
            // leftSelected in setView.
            slFormation.setOnClickLeft {
                viewModel.standingToggle(true)
                viewModel.triggerInteractionEvent()
            }
            slFormation.setOnClickRight {
                viewModel.standingToggle(false)
                viewModel.triggerInteractionEvent()
            }
        }

        binding.slStandingsList.adapter = adapter
        binding.slStandingsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Reports one SCROLL event each time scrolling comes to rest, not one per scrolled
                // frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    viewModel.triggerInteractionEvent(InteractionActionType.SCROLL)
                }
            }
        })

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        bind()
        viewModel.fetchStandings()
    }

    private fun bind() {
        viewModel.standingState.collectWhenResumed { state ->
            setView(state)
        }
    }

    private fun setView(state: StandingState){
        val binding2 = SlrLayoutStatisticsTwoButtonBinding.bind(binding.root)
        with(binding2) {
            slFormation.setButtonSelected(state.leftSelected)
        }
        // leftSelected true shows state.eastern and false shows state.western, and the list
        // content is replaced on every state.
        adapter.setData(if (state.leftSelected) state.eastern else state.western)
    }
}
