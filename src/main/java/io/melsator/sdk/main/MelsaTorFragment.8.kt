package io.melsator.sdk.main

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.NavOptions
import io.melsator.common.extensions.canUseBinding
import io.melsator.common.extensions.getScreenSize
import io.melsator.common.extensions.isMultiWindowOrPiPModeEnabled
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.isTablet
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.visibleIf
import io.melsator.common.session.PromoTooltipType
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.R
import io.melsator.sdk.base.OverlayNavigator
import io.melsator.sdk.base.SdkHost
import io.melsator.sdk.base.MelsaTorBaseFragment
import io.melsator.sdk.calls.call.openWatchParty
import io.melsator.sdk.main.menu.MelsaTorMenuHandler
import io.melsator.sdk.main.tooltips.OverlayDismissHint
import io.melsator.sdk.main.tooltips.MelsaTorViewTooltipHandler
import io.melsator.sdk.model.deeplink.DeepLink
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlin.math.max
import kotlin.math.min

class MelsaTorFragment : MelsaTorBaseFragment(), SdkHost {

    private var overlayNavigator: MelsaTorOverlayNavigator? = null

    private var slSubmenuView: MelsaTorMenuHandler? = null

    internal var tooltipsHandler: MelsaTorViewTooltipHandler? = null

    private var whosWatchingViewAnimator: Animator? = null
    private var notificationsViewAnimator: Animator? = null

    private var isMenuAlwaysOpened = false

    private var isMenuProfileEnabled = false

    private var isWhoIsWatchingViewEnabled = false

    private var isPredictionsPointsEnabled = false

    private var isTooltipsEnabled = false

    private var isPortraitOverlayStyleEnabled = false

    private var isWatchPartyReturnButtonEnabled = false

    private fun showReturnToWpButton(
        isWpActive: Boolean = watchPartyViewModel.watchPartyId != null,
        isWpButtonEnabled: Boolean
    ) {
        // The return button is pointless while a watch party screen is already open, so it needs
        // an active party, the host flag, and no watch party UI.
        val show = isWpActive && isWpButtonEnabled && !isWatchPartyUiOpened()
        binding.slBackToWpBtn.visibleIf(show)

        if (show) {
            viewModel.checkToolTipAvailable(PromoTooltipType.WATCH_PARTY_RETURN_BUTTON)
            return
        }

        // When the button is hidden, its promo tooltip is dismissed too, but any other tooltip
        // type stays.
        val tooltip = tooltipsHandler?.current
        if (tooltip?.type == PromoTooltipType.WATCH_PARTY_RETURN_BUTTON) {
            tooltipsHandler?.current?.hideTooltip()
        }
    }

    override fun processDeepLink(deepLink: DeepLink) {
        // Deep links are ignored in multi-window or picture-in-picture mode.
        if (requireActivity().isMultiWindowOrPiPModeEnabled()) return
        viewModel.navigateToOverlay(deepLink)
    }

    override fun hideMenu() {
        SLRLog.i("MelsaTorFragment", "hide menu")
        if (slSubmenuView != null) {
            showMenuItems(show = false)
        }
    }

    override fun hideOverlay() {
        SLRLog.i("MelsaTorFragment", "hide overlay")
        overlayNavigator?.let {
            val isHomeScreen = it.currentDestination?.id == R.id.fragmentHome
            // On the home screen there is nothing to pop, and the overlay is left as it is.
            if (isHomeScreen) return

            // The stack is popped back to home (home itself is kept) before the overlay is hidden.
            it.popBackStack(R.id.fragmentHome, false)
            it.showOverlay(false)
        }
    }

    private var isLaunchButtonInternalVisible = false

    private var isLaunchButtonEnabled = false

    override fun hideLaunchButtonInternal(isVisible: Boolean) {
        // The flag is stored so that applyAppHostOptions reuses the same internal visibility
        // later.
        isLaunchButtonInternalVisible = isVisible
        hideLaunchButton(isLaunchButtonEnabled(), isMenuAlwaysOpened(), isLaunchButtonInternalVisible)
    }

    private var showPredictionsPointsJob: Job? = null

    override fun predictionsOverlayOpened(showScore: Boolean) {
        viewModel.showScoreOnPredictionsFragment = showScore
        showPredictionPointsButton(showScore = showScore)
    }

