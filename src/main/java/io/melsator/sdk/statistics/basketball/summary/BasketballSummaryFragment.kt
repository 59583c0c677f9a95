/*
 * Shows a basketball event summary, made of team info and a list of top performers, inside an
 * overlay screen. Both view models are obtained with the parent fragment as owner. onViewCreated
 * first wires the list and a touch listener on slrScrollView, then bind() starts collecting the
 * two flows while resumed. The top-performers label is shown or hidden by each of the two
 * collectors, because either flow may emit first.
 */
package io.melsator.sdk.statistics.basketball.summary

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.visibleIf
import io.melsator.common.recyclerview.VerticalOffsetDecoration
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFragmentBasketballsummaryBinding
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.sports.EventSummary
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.statistics.StatisticsViewModel
import io.melsator.sdk.statistics.basketball.BasketballStatisticsViewModel
import kotlin.math.abs
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class BasketballSummaryFragment : OverlayFragment(R.layout.slr_fragment_basketballsummary) {

    private val binding: SlrFragmentBasketballsummaryBinding by bindingDelegate(
        SlrFragmentBasketballsummaryBinding::bind
    )
    /**
     * The owner is requireParentFragment(), so these instances belong to the parent fragment, not
     * to this one.
     */
    private val statisticsViewModel: StatisticsViewModel by viewModel(
        ownerProducer = { requireParentFragment() }
    )
    private val viewModel: BasketballStatisticsViewModel by viewModel(ownerProducer = { requireParentFragment() })
    private val topPerfomersAdapter = TopPerformersAdapter()

    private fun setupUi() = with(binding) {
        slBasketballTopPerformersRV.adapter = topPerfomersAdapter
        // With nested scrolling off, the RecyclerView does not send nested scroll events to a
        // scrolling parent.
        slBasketballTopPerformersRV.isNestedScrollingEnabled = false
        slBasketballTopPerformersRV.addItemDecoration(
            VerticalOffsetDecoration(requireContext(), 8f, 1)
        )

        // Reports a scroll interaction when a touch ends more than 16dp away from where it started
        slrScrollView.setOnTouchListener(object : View.OnTouchListener {

            // Null means no press is being tracked. It is cleared on ACTION_CANCEL and after
            // ACTION_UP.
            private var pressedY: Float? = null

            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        pressedY = event.y
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        pressedY = null
                    }
                    MotionEvent.ACTION_UP -> {
                        // If no ACTION_DOWN was recorded, the distance is measured from 0. For
                        // example, DOWN at y=100 and UP at y=130 gives 30, which is reported only
                        // if it exceeds 16f.getDp().
                        if (abs(event.y - (pressedY ?: 0f)) > 16f.getDp()) {
                            statisticsViewModel.triggerInteractionEvent(InteractionActionType.SCROLL)
                        }
                        pressedY = null
                    }
                }

                // Returning false leaves the event unconsumed, so the scroll view still handles
                // its own scrolling.
                return false
            }

        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()

        bind()
    }

    /**
     * The progress circle is delegated to the parent only when the parent is an OverlayFragment;
     * otherwise the call does nothing.
     */
    override fun showProgressCircle(show: Boolean) {
        requireParentFragment().let {
            if (it is OverlayFragment) {
                it.showProgressCircle(show)
            }
        }
    }

    private fun bind() {
        statisticsViewModel.summary.collectWhenResumed { eventSummary ->

            if (eventSummary != null) {
                // Null summaries are skipped, so the team info last set stays on screen.
                setSummaryData(eventSummary)
            }
        }
        viewModel.summaryData.collectWhenResumed { summaryData ->
            topPerfomersAdapter.setItems(summaryData.performers)
            binding.slTopPerformersLabel.visibleIf(topPerfomersAdapter.itemCount != 0)
        }
    }

    private fun setSummaryData(eventSummary: EventSummary) {
        binding.slBasketballEventTeamsInfoView.setInfo(eventSummary)
        // This uses whatever items the adapter holds at this moment, which may be none if
        // summaryData has not emitted yet.
        binding.slTopPerformersLabel.visibleIf(topPerfomersAdapter.itemCount != 0)
    }
}
