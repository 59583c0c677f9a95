/*
 * Shows the baseball scores for a chosen day, using a view model shared with the parent fragment.
 * setupUI links the list and day picker to the view model, and bind feeds the fetched schedule
 * into the list and the available days into the picker. The progress circle is shown by the parent
 * overlay.
 */
package io.melsator.sdk.statistics.baseball

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import io.melsator.common.extensions.bindingDelegate
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFragmentStatisticsScheduleBinding
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.overlay.OverlayFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class BaseballScoresFragment : OverlayFragment(R.layout.slr_fragment_statistics_schedule) {

    private val binding: SlrFragmentStatisticsScheduleBinding by bindingDelegate(SlrFragmentStatisticsScheduleBinding::bind)

    /**
     * Scoped to the parent fragment, so fragments under the same parent share this view model's
     * state; requireParentFragment throws if there is no parent.
     */
    private val viewModel: BaseballStatisticsViewModel by viewModel(ownerProducer = { requireParentFragment() })

    private val scoresAdapter: BaseballScoresAdapter by lazy { BaseballScoresAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI()
        bind()
    }

    override fun showProgressCircle(show: Boolean) {
        (parentFragment as? OverlayFragment)?.showProgressCircle(show)
    }

    private fun setupUI() {
        binding.listScores.adapter = scoresAdapter
        binding.listScores.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Reports one scroll event each time scrolling comes to rest.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    viewModel.triggerInteractionEvent(InteractionActionType.SCROLL)
                }
            }
        })

        // Choosing a day fetches that day's schedule, then records an interaction with the default
        // action type.
        binding.slBaseballDayPickerView.listener = {
            viewModel.fetchSchedule(it)

            viewModel.triggerInteractionEvent()
        }
    }

    private fun bind() {
        viewModel.schedule.collectWhenStarted {
            scoresAdapter.setItems(it)
        }

        viewModel.scheduleDays.collectWhenStarted {
            // The dates are set before the stored selection is applied. The cast throws if the
            // current state is not a BaseballState, and a null selectedDate leaves the picker's
            // selection unchanged.
            binding.slBaseballDayPickerView.setAvailableDates(it)

            (viewModel.currentState as BaseballState).selectedDate?.let { date ->
                binding.slBaseballDayPickerView.selectDate(date)
            }
        }
    }
}
