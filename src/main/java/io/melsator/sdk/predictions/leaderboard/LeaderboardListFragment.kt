/*
 * Shows the paged friends ranking and, in its place, one leader's score card, both driven by the
 * shared view model. A tapped row calls selectLeader with that leader, and either back control
 * calls it with null. The selectedLeader flow then switches which views are visible, so the
 * selection state lives only in the view model and survives the view being rebuilt.
 */
package io.melsator.sdk.predictions.leaderboard

import android.os.Bundle
import android.view.View
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrPredictionsLeaderboardListBinding
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.usecases.InviteTemplate
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The leaderboard tab: the user's friends ranked by score. Tapping a leader shows that leader's
 * card in place of the list until the back button is tapped. Shares the parent fragment's
 * [LeaderboardViewModel].
 */
class LeaderboardListFragment : OverlayFragment(R.layout.slr_predictions_leaderboard_list) {

    private val binding by bindingDelegate(SlrPredictionsLeaderboardListBinding::bind)
    private val viewModel by viewModel<LeaderboardViewModel>(ownerProducer = { requireParentFragment() })

    private val adapter: LeaderboardAdapter by lazy {
        // isOver is read once, when the adapter is first built, and is not updated later. The
        // invite template string is resolved when share is tapped, so a context must be attached
        // at that time.
        LeaderboardAdapter(
            primaryColor = { viewModel.primaryColor },
            selectLeader = { viewModel.selectLeader(it) },
            share = {
                viewModel.share(InviteTemplate(requireContext().getString(R.string.slr_invite_game_template)))
            }
        ).apply { isOver = viewModel.isOver() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.leadersRV.adapter = adapter
        // One listener serves both the button and its label, so either one clears the selection in
        // the same way.
        val back = View.OnClickListener { viewModel.selectLeader(null) }
        binding.slBackBtn.setOnClickListener(back)
        binding.slBackText.setOnClickListener(back)
        bind()
    }

    private fun bind() {
        viewModel.leadersFriends.collectLatestWhenStarted { pagingData ->
            if (pagingData != null) {
                adapter.submitData(pagingData)
            }
        }
        // A non-null leader shows the card and hides the list and divider; null does the reverse.
        // setScore receives !isGameStarted as its second argument.
        viewModel.selectedLeader.collectLatestWhenStarted { leader ->
            val isSelected = leader != null
            binding.slSelectedLeaderContainer.visibleIf(isSelected)
            binding.slDivider.visibleIf(!isSelected)
            binding.leadersRV.visibleIf(!isSelected)
            if (leader != null) {
                binding.slUserCard.setScore(leader, !viewModel.isGameStarted)
            }
        }
    }
}
