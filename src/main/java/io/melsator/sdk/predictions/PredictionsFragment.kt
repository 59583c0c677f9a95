/*
 * Hosts the predictions overlay. On view creation it initializes the view model from navigation
 * arguments and a host flag, connects the predictions view's callbacks to view model actions, and
 * then collects state and view events. State is drawn into the predictions view and the
 * trivia-expired modal. A CloseEvent releases the view and then either navigates to the
 * leaderboard or pops the back stack. In landscape the view acts as a side swipe sheet, and
 * collapsing or hiding it pops the back stack; runExitAnimation detaches that listener before
 * waiting for the sheet to collapse.
 */
package io.melsator.sdk.predictions

import android.os.Bundle
import android.view.View
import androidx.navigation.NavOptions
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.melsator.common.extensions.KeyboardDismissBackCallback
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.expand
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.suspendUntilCollapsed
import io.melsator.common.extensions.toast
import io.melsator.common.extensions.visibleIf
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.views.tools.SwipeSheetBehavior
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentPredictionsBinding
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.OverlayFragmentAnimator
import io.melsator.sdk.overlay.setupToolbarWithNavController
import io.melsator.sdk.predictions.view.PredictionsBaseView
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class PredictionsFragment : OverlayFragment(R.layout.slr_fragment_predictions), OverlayFragmentAnimator {

    private val viewModel: PredictionsViewModel by viewModel()
    private val binding by bindingDelegate(SlrFragmentPredictionsBinding::bind)
    private val predictionsView
        get() = binding.slPredictionsView as PredictionsBaseView

    private var receivedCloseEvent = false
    /**
     * Makes predictionsOverlayOpened fire once per created view, on the first state whose
     * prediction id is not empty. onViewCreated resets it.
     */
    private var scoreVisibilityChanged = false

    /**
     * Both the behavior and its callback are set only in landscape. In portrait they stay null, so
     * runExitAnimation does nothing there.
     */
    private var swipeSheetBehavior: SwipeSheetBehavior<*>? = null
    private var swipeSheetBehaviorCallback: BottomSheetBehavior.BottomSheetCallback? = null

    private val args by navArgs<PredictionsFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val serviceLocator = findSdkHost()
        // Without an SDK host, the start-side flag falls back to false.
        viewModel.init(
            args.id,
            args.backToPickHistory,
            args.lastVisibleHistoryItem,
            args.showStats,
            serviceLocator?.isPredictionsPointsStartSide ?: false
        )
        scoreVisibilityChanged = false
        setupUi()
        bind()
    }

    override fun overrideBackPress(view: View?) {
        // When opened from pick history, back is intercepted so that it hides the keyboard and
        // goes through closePredictions. The resulting CloseEvent then returns to the leaderboard
        // instead of doing a plain pop. Because the callback is tied to viewLifecycleOwner, it is
        // removed when the view is destroyed.
        if (args.backToPickHistory) {
            activity?.onBackPressedDispatcher?.addCallback(
                viewLifecycleOwner,
                KeyboardDismissBackCallback(view) {
                    view?.hideKeyboard()
                    viewModel.closePredictions()
                }
            )
        } else {
            super.overrideBackPress(view)
        }
    }

    private fun bind() {
        // Rendering is skipped while predictionId is empty, but the toolbar below is set up again
        // on every state.
        viewModel.state.collectWhenStarted { state ->
            if (!state.predictionId.isEmpty()) {
                if (!scoreVisibilityChanged) {
                    // The host receives true only when the overlay was not opened from pick
                    // history.
                    findSdkHost()?.predictionsOverlayOpened(!state.backToPickHistory)
                    scoreVisibilityChanged = true
                }
                predictionsView.applyState(state)
                binding.slTriviaExpiredModalView.visibleIf(state.expiredTrivia && !state.expiredTriviaHintClosed)
                binding.slTriviaExpiredModalView.primaryColor = viewModel.primaryColor
            }
            // The nav icon is clickable only for the pick-history entry, and a click goes through
            // the same close path as back.
            setupToolbarWithNavController(
                navIconClickable = state.backToPickHistory,
                navIconClicked = { _, _ ->
                    viewModel.closePredictions()
                }
            )
        }
        // Events are handled only while the fragment is resumed, so navigation never runs while it
        // is in the background.
        viewModel.viewEvents.collectWhenResumed { event ->
            when (event) {
                is CloseEvent -> {
                    receivedCloseEvent = true
                    predictionsView.release()
                    // popUpTo fragmentHome with inclusive false removes everything above home and
                    // keeps home itself, so the leaderboard opens directly on top of home.
                    if (event.backToPickHistory) {
                        findSdkHost()?.navigator?.navigate(
                            MainNavGraphDirections.actionLeaderboard(
                                event.leaderboardEnabled,
                                true,
                                event.lastVisibleHistoryItem
                            ),
                            NavOptions.Builder()
                                .setPopUpTo(R.id.fragmentHome, false)
                                .build()
                        )
                    } else {
                        findSdkHost()?.navigator?.popBackStack()
                    }
                }
                is ErrorEvent -> toast(event.message)
            }
        }
    }

    private fun setupUi() {
        predictionsView.apply {
            submit = {
                viewModel.submit(it)
            }
            // If the previous destination is the watch party screen, this pops back to it.
            // Otherwise it asks the host to hide the overlay. Nothing happens if there is no host.
            closeOverlay = {
                val serviceLocator = this@PredictionsFragment.findSdkHost()
                serviceLocator?.let {
                    val navigator = it.navigator
                    val previousDestination = navigator?.previousDestination
                    if (
                        navigator != null &&
                        previousDestination != null &&
                        previousDestination.id == R.id.fragmentWatchParty
                    ) {
                        it.navigator?.popBackStack()
                    } else {
                        serviceLocator.hideOverlay()
                    }
                }
            }
            close = {
                viewModel.closePredictions()
            }
            interactionListener = {
                viewModel.triggerInteractionEvent(it)
            }
        }
        binding.slTriviaExpiredModalView.onClose = {
            viewModel.closeTriviaExpiredHint()
        }

        // In landscape the predictions view is a side sheet; collapsing or hiding it closes the screen
        if (!requireContext().isScreenPortrait()) {
            val bottomSheet = binding.slPredictionsView
            val bottomSheetBehavior = SwipeSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.setSide(true)

            // Expansion is posted so that it runs from the view's message queue, after the current
            // layout work, rather than during setup.
            binding.slPredictionsView.post {
                bottomSheetBehavior.expand()
            }
            swipeSheetBehavior = bottomSheetBehavior

            swipeSheetBehaviorCallback = object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Both collapsed and hidden count as the user dismissing the sheet, and each
                    // leads to one popBackStack.
                    if (newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_HIDDEN) {
                        findSdkHost()?.navigator?.popBackStack()
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
            }
            swipeSheetBehavior?.addBottomSheetCallback(swipeSheetBehaviorCallback!!)
        }
    }

    override suspend fun runExitAnimation() {
        // The listener must be removed before collapsing. Otherwise the collapse done by the exit
        // animation would trigger popBackStack a second time.
        swipeSheetBehaviorCallback?.let {
            swipeSheetBehavior?.removeBottomSheetCallback(it)
        }
        // Suspends until the sheet reports collapsed, so the exit animation finishes before the
        // fragment goes away.
        swipeSheetBehavior?.suspendUntilCollapsed()
    }
}
