package io.melsator.sdk.main

import android.widget.Toast
import androidx.navigation.NavOptions
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.visibleIf
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.collectWhenResumed
import io.melsator.common.mvi.collectWhenStarted
import io.melsator.sdk.R
import io.melsator.sdk.base.SdkHost
import io.melsator.sdk.base.MelsaTorBaseFragment
import io.melsator.sdk.calls.call.EndWatchParty
import io.melsator.sdk.calls.call.NavigateToWatchParty
import io.melsator.sdk.calls.call.WatchPartyState
import io.melsator.sdk.calls.call.endWatchParty
import io.melsator.sdk.calls.call.openWatchParty
import io.melsator.sdk.main.errors.GeneralErrorDialogFragment
import io.melsator.sdk.main.popup.PopupHelper
import io.melsator.sdk.main.popup.PopupVisibilityChanged
import io.melsator.sdk.model.notifications.NotificationType

class MelsaTorFragment : MelsaTorBaseFragment(), SdkHost {
    private var popupHelper: PopupHelper? = null
    private var overlayNavigator: MelsaTorOverlayNavigator? = null

    // Collects the view model flows and routes their values and view events to the UI.
    override fun bind() {
        // Lambdas below use this local reference instead of reading the property again on each
        // emission.
        val binding = binding
        collectWhenStarted(popupViewModel.state, viewLifecycleOwner) { state ->
            if (!requireContext().isScreenPortrait()) {
                binding.slOverlaySheetContainer.visibleIf(state.popup == null)
                binding.slWhosWatchingBtn.visible(
                    (viewModel.currentState as State).userLoggedIn
                            && !isOverlayShown()
                            && !isPopupOpenedLandscape(),
                    false
                )
                showPredictionPointsButton()
            }

            popupHelper?.updatePopupView(state)
        }
        collectWhenStarted(viewModel.organizationSettings, viewLifecycleOwner) { settings ->
            settings?.let { setStreamButtonImage(it) }
        }
        collectWhenStarted(viewModel.organizationSettings, viewLifecycleOwner) { settings ->
            settings?.let { setStreamButtonImage(it) }
        }
        collectWhenStarted(viewModel.userLoggedIn, viewLifecycleOwner) { isLoggedIn ->
            binding.slWhosWatchingBtn.visible(
                isLoggedIn && !isOverlayShown() && !isPopupOpenedLandscape(),
                false
            )
        }
        collectWhenStarted(viewModel.menuCounters, viewLifecycleOwner) { this.setCounters(it) }
        collectWhenStarted(viewModel.notifications, viewLifecycleOwner) { showNotifications(it) }
        collectWhenStarted(watchPartyViewModel.duckingActiveState, viewLifecycleOwner) { isActive ->
            duckingRequestHandler(isActive, DuckingRequest.WP)
            // Marks the ducking request as handled once the handler has run.
            watchPartyViewModel.duckingRequestCollected()
        }
        collectWhenStarted(watchPartyViewModel.isActive, viewLifecycleOwner) { isActive ->
            showReturnToWpButton(isActive)
            // Re-delivers the current notification list only when it holds a PredictionOnboarding
            // item; other lists are not shown again on this change.
            with((viewModel.currentState as State).notifications) {
                if (find { it.type == NotificationType.PredictionOnboarding } != null)
                    showNotifications(this)
            }
        }
        // View events are handled only while resumed, not while merely started.
        collectWhenResumed(watchPartyViewModel.sharedViewEvents) { viewEvent ->
            when (viewEvent) {
                is ErrorEvent -> showError(viewEvent.message, viewEvent.showGenericError)
                is EndWatchParty -> endWatchParty(
                    this,
                    viewEvent.showRecent,
                    (viewModel.currentState as State).userLoggedIn,
                    viewEvent.ownerId
                )
            }
        }
        collectWhenStarted(viewModel.overlays, viewLifecycleOwner) { setOverlays(it) }
        collectWhenStarted(viewModel.viewTooltipType, viewLifecycleOwner) {
            checkTooltipUpdates()
        }
        collectWhenStarted(viewModel.networkConnection, viewLifecycleOwner) {
            overlayNavigator?.onNetworkConnectionChanged(it)
        }
        collectWhenStarted(viewModel.predictionPoints, viewLifecycleOwner) { points ->
            showPredictionPointsButton(
                points = points,
                playAnimation = points != null && points.plusPoints > 0,
            )
        }
        collectWhenResumed(viewModel.viewEvents, viewLifecycleOwner) { viewEvent ->
            when (viewEvent) {
                is UserLoggedOut -> {
                    // A logout with no overlay shown needs no UI change.
                    if (isOverlayShown().not()) return@collectWhenResumed
                    // Without sync UI the overlay closes; with it, the profile screen opens tied
                    // to the sheet state.
                    if (viewEvent.isSyncUiEnabled.not()) {
                        hideOverlay()
                    } else {
                        overlayNavigator?.navigate(
                            resId = R.id.fragmentProfile,
                            isSyncWithSheetState = true
                        )
                    }
                }

                is ArrivedContact -> binding.slWhosWatchingBtn
                    .addArrivingContact(viewEvent.tinodeContact)

                is NavigateToWatchParty -> openWatchParty(
                    this,
                    viewEvent.topicId,
                    viewEvent.isCreating,
                    NavOptions.Builder().setPopUpTo(R.id.fragmentHome, false).build()
                )

                is ShowOverlayDismissHint -> animateOverlayDismissHint(true)
                is NavigateTo -> navigateTo(viewEvent)
                is GeneralErrorEvent -> {
                    // Debug mode shows the raw message as a toast instead of the dialog.
                    if (viewEvent.debugMode) {
                        Toast.makeText(
                            requireContext(),
                            viewEvent.message,
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        GeneralErrorDialogFragment.newInstance(
                            viewEvent.message.takeUnless { viewEvent.showGenericError }
                        ).show(
                            requireActivity().supportFragmentManager,
                            GeneralErrorDialogFragment::class.java.simpleName
                        )
                    }
                }
            }
        }
        collectWhenResumed(popupViewModel.viewEvents, viewLifecycleOwner) { event ->
            when (event) {
                is PopupVisibilityChanged -> {
                    if (event.visible) {
                        // Both flags must be saved before the navigation below changes the current
                        // destination, because the hide branch reads them back.
                        with(viewModel) {
                            popupOpenedOverWpUi = isWatchPartyUiOpened()
                            popupOpenedOverWpFragment = (overlayNavigator?.currentDestination)
                                ?.takeIf { it.id == R.id.fragmentWatchParty } != null
                        }
                        when {
                            // The watch party fragment case is checked first; popping to home
                            // keeps home itself on the stack.
                            viewModel.popupOpenedOverWpFragment -> {
                                overlayNavigator?.popBackStack(R.id.fragmentHome, false)
                            }

                            viewModel.popupOpenedOverWpUi -> {
                                overlayNavigator?.navigate(R.id.fragmentHome)
                            }
                        }
                    } else {
                        // Restores whatever the show branch left, using the flags saved at that
                        // time.
                        when {
                            viewModel.popupOpenedOverWpFragment -> {
                                // Returns to the call only if the watch party is still active.
                                if ((watchPartyViewModel.currentState as WatchPartyState).isActive) {
                                    openActiveCall()
                                }
                            }

                            viewModel.popupOpenedOverWpUi -> {
                                // Pops the home screen pushed when the popup opened, then shows
                                // the overlay again.
                                overlayNavigator?.popBackStack()
                                overlayNavigator?.showOverlay(true)
                            }
                        }
                    }
                }
            }
        }
    }

}
