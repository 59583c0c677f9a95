package io.melsator.sdk.main

import android.os.Bundle
import io.melsator.common.extensions.canUseBinding
import io.melsator.common.extensions.getUiScope
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.toast
import io.melsator.common.session.PromoTooltipType
import io.melsator.common.utils.NavigationUtils
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.R
import io.melsator.sdk.base.SdkHost
import io.melsator.sdk.base.MelsaTorBaseFragment
import io.melsator.sdk.calls.call.view.minified.Side
import io.melsator.sdk.calls.call.view.minified.toUI
import io.melsator.sdk.main.adv.MelsaTorAdvHelper
import io.melsator.sdk.main.menu.MelsaTorMenuHandler
import io.melsator.sdk.model.predictions.PredictionsPoints
import io.melsator.sdk.model.sdksettings.OrganizationSettings
import io.melsator.sdk.model.sdksettings.SdkOverlay
import io.melsator.sdk.model.sdksettings.SdkOverlayUIType
import io.melsator.sdk.predictions.view.hasSinglePredictionNotification
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MelsaTorFragment : MelsaTorBaseFragment(), SdkHost {

    private lateinit var slSubmenuView: MelsaTorMenuHandler
    private var overlayNavigator: MelsaTorOverlayNavigator? = null

    private var melsaTorAdvHelper: MelsaTorAdvHelper? = null

    /**
     * Rebuilds the UI from the saved bundle. Missing keys read as 0 or false, so a fresh bundle
     * restores no friend count and hidden notifications.
     */
    private fun resetState(savedInstanceState: Bundle) {
        with(binding) {
            val isScreenPortrait = isScreenPortrait(requireContext())
            slWhosWatchingBtn.setCount(savedInstanceState.getInt("countFriendsOnline"), false)
            // in landscape with an opened overlay the menu handler decides whether the menu is restored
            if (isScreenPortrait || !isOverlayShown() ||
                !slSubmenuView.shouldShowMenuOnResetState(savedInstanceState)
            ) {
                slSubmenuView.resetState(savedInstanceState)
                showMenuItems(slSubmenuView.isMenuVisible)
            }
            val isNotificationsShown = savedInstanceState.getBoolean("notificationsShown")
            if (isScreenPortrait) {
                // In portrait, the who's-watching button stays hidden while notifications are
                // shown.
                slWhosWatchingBtn.show(!isNotificationsShown)
                // An open menu keeps the stream button in its menu state even when notifications
                // are shown.
                if (slSubmenuView.isMenuVisible) {
                    slStreamBtn.animate(true)
                } else {
                    slStreamBtn.animate(!isNotificationsShown)
                }
            }
            slNotificationsView.visible(isNotificationsShown)
            overlayNavigator?.resetState()
            // Posting defers the ad start until the holder view has processed its pending work,
            // after the state above is restored.
            slAdvertisingVideoViewHolder.post {
                getAdvVideo()?.let { melsaTorAdvHelper?.start(it) }
            }
        }
    }

    private fun getAdvVideo(): AdvVideo? = viewModel.getCurrentState().advVideo

    private fun showOverlay(overlay: SdkOverlay) {
        SLRLog.i("MelsaTorFragment", "showOverlay $overlay")
        viewModel.navigateToOverlay(overlay, watchPartyViewModel.getCurrentState().isActive)
    }

    private fun navigateTo(to: NavigateTo) {
        val type = to.type
        val deepLink = to.deepLink
        var showAdv = true
        if (type != null) {
            // An active watch party reopens its existing call UI instead of navigating the
            // overlay, and the back-to-watch-party button is hidden.
            if (type == SdkOverlayUIType.WatchParty && watchPartyViewModel.getCurrentState().isActive) {
                binding.slBackToWpBtn.gone()
                showMenuItems(false)
                watchPartyViewModel.showUi()
                if (!isWatchPartyUiOpened()) {
                    openActiveCall()
                }
            } else {
                overlayNavigator?.navigate(type, to.settings)
            }
            // Any typed navigation closes the menu.
            if (slSubmenuView.isMenuVisible) {
                showMenuItems(false)
            }
        } else if (deepLink != null) {
            // chat deep links keep the advertising paused
            showAdv = !NavigationUtils.isChatDeepLink(deepLink.uri) &&
                    !NavigationUtils.isManagedChatDeepLink(deepLink.uri)
            overlayNavigator?.processOverlayDeepLink(deepLink)
        } else {
            // With neither a type nor a deep link, showAdv stays true, so the ad still restarts
            // after the toast.
            toast("Overlay not implemented yet. Coming soon!")
        }
        SLRLog.i("MelsaTorFragment", "navigateTo showAdv $showAdv to $to")
        if (showAdv) {
            getAdvVideo()?.let { melsaTorAdvHelper?.start(it) }
        }
    }

    private fun setStreamButtonImage(organizationSettings: OrganizationSettings) {
        val imageUrl = organizationSettings.buttonIcon
        binding.slStreamBtn.setButtonImage(imageUrl) {
            // The image callback can arrive after the view is gone, and it is ignored while an
            // end-attached overlay is shown.
            if (!canUseBinding() || (isOverlayViewAttachedToEnd() && isOverlayShown())) return@setButtonImage
            if (!isLaunchButtonEnabled) return@setButtonImage
            binding.slStreamBtn.show(isMenuAlwaysOpened)
        }
    }

    private var showPredictionsPointsJob: Job? = null

    private fun showPredictionPointsButton(
        predictionsPoints: PredictionsPoints? = viewModel.getCurrentState().predictionPoints,
        isMenuOpened: Boolean = slSubmenuView.isMenuVisible,
        isPredictionsModeEnabled: Boolean = isPredictionsPointsEnabled,
        animate: Boolean = false,
        shouldShowPredictionsPointsOnTopOfPredictions: Boolean = viewModel.showScoreOnPredictionsFragment,
        shouldShowPredictionsPointsOnTopOfWatchParty: Boolean = true
    ) {
        // With the mode disabled, any running button job is cancelled so it cannot show the view
        // again.
        if (!isPredictionsModeEnabled) {
            showPredictionsPointsJob?.cancel()
            binding.slPredictionsBalanceView.gone()
            return
        }
        val isScreenPortrait =
            isScreenPortrait(requireContext())
        // Null points never show. Portrait always shows. Landscape depends on which side the
        // points sit on and what covers that side.
        val shouldShow = when {
            predictionsPoints == null -> false
            isScreenPortrait -> true
            else -> {
                val side = watchPartyViewModel.side ?: watchPartyVideoViewSide.toUI()

                // On the end side, the points hide while the menu is open or while an end overlay
                // or end/top watch-party labels cover them.
                if (!isPredictionsPointsStartSide) {
                    val isCoveredAtEnd = (isOverlayViewAttachedToEnd() && isOverlayShown()) ||
                            (isWatchPartyUiOpened() &&
                                    watchPartyViewModel.getCurrentState().isLabelsShown &&
                                    (side == Side.END || side == Side.TOP))

                    !isMenuOpened && !isCoveredAtEnd
                } else {
                    val canShowPredictionsPoints = !isWatchPartyUiOpened() ||
                            !shouldShowPredictionsPointsOnTopOfWatchParty ||
                            (watchPartyViewModel.getCurrentState().isLabelsShown &&
                                    (side == Side.START || side == Side.TOP))

                    // an overlay on the start side hides the points except on the home and predictions screens
                    val isHiddenByOverlay =
                        if (canShowPredictionsPoints && !isOverlayViewAttachedToEnd() && isOverlayShown()) {
                            val currentDestination = overlayNavigator?.getCurrentDestination()
                            !(currentDestination?.id == R.id.fragmentHome ||
                                    (currentDestination?.id == R.id.fragmentPredictions &&
                                            shouldShowPredictionsPointsOnTopOfPredictions))
                        } else {
                            false
                        }

                    // Also hidden while any popup is displayed.
                    !isHiddenByOverlay && popupViewModel.getCurrentState().popup == null
                }
            }
        }

        if (animate) {
            predictionsPoints?.let {
                binding.slPredictionsBalanceView.animate(it) {
                    viewModel.clearPredictionsPlusPoints()
                }
            }
        } else {
            // Null points are drawn as 0.
            binding.slPredictionsBalanceView.setPoints(predictionsPoints?.points ?: 0)
        }

        // The previous job is cancelled before a new one starts, so only one runner drives the
        // view. A null UI scope leaves no job.
        showPredictionsPointsJob?.cancel()
        if (shouldShow) {
            viewModel.checkToolTipAvailable(PromoTooltipType.PREDICTIONS_SCORE)
            showPredictionsPointsJob = binding.slPredictionsBalanceView.getUiScope()?.launch {
                binding.slPredictionsBalanceView.runPredictionPointsButton(this@MelsaTorFragment)
            }
        } else {
            binding.slPredictionsBalanceView.gone()
        }
        checkTooltipUpdates()
        setupPredictionsPointsSide()
    }


    /**
     * Only portrait with an open menu shifts the notifications margin. Notifications are
     * re-rendered in every case.
     */
    private fun updateNotificationsView(isOverlayShown: Boolean) {
        when {
            isScreenPortrait(requireContext()) -> {
                if (slSubmenuView.isMenuVisible) {
                    animateNotificationsViewBottomMargin(true, isOverlayShown)
                }
            }
        }
        showNotifications(viewModel.getCurrentState().notifications)
    }

    private fun showMenuItems(isMenuOpened: Boolean) {
        val isScreenPortrait = isScreenPortrait(requireContext())
        // In portrait, an always-open menu ignores requests to close it.
        if (isMenuAlwaysOpened && isScreenPortrait && !isMenuOpened) return

        if (isMenuOpened) {
            overlayNavigator?.onMenuOpened()
            slSubmenuView.showMenu()
        } else {
            slSubmenuView.hideMenu()
        }
        if (isScreenPortrait) {
            animateWhosWatchingViewBottomMargin(isMenuOpened)
            animateNotificationsViewBottomMargin(isMenuOpened, isOverlayShown())
            val notifications = viewModel.getCurrentState().notifications
            // The stream button follows the menu only when notifications exist and are not a
            // single prediction notification.
            if (notifications.isNotEmpty() && !notifications.hasSinglePredictionNotification()) {
                binding.slStreamBtn.animate(isMenuOpened)
            }
        } else {
            // In landscape, the points button's visibility depends on the menu state.
            showPredictionPointsButton(isMenuOpened = isMenuOpened)
            checkTooltipUpdates()
        }
        // With labels in portrait, the who's-watching button hides while the menu is open.
        val isLabelsEnabled = isScreenPortrait && isMenuLabelsVisible
        if (isLabelsEnabled) {
            binding.slWhosWatchingBtn.visible(!isMenuOpened)
        }
    }
}
