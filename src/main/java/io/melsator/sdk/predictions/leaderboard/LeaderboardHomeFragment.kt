/*
 * Shows the user's paged pick history from the shared view model and opens a tapped pick's
 * question through the SDK host's navigator. openQuestion passes the first visible row as a
 * navigation argument. When the fragment is built again, bind reads lastVisibleHistoryItem from
 * the view model, scrolls to it once enough pages exist, then clears it. The adapter must be
 * attached in onViewCreated before bind submits data or registers its pages listener, since both
 * go to that adapter.
 */
package io.melsator.sdk.predictions.leaderboard

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import io.melsator.common.extensions.bindingDelegate
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrPredictionsLeaderboardHomeBinding
import io.melsator.sdk.overlay.OverlayFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home tab of the leaderboard: the user's pick history. Tapping a pick opens its question,
 * which returns here to the same scroll position. Shares the parent fragment's
 * [LeaderboardViewModel].
 */
class LeaderboardHomeFragment : OverlayFragment(R.layout.slr_predictions_leaderboard_home) {

    private val binding by bindingDelegate(SlrPredictionsLeaderboardHomeBinding::bind)
    /**
     * requireParentFragment throws if this fragment is not hosted inside another fragment, so this
     * tab can only live under the leaderboard parent.
     */
    private val viewModel by viewModel<LeaderboardViewModel>(ownerProducer = { requireParentFragment() })

    private val adapter: HistoryAdapter by lazy {
        // Built on first use in onViewCreated. The color is read through a lambda, so rows bound
        // later see the view model's current value. The second argument of doAnswer is ignored;
        // only the question id is used.
        HistoryAdapter(
            primaryColor = { viewModel.primaryColor },
            doAnswer = { questionId, _ -> openQuestion(questionId) }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.historyRV.adapter = adapter
        bind()
    }

    private fun bind() {
        // Null paging data is skipped, so the adapter keeps whatever it already shows.
        viewModel.history.collectLatestWhenStarted { pagingData ->
            if (pagingData != null) {
                adapter.submitData(pagingData)
            }
        }
        // The position saved when a question was opened is restored once, after the first pages
        // have loaded.
        viewModel.lastVisibleHistoryItem?.takeIf { it > 0 }?.let { position ->
            adapter.addOnPagesUpdatedListener(object : () -> Unit {
                override fun invoke() {
                    // Waits until the saved row exists. For example, position 25 with 20 rows
                    // loaded waits for the next page. The saved value is then cleared and this
                    // listener removes itself, which is why it is an object and not a lambda, so
                    // the restore happens once.
                    if (adapter.itemCount > position) {
                        binding.historyRV.scrollToPosition(position)
                        viewModel.lastVisibleHistoryItem = null
                        adapter.removeOnPagesUpdatedListener(this)
                    }
                }
            })
        }
    }

    private fun openQuestion(questionId: String?) {
        if (questionId == null) return
        // Gives 0 when the layout manager is not linear, and turns the -1 reported for an empty
        // list into 0, which bind treats as nothing to restore.
        val firstVisible = (binding.historyRV.layoutManager as? LinearLayoutManager)
            ?.findFirstVisibleItemPosition()
            ?.coerceAtLeast(0) ?: 0
        // If no SDK host is found, the tap does nothing.
        findSdkHost()?.navigator?.navigate(
            MainNavGraphDirections.actionPredictions(
                id = questionId,
                backToPickHistory = true,
                lastVisibleHistoryItem = firstVisible
            )
        )
    }
}