    private fun openActiveCall() {
        binding.root.hideKeyboard()
        watchPartyViewModel.watchPartyId?.let { watchPartyId ->
            openWatchParty(
                watchPartyId,
                false,
                NavOptions.Builder().setPopUpTo(R.id.fragmentHome, false).build()
            )
        }
    }

    override fun onDestroyView() {
        // These handlers are cleared so the watch party view model keeps none of them after this
        // view is destroyed.
        with(watchPartyViewModel) {
            wpUIOpened = null
            setStreamVolume = null
            streamVolumeListener = null
            requestStream = null
        }
        overlayNavigator?.release()
        showPredictionsPointsJob?.cancel()

        tooltipsHandler?.detach()
        whosWatchingViewAnimator?.cancel()
        notificationsViewAnimator?.cancel()
        super.onDestroyView()
    }

    private fun applyAppHostOptions() {
        updateMenuOptions(isMenuAlwaysOpened())
        setOverlays(isProfileEnabled = isMenuProfileEnabled())
        hideLaunchButton(isLaunchButtonEnabled(), isMenuAlwaysOpened(), isLaunchButtonInternalVisible)
        setOverlaySide(
            isStartSide = isOverlayStartSide(),
            launchButtonVisible = isLaunchButtonEnabled(),
            menuAlwaysOpened = isMenuAlwaysOpened()
        )
        setPortraitOverlayStyle(isPortraitOverlayStyleEnabled())
        // Only positive values override the layout; zero or negative keeps the default.
        if (getOverlayHeightSpace() > 0) {
            setOverlayViewHeightSpace(getOverlayHeightSpace())
        }
        if (getOverlayWidth() > 0) {
            setOverlayViewWidth(getOverlayWidth())
        }

        binding.slWhosWatchingBtn.hide(!isWhoIsWatchingViewEnabled())

        showPredictionPointsButton(isPredictionsEnabled = isPredictionsPointsEnabled())
        showNotifications()
        showReturnToWpButton(isWpButtonEnabled = isWatchPartyReturnButtonEnabled())

        checkTooltipUpdates(isTooltipsEnabled())
    }

    private var isOverlayStartSide = false

    private fun hideLaunchButton(isVisible: Boolean, menuAlwaysOpened: Boolean, isInternalVisible: Boolean) {
        // The launch button appears only when the host enables it and it is internally visible. In
        // landscape with the overlay open on the end side, it keeps its current state unless watch
        // party screens are showing.
        if (isVisible && isInternalVisible) {
            if (isOverlayViewAttachedToEnd()
                && isOverlayShown()
                && !canShowLaunchButtonWithOpenedOverlay()
            ) return

            binding.slStreamBtn.show(menuAlwaysOpened)
            return
        }

        // Hiding the launch button also closes an open menu, so menu items are not left without
        // their button.
        if (slSubmenuView?.isMenuVisible == true) {
            showMenuItems(false)
        }
        binding.slStreamBtn.hide()
    }

    private fun setPortraitOverlayStyle(isEnabled: Boolean) {
        // This style applies only in landscape, so portrait returns early.
        if (requireContext().isScreenPortrait()) return

        overlayNavigator?.setPortraitOverlayStyleInLandscape(isEnabled)
    }

    override fun getNavigator(): OverlayNavigator? {
        return overlayNavigator
    }

    private fun setOverlayViewWidth(width: Int) {
        // A custom overlay width applies only in landscape.
        if (requireContext().isScreenPortrait() || !canUseBinding()) return

        overlayNavigator?.setOverlayWidth(width)
    }

    internal fun isOverlayShown() = overlayNavigator?.isOverlayShown() == true

    private fun isWatchPartyUiOpened(): Boolean {
        val currentDestId = overlayNavigator?.currentDestination?.id
        return when (currentDestId) {
            R.id.fragmentWatchParty,
            R.id.fragmentWatchPartyInvite,
            R.id.fragmentWatchPartyEditName -> true

            else -> false
        }
    }

    private fun canShowLaunchButtonWithOpenedOverlay(): Boolean {
        return isWatchPartyUiOpened()
    }

