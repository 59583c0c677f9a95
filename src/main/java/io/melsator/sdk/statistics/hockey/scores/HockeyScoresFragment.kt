/*
 * Shows hockey game scores for a chosen date in a list, driven by a statistics view model shared
 * with the parent fragment. Picking a date in the picker asks the view model for that date's
 * schedule. The view model's selected date, available dates and schedule data flow back through
 * collectWhenStarted into the picker and the scores adapter. A scroll that comes to rest reports
 * an interaction event, and progress display is handed up to the parent.
 */
package io.melsator.sdk.statistics.hockey.scores

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.recyclerview.VerticalOffsetDecoration
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFragmentBasketballscoresBinding
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.sports.EventSchedule
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.statistics.common.GameScoresAdapter
import io.melsator.sdk.statistics.hockey.HockeyStatisticsViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel

internal class HockeyScoresFragment : OverlayFragment(R.layout.slr_fragment_basketballscores) {

    private val binding by bindingDelegate(SlrFragmentBasketballscoresBinding::bind)
    /**
     * Scoped to the parent fragment, so this fragment shares one view model instance with its
     * parent; requireParentFragment throws if there is no parent.
     */
    private val viewModel by viewModel<HockeyStatisticsViewModel>(ownerProducer = { requireParentFragment() })
    private val scoresAdapter = GameScoresAdapter(GameScoresAdapter.ScoresType.Hockey)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        bind()
    }

    private fun setupUi() {
        binding.slBasketballScoresRV.adapter = scoresAdapter
        binding.slBasketballScoresRV.addItemDecoration(
            VerticalOffsetDecoration(
                requireContext(),
                8f,
                1
            )
        )
        binding.slBasketballScoresRV.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {

                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int
                ) {
                    // Reports once each time a scroll comes to rest, not for the dragging or
                    // settling states.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        viewModel.triggerInteractionEvent(InteractionActionType.SCROLL)
                    }
                }
            }
        )
        binding.basketballScoresDatePickerView.listener = { date ->
            viewModel.getSchedule(date)
        }
    }

    /**
     * If the parent is not an OverlayFragment, the safe cast yields null and the call does
     * nothing.
     */
    override fun showProgressCircle(show: Boolean) {
        (parentFragment as? OverlayFragment)?.showProgressCircle(show)
    }

    private fun bind() {
        viewModel.selectedDate.collectWhenStarted {
            binding.basketballScoresDatePickerView.selectDate(it)
        }
        viewModel.scheduleDates.collectWhenStarted { dates ->
            binding.basketballScoresDatePickerView.setAvailableDates(dates)
        }
        viewModel.scheduleData.collectWhenStarted { scores ->
            setSchedule(scores)
        }
    }

    private fun setSchedule(items: List<EventSchedule>) {
        scoresAdapter.setItems(items)
    }
}
