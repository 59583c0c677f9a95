/*
 * Shows baseball standings inside a parent overlay, with a two-button toggle between American and
 * National views. The view model comes from the parent fragment, so the toggle state and the
 * standings are shared with it. Button taps write the selection to the view model, and its flows
 * send back the highlighted button and the standings, which are regrouped by division before
 * reaching the adapter.
 */
package io.melsator.sdk.statistics.baseball

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.bindingDelegate
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFragmentStatisticsStandingsBinding
import io.melsator.sdk.databinding.SlrLayoutStatisticsTwoButtonBinding
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.sports.baseball.BaseballTeamStanding
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.statistics.common.StandingsAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

@Deprecated("Old")
internal class BaseballStandingsFragment : OverlayFragment(R.layout.slr_fragment_statistics_standings) {

    private val binding by bindingDelegate(SlrFragmentStatisticsStandingsBinding::bind)

    /**
     * Scoped to the parent fragment, so requireParentFragment throws if this fragment is not
     * nested.
     */
    private val viewModel by viewModel<BaseballStatisticsViewModel>(ownerProducer = {
        requireParentFragment()
    })

    private val baseballStandingsAdapter by lazy {
        StandingsAdapter(StandingsAdapter.Type.Baseball)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        bind()
    }

    private fun setupUI() {
        SlrLayoutStatisticsTwoButtonBinding.bind(binding.root).slFormation.run {
            setLeftFormation(getString(R.string.slr_statistics_standings_baseball_american))
            setRightFormation(getString(R.string.slr_statistics_standings_baseball_national))
            setOnClickLeft { viewModel.setStandingsAmericanSelected(true) }
            setOnClickRight { viewModel.setStandingsAmericanSelected(false) }
        }

        binding.slStandingsList.adapter = baseballStandingsAdapter
        binding.slStandingsList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, state: Int) {
                // Reports only when scrolling settles, so each gesture gives one SCROLL event
                // rather than one per state change.
                if (state == RecyclerView.SCROLL_STATE_IDLE)
                    viewModel.triggerInteractionEvent(InteractionActionType.SCROLL)
            }
        })
    }

    /**
     * Progress display is handed to the parent; without an OverlayFragment parent nothing is
     * shown.
     */
    override fun showProgressCircle(show: Boolean) {
        (parentFragment as? OverlayFragment)?.showProgressCircle(show)
    }

    private fun bind() {
        viewModel.standings.collectWhenStarted { setStandings(it) }

        // The highlighted button follows the emitted value, so a tap shows only once the view
        // model emits it.
        viewModel.standingsAmericanSelected.collectWhenStarted {
            SlrLayoutStatisticsTwoButtonBinding.bind(binding.root).slFormation
                .setButtonSelected(it)
        }
    }

    // Groups the standings by division, ordered by division.
    private fun setStandings(standingsList: List<BaseballTeamStanding>) {
        // Division keys stay in String order; e.g. A(East), B(West), C(East) become East=[A, C],
        // West=[B], with input order kept inside each division.
        val baseballStandingsMap = sortedMapOf<String, MutableList<BaseballTeamStanding>>()
        standingsList.forEach { teamStanding ->
            baseballStandingsMap
                .getOrElse(teamStanding.division) { mutableListOf() }
                .apply { add(teamStanding) }
                .let {
                    // getOrElse does not insert, so a new list must be stored here, while an
                    // existing list was already updated in place.
                    if (!baseballStandingsMap.containsKey(teamStanding.division)) {
                        baseballStandingsMap[teamStanding.division] = it
                    }
                }
        }
        baseballStandingsAdapter.setData(baseballStandingsMap)
    }
}