    private fun isOverlayViewAttachedToEnd(): Boolean {
        // The overlay sits on the end side only in landscape and when the start side is not
        // selected.
        return !(isOverlayStartSide() || requireContext().isScreenPortrait())
    }

    private fun getSwipePlaceHolderSpace(): Int {
        return requireContext().resources.getDimensionPixelSize(R.dimen.slr_swipe_placeholder_space)
    }

    private fun animateWhosWatchingViewBottomMargin(isMenuOpened: Boolean) {
        if (binding.slWhosWatchingBtn.isHidden()) return

        val margin = requireContext().resources.getDimensionPixelSize(R.dimen.slr_whos_watching_btn_with_menu_bottom_margin)
        // Opening the menu animates 0 -> margin, and closing animates margin -> 0.
        val from = if (isMenuOpened) 0 else margin
        val to = if (isMenuOpened) margin else 0
        // A running animation is cancelled first so two animators never write the same margin.
        whosWatchingViewAnimator?.cancel()
        whosWatchingViewAnimator = getBottomMarginAnimator(binding.slWhosWatchingBtn, from, to).also {
            it?.start()
        }
    }

    private fun animateNotificationsViewBottomMargin(isMenuOpened: Boolean, isOverlayShown: Boolean) {
        val margin = requireContext().resources.getDimensionPixelSize(R.dimen.slr_notification_with_menu_bottom_margin)

        val from: Int
        // With the overlay shown, the margin animates from wherever it currently is to 0.
        // Otherwise it toggles between 0 and the menu margin.
        if (isOverlayShown) {
            from = (binding.slNotificationsView.layoutParams as ConstraintLayout.LayoutParams).bottomMargin
        } else {
            from = if (isMenuOpened) 0 else margin
        }
        val to = if (isOverlayShown || !isMenuOpened) 0 else margin
        notificationsViewAnimator?.cancel()
        notificationsViewAnimator = getBottomMarginAnimator(binding.slNotificationsView, from, to).also {
            it?.start()
        }
    }

    private fun animateOverlayDismissHint(isVisible: Boolean) {
        // The dismiss hint exists only in portrait.
        if (!requireContext().isScreenPortrait() || !canUseBinding()) return

        // Clipping is turned off while the hint is visible so it can draw outside the container.
        binding.slOverlaySheetContainer.clipChildren = !isVisible
        if (isVisible) {
            if (overlayDismissHint == null) {
                overlayDismissHint = OverlayDismissHint(binding.slOverlaySheet)
            }
            overlayDismissHint?.show()
            // Showing the hint once marks its promo tooltip as completed.
            viewModel.tooltipWasCompleted(PromoTooltipType.OVERLAY_DISMISS_HINT, true)
        } else {
            overlayDismissHint?.hide()
        }
    }

    private fun getBottomMarginAnimator(view: View, from: Int, to: Int): Animator? {
        return ValueAnimator.ofInt(from, to).apply {
            addUpdateListener {
                // Updates can still arrive after the view is gone, so they are skipped then.
                if (!canUseBinding()) return@addUpdateListener

                (view.layoutParams as ViewGroup.MarginLayoutParams)
                    .apply { bottomMargin = it.animatedValue as Int }
                    .let(view::setLayoutParams)
            }
            duration = 200L
        }
    }

    override fun getAdvSponsorUrl(): Flow<String> {
        return viewModel.advSponsorUrl
    }

    override fun getCurrentOverlayIconUrl(): String? {
        return viewModel.currentState.currentOverlayIconUrl
    }

    private var overlayDismissHint: OverlayDismissHint? = null

    private fun getDefaultOverlayWidth(): Int {
        val ctx = requireContext()
        // Portrait always uses the full screen width. In landscape, tablets get a fixed
        // getDp(400f), and phones get 37% of the screen width clamped between getDp(300f) and
        // getDp(360f). For example, 2400 * 0.37 = 888, which rises to 900 if getDp(300f) is 900
        // and getDp(360f) is 1080.
        var width = requireActivity().getScreenSize().first
        if (!ctx.isScreenPortrait()) {
            if (ctx.isTablet()) {
                width = getDp(400f)
            } else {
                width = width.times(0.37f).toInt().let {
                    min(max(it, getDp(300f)), getDp(360f))
                }
            }
        }
        return width
    }
}
