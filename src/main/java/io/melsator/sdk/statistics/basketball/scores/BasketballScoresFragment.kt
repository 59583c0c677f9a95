/*
 * Shows basketball game scores for a chosen date inside an overlay, backed by a view model owned
 * by the parent fragment. onViewCreated first wires the list, scroll reporting and date picker,
 * then subscribes to the view model's schedule dates, selected date and game list. Picking a date
 * asks the view model for that day's schedule, whose games come back through the scheduleData flow
 * into the adapter.
 */
package io.melsator.sdk.statistics.basketball.scores

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.recyclerview.VerticalOffsetDecoration
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFragmentBasketballscoresBinding
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.statistics.basketball.BasketballStatisticsViewModel
import io.melsator.sdk.statistics.common.GameScoresAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

private const val TAG = "BasketballScoresFragment"

internal class BasketballScoresFragment : OverlayFragment(R.layout.slr_fragment_basketballscores) {
    
    private val binding by bindingDelegate(SlrFragmentBasketballscoresBinding::bind)
    /**
     * requireParentFragment throws if this fragment is not nested in another fragment, and the
     * view model is scoped to that parent rather than to this fragment.
     */
    private val viewModel: BasketballStatisticsViewModel by viewModel(
        ownerProducer = { requireParentFragment() }
    )
    
    private val scoresAdapter = GameScoresAdapter(GameScoresAdapter.ScoresType.Basketball)
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        bind()
    }
    
    private fun setupUi() {
        binding.slBasketballScoresRV.adapter = scoresAdapter
        binding.slBasketballScoresRV.addItemDecoration(
            VerticalOffsetDecoration(requireContext(), 8f, 1)
        )
        binding.slBasketballScoresRV.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Reporting only on the idle state sends one SCROLL event per drag or fling,
                    // not one per state change.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        viewModel.triggerInteractionEvent(InteractionActionType.SCROLL)
                    }
                }
            }
        )
        binding.basketballScoresDatePickerView.listener = { date -> viewModel.getSchedule(date) }
    }
    
    /**
     * The safe cast drops the call if the parent is not an OverlayFragment or there is no parent.
     */
    override fun showProgressCircle(show: Boolean) {
        // pass it to the parent fragment
        (parentFragment as? OverlayFragment)?.showProgressCircle(show)
    }
    
    private fun bind() {
        viewModel.scheduleDates.collectWhenStarted { dates ->
            binding.basketballScoresDatePickerView.setAvailableDates(dates)
        }
        
        viewModel.selectedDate.collectWhenStarted { date ->
            binding.basketballScoresDatePickerView.selectDate(date)
        }

        // Games for a date picked in the date picker arrive through this flow.
        viewModel.scheduleData.collectWhenStarted { games ->
            scoresAdapter.setItems(games)
        }
    }
}
