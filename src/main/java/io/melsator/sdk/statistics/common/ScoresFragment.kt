/*
 * Shows a horizontal strip of schedule dates above a list of games for one day, both fed by flows
 * from a StatisticsViewModel shared with the parent fragment. Date clicks go back to the view
 * model through the date adapter's callback, and new date and game lists return through
 * collectWhenResumed into the adapters. On pause the fragment saves whether the selected date is
 * on screen and the first visible position. Later date updates scroll the strip only when that
 * saved flag is set.
 */
package io.melsator.sdk.statistics.common

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.bindingDelegate
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFragmentStatisticsScoresBinding
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.statistics.StatisticsScoresSetInitDate
import io.melsator.sdk.statistics.StatisticsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Scores fragment
 */
class ScoresFragment : OverlayFragment(R.layout.slr_fragment_statistics_scores) {

    /** View binding */
    private val binding: SlrFragmentStatisticsScoresBinding by bindingDelegate(SlrFragmentStatisticsScoresBinding::bind)

    /**
     * View model
     */
    private val viewModel: StatisticsViewModel by viewModel(ownerProducer = { requireParentFragment() })

    /**
     * Each clicked date item is forwarded to viewModel.scheduleDate.
     */
    private val scheduleDateAdapter: ScoreDateAdapter by lazy { ScoreDateAdapter { viewModel.scheduleDate(it) } }

    private val dayGamesAdapter: DayGameAdapter by lazy { DayGameAdapter() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        bind()
    }

    override fun onPause() {
        super.onPause()
        // Nothing is saved while dates are null; with no selected item indexOfFirst gives -1,
        // which isItemVisible reports as not visible.
        viewModel.currentState.scoresState.dates?.let {
            viewModel.saveSelectedDateVisible(
                isItemVisible(it.indexOfFirst { scheduleDate -> scheduleDate.isSelected }),
                manager { manager -> manager.findFirstVisibleItemPosition() }
            )
        }
    }

    private fun bind() {
        viewModel.scheduleDates.collectWhenResumed {
            if (it != null) {
                scheduleDateAdapter.setData(it)
                // post defers the check until the strip has laid out the new data, and the scroll
                // itself waits a further 100 ms.
                binding.slDates.post {
                    if (viewModel.currentState.scoresState.isSelectedDateVisible) {
                        binding.slDates.postDelayed({
                            val selectedDatePosition = it.indexOfFirst { item -> item.isSelected }
                            if (!isItemVisible(selectedDatePosition))
                                // Offset puts the date at the right edge: with a root width of
                                // 1080 and a date width of 120 it is 960.
                                scrollToSelectedDate(
                                    selectedDatePosition,
                                    binding.root.width - resources.getDimensionPixelSize(R.dimen.slr_statistics_scores_date_width)
                                )

                        }, 100L)
                    }
                }
            }
        }
        viewModel.scoreGames.collectWhenResumed {
            if (it != null) {
                dayGamesAdapter.setData(it)
            }
        }
        viewModel.viewEvents.collectWhenResumed {
            when (it) {
                is StatisticsScoresSetInitDate -> {
                    binding.slDates.post {
                        // Offset centres the date: 1080 / 2 - 120 / 2 = 480.
                        scrollToSelectedDate(
                            it.position,
                            (binding.root.width / 2) - (resources.getDimensionPixelSize(R.dimen.slr_statistics_scores_date_width) / 2)
                        )
                    }
                }
            }
        }
    }

    private fun setupUi() {
        val binding = binding
        binding.slDates.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.slDates.addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                if (e.action == MotionEvent.ACTION_DOWN) {
                    // On touch down the parent is asked not to intercept, so drags inside the date
                    // strip stay with it; returning false leaves event handling to the
                    // RecyclerView.
                    binding.slDates.parent?.requestDisallowInterceptTouchEvent(true)
                }
                return false
            }
        })
        binding.slDates.adapter = scheduleDateAdapter
        binding.slGames.adapter = dayGamesAdapter
    }

    /**
     * Runs block on the date strip's layout manager, which setupUi sets to a LinearLayoutManager.
     */
    private fun <K> manager(block: (LinearLayoutManager) -> K): K {
        return block(binding.slDates.layoutManager as LinearLayoutManager)
    }

    private fun isItemVisible(position: Int): Boolean {
        return manager {
            // The strict > excludes the first visible position: with first 3 and last 8, position
            // 3 gives false and 4 to 8 give true.
            position <= it.findLastVisibleItemPosition() && position > it.findFirstVisibleItemPosition()
        }
    }

    private fun scrollToSelectedDate(position: Int, offset: Int) {
        manager {
            binding.slDates.post {
                // Scrolls only when the target lies past the last visible item; earlier positions
                // leave the strip where it is.
                if (position > it.findLastVisibleItemPosition()) {
                    it.scrollToPositionWithOffset(position, offset)
                }
            }
        }
    }
}
