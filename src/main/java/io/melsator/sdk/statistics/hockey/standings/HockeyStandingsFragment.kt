/*
 * Shows hockey standings for one conference at a time, with a two-button control that switches
 * between eastern and western. Button clicks write the choice to the view model, and two flows
 * collected while the view is started redraw the list when either the standings or the selection
 * changes. Each flow reads the other value from the view model's current state. The progress
 * circle is delegated to the parent overlay fragment.
 */
package io.melsator.sdk.statistics.hockey.standings

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.bindingDelegate
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFragmentStatisticsStandingsBinding
import io.melsator.sdk.databinding.SlrLayoutStatisticsTwoButtonBinding
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.sports.hockey.GroupedHockeyStandings
import io.melsator.sdk.model.sports.hockey.HockeyTeamStanding
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.statistics.common.StandingsAdapter
import io.melsator.sdk.statistics.hockey.HockeyStatisticsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class HockeyStandingsFragment : OverlayFragment(R.layout.slr_fragment_statistics_standings) {

    private val binding: SlrFragmentStatisticsStandingsBinding by bindingDelegate(
        SlrFragmentStatisticsStandingsBinding::bind
    )
    /**
     * Scoped to the parent fragment, so this fragment shares the parent's view model instance and
     * its selection state.
     */
    private val viewModel: HockeyStatisticsViewModel by viewModel(ownerProducer = { requireParentFragment() })

    private val standingsAdapter = StandingsAdapter(StandingsAdapter.Type.Basketball)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        bind()
    }

    private fun setupUi() {
        // The two-button layout is bound from the same root view, so its buttons live inside the
        // standings layout.
        SlrLayoutStatisticsTwoButtonBinding.bind(binding.root).apply {
            slFormation.setLeftFormation(getString(R.string.slr_statistics_standings_basketball_eastern))
            slFormation.setRightFormation(getString(R.string.slr_statistics_standings_basketball_western))
            slFormation.setOnClickLeft {
                viewModel.setEasternStandingsSelected(true)
            }
            slFormation.setOnClickRight {
                viewModel.setEasternStandingsSelected(false)
            }
        }

        binding.slStandingsList.apply {
            adapter = standingsAdapter
            isNestedScrollingEnabled = false
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Reporting only when scrolling settles yields one SCROLL event per drag or
                    // fling rather than one per frame.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        viewModel.triggerInteractionEvent(InteractionActionType.SCROLL)
                    }
                }
            })
        }
    }

    override fun showProgressCircle(show: Boolean) {
        (parentFragment as? OverlayFragment)?.showProgressCircle(show)
    }

    private fun bind() {
        viewModel.standings.collectWhenStarted {
            // The selection is read at emission time, so new data keeps whichever conference is
            // currently chosen.
            setStandings(it, viewModel.currentState.easternStandingsSelected)
        }
        viewModel.easternStandingsSelected.collectWhenStarted {
            SlrLayoutStatisticsTwoButtonBinding.bind(binding.root).apply {
                slFormation.setButtonSelected(it)
            }
            // Nothing is redrawn until standings have arrived; before that only the button
            // highlight changes.
            viewModel.currentState.standings?.let { x -> setStandings(x, it) }
        }
    }

    // Groups the selected conference's standings by division.
    private fun setStandings(standingsData: GroupedHockeyStandings, eastern: Boolean) {
        // Within a division, teams keep their source order. For example, A(Atlantic), B(Metro),
        // C(Atlantic) becomes Atlantic=[A,C] and Metro=[B]. An empty conference yields an empty
        // map.
        val res = HashMap<String, MutableList<HockeyTeamStanding>>()
        val standings = if (eastern) standingsData.eastern else standingsData.western
        standings.forEach {
            val names = res[it.division] ?: mutableListOf()
            names.add(it)
            // The list is stored only on a division's first team; later teams are appended to the
            // stored list in place.
            if (!res.containsKey(it.division)) {
                res[it.division] = names
            }
        }
        standingsAdapter.setData(res)
    }
}
