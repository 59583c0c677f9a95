/*
 * Shows the soccer line-ups overlay. It asks the statistics view model for the teams, then redraws
 * the field and the member lists each time a line-up state is collected. The formation header's
 * left and right controls select the home or away team through the view model. The resulting state
 * decides which team's positions, colours and members are shown. A touch listener on the scroll
 * view reports a scroll interaction when a finger lifts far enough from where it went down.
 */
package io.melsator.sdk.statistics.soccer

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.dp
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFragmentStatisticsLineUpsBinding
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.statistics.soccer.views.SoccerTeamListView
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.abs

class SoccerLineUpsFragment : OverlayFragment(R.layout.slr_fragment_statistics_line_ups) {

    private val binding: SlrFragmentStatisticsLineUpsBinding by bindingDelegate(SlrFragmentStatisticsLineUpsBinding::bind)

    /**
     * Scoped to the parent fragment, so this screen uses the parent's view model instance rather
     * than one of its own.
     */
    private val viewModel: SoccerStatisticsViewModel by viewModel(ownerProducer = { requireParentFragment() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.getSoccerTeams()

        // Holds the y coordinate of the last ACTION_DOWN and is null between gestures. If
        // ACTION_UP arrives without a prior DOWN, the distance is measured from 0.
        var y0: Float? = null
        binding.slScroll.setOnTouchListener { _, motionEvent ->
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    y0 = motionEvent.y
                }
                MotionEvent.ACTION_CANCEL -> {
                    y0 = null
                }
                MotionEvent.ACTION_UP -> {
                    // a vertical move beyond 16dp counts as a scroll
                    if (abs(motionEvent.y - (y0 ?: 0f)) > 16f.dp) {
                        viewModel.triggerInteractionEvent(InteractionActionType.SCROLL)
                    }
                    y0 = null
                }
            }
            // Returning false leaves the event unconsumed, so the scroll view still handles
            // scrolling itself.
            return@setOnTouchListener false
        }

        bind()
    }

    private fun bind() {
        binding.slFormation.apply {
            setOnClickLeft { viewModel.selectSoccerTeam(true) }
            setOnClickRight { viewModel.selectSoccerTeam(false) }
        }

        // Each emission re-applies the button selection, the field and the lists together, so all
        // three reflect the same state.
        viewModel.lineUpsState.collectWhenResumed {
            binding.slFormation.setButtonSelected(it.isHomeSelected)
            setFieldView(binding, it)
            setLineUpView(binding, it)
        }
    }

    private fun setLineUpView(
        binding: SlrFragmentStatisticsLineUpsBinding,
        state: SoccerLineUpsState,
    ) {
        // Rows from the previous state are removed first, so each state rebuilds the lists instead
        // of appending to them.
        binding.slMemberListLL.removeAllViews()

        binding.slFormation.setLeftImage(state.homeTeam.clubImage)
        binding.slFormation.setRightImage(state.awayTeam.clubImage)

        binding.slFormation.setLeftFormation(state.homeTeam.formationPattern)
        binding.slFormation.setRightFormation(state.awayTeam.formationPattern)

        val mainMemberList = state.homeTeam.mainMemberList
        // The section is added only when both teams have a non-empty main list, even though only
        // the selected team's members and colour are shown.
        if (!mainMemberList.isNullOrEmpty() && !state.awayTeam.mainMemberList.isNullOrEmpty()) {
            binding.slMemberListLL.addView(SoccerTeamListView(requireContext()).apply {
                addMembers(
                    context.getString(R.string.slr_statistics_soccer_main_team),
                    if (state.isHomeSelected) state.homeTeam.mainMemberList else state.awayTeam.mainMemberList,
                    if (state.isHomeSelected) state.homeTeam.colorExclusive else state.awayTeam.colorExclusive
                )
            })
        }

        val subMemberList = state.homeTeam.subMemberList
        // Substitutes follow the same rule: both teams need a non-empty list before the selected
        // team's substitutes are shown.
        if (!subMemberList.isNullOrEmpty() && !state.awayTeam.subMemberList.isNullOrEmpty()) {
            binding.slMemberListLL.addView(SoccerTeamListView(requireContext()).apply {
                addMembers(
                    context.getString(R.string.slr_statistics_soccer_substitutes),
                    if (state.isHomeSelected) state.homeTeam.subMemberList else state.awayTeam.subMemberList,
                    if (state.isHomeSelected) state.homeTeam.colorExclusive else state.awayTeam.colorExclusive
                )
            })
        }
    }

    private fun setFieldView(
        binding: SlrFragmentStatisticsLineUpsBinding,
        state: SoccerLineUpsState,
    ) {
        state.run {
            // Positions and colour come from whichever team isHomeSelected picks, matching the
            // team shown in the lists built by setLineUpView.
            binding.slSFV.setMember(
                if (isHomeSelected) homeTeam.fieldPosition else awayTeam.fieldPosition,
                if (isHomeSelected) homeTeam.colorExclusive else awayTeam.colorExclusive
            )
        }
    }
}
