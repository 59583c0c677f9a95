/*
 * Shows basketball standings for one conference at a time, using the view model of the parent
 * fragment. The two toggle buttons write the conference choice into the view model. The fragment
 * collects both the standings flow and the selection flow. Either emission regroups the chosen
 * conference's teams by division and sends the result to the adapter.
 */
package io.melsator.sdk.statistics.basketball.standings

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import io.melsator.common.extensions.bindingDelegate
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFragmentStatisticsStandingsBinding
import io.melsator.sdk.databinding.SlrLayoutStatisticsTwoButtonBinding
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.sports.basketball.BasketballTeamStanding
import io.melsator.sdk.model.sports.basketball.GroupedBasketballStandings
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.statistics.basketball.BasketballState
import io.melsator.sdk.statistics.basketball.BasketballStatisticsViewModel
import io.melsator.sdk.statistics.common.StandingsAdapter

import java.util.HashMap

import org.koin.androidx.viewmodel.ext.android.viewModel

@Deprecated("Old")
internal class BasketballStandingsFragment : OverlayFragment(R.layout.slr_fragment_statistics_standings) {

    private val binding by bindingDelegate(SlrFragmentStatisticsStandingsBinding::bind)
    /**
     * Scoping to the parent means the parent and its other children share this state;
     * requireParentFragment throws if this fragment is not nested.
     */
    private val viewModel: BasketballStatisticsViewModel by viewModel(ownerProducer = { requireParentFragment() })
    private val standingsAdapter = StandingsAdapter(type = StandingsAdapter.Type.Basketball)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        bind()
    }

    private fun setupUi() {
        // The two-button layout is bound from the fragment's root view, so its views must be
        // present in that hierarchy.
        val button = SlrLayoutStatisticsTwoButtonBinding.bind(binding.root)
        button.slFormation.apply {
            setLeftFormation(getString(R.string.slr_statistics_standings_basketball_eastern))
            setRightFormation(getString(R.string.slr_statistics_standings_basketball_western))
            setOnClickLeft { viewModel.setEasternStandingsSelected(true) }
            setOnClickRight { viewModel.setEasternStandingsSelected(false) }
        }

        binding.slStandingsList.apply {
            adapter = standingsAdapter
            isNestedScrollingEnabled = false
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    when (newState) {
                        // Reporting only on IDLE sends one scroll event per finished gesture, not
                        // one for each dragging or settling change.
                        RecyclerView.SCROLL_STATE_IDLE -> viewModel.triggerInteractionEvent(InteractionActionType.SCROLL)
                    }
                }
            })
        }
    }

    /**
     * If the parent is not an OverlayFragment, the call does nothing.
     */
    override fun showProgressCircle(show: Boolean) {
        (parentFragment as? OverlayFragment)?.showProgressCircle(show)
    }

    private fun bind() {
        // The selection is read from currentState; the cast throws if that state is not a
        // BasketballState.
        viewModel.standings.collectWhenStarted { standings ->
            setStandings(standings, (viewModel.currentState as BasketballState).easternStandingsSelected)
        }

        viewModel.easternStandingsSelected.collectWhenStarted { easternSelected ->
            val button = SlrLayoutStatisticsTwoButtonBinding.bind(binding.root)
            button.slFormation.setButtonSelected(easternSelected)
            (viewModel.currentState as BasketballState).standings?.let { setStandings(it, easternSelected) }
        }
    }

    private fun setStandings(standings: GroupedBasketballStandings, easternSelected: Boolean) {
        // Because this is a HashMap, the adapter receives divisions in no guaranteed order.
        val groups = HashMap<String, MutableList<BasketballTeamStanding>>()

        (if (easternSelected) standings.eastern else standings.western).forEach {
            // For teams A and B in the same division, A creates and stores a list, and B is
            // appended to it, so input order is kept within a division.
            val list = groups[it.division] ?: mutableListOf()
            list.add(it)
            if (!groups.containsKey(it.division)) {
                groups[it.division] = list
            }
        }
        standingsAdapter.setData(groups)
    }
}
