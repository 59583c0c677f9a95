package io.melsator.sdk.main

import android.annotation.SuppressLint
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.navigation.NavOptions
import io.melsator.common.extensions.canUseBinding
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.isMultiWindowOrPiPModeEnabled
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.visibleIf
import io.melsator.common.session.PromoTooltipType
import io.melsator.common.utils.SLRLog
import io.melsator.common.views.BrowserDialogFragment
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.base.SdkHost
import io.melsator.sdk.base.MelsaTorBaseFragment
import io.melsator.sdk.calls.call.openWatchParty
import io.melsator.sdk.calls.call.view.minified.Side
import io.melsator.sdk.calls.call.view.minified.WatchPartyMinifiedReturnView
import io.melsator.sdk.main.adv.MelsaTorAdvHelper
import io.melsator.sdk.main.menu.ButtonPosition
import io.melsator.sdk.main.menu.MelsaTorMenuHandler
import io.melsator.sdk.main.notifications.NotificationsLayout
import io.melsator.sdk.main.popup.PopupHelper
import io.melsator.sdk.main.tooltips.MelsaTorViewTooltipHandler
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.NotificationType as AnalyticsNotificationType
import io.melsator.sdk.model.analytics.toKind
import io.melsator.sdk.model.deeplink.DeepLink
import io.melsator.sdk.model.deeplink.Payload
import io.melsator.sdk.model.messaging.isP2PTopic
import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.notifications.NotificationType
import io.melsator.sdk.model.notifications.deepLink
import io.melsator.sdk.model.notifications.topicId
import io.melsator.sdk.model.notifications.topicType
import io.melsator.sdk.model.sdksettings.SdkOverlay
import io.melsator.sdk.model.sdksettings.SdkOverlaySettings
import io.melsator.sdk.model.sdksettings.SdkOverlayUIType
import io.melsator.sdk.model.sdksettings.TwitterOverlaySettings
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType
import java.util.Locale
import kotlin.math.max

class MelsaTorFragment: MelsaTorBaseFragment(), SdkHost {

    private lateinit var slSubmenuView: MelsaTorMenuHandler

    private var overlayNavigator: MelsaTorOverlayNavigator? = null

    private var melsaTorAdvHelper: MelsaTorAdvHelper? = null

    private var popupHelper: PopupHelper? = null

    internal var tooltipsHandler: MelsaTorViewTooltipHandler? = null

    private var overlayHeightSpace = 0
    private var isOverlayStartSide = false
    private var isLaunchButtonEnabled = true
    private var isMenuAlwaysOpened = false
    private var isPredictionsPointsEnabled = false
    private var isMenuLabelsVisible = false

    private var isPortraitOverlayStyleEnabled = false

    @SuppressLint("ClickableViewAccessibility")
    private fun setupUI() {
        val isMultiWindowOrPiPModeEnabled = requireActivity().isMultiWindowOrPiPModeEnabled()
        val isScreenPortrait = requireContext().isScreenPortrait()

        binding.apply {
            SLRLog.i("MelsaTorFragment", "onViewCreated isMultiWindowOrPipEnabled=$isMultiWindowOrPiPModeEnabled")
            // The whole SDK UI is hidden in multi-window or PiP mode.
            root.visibleIf(!isMultiWindowOrPiPModeEnabled)

            // In landscape the sheet and the ad holder are narrowed to overlayWidth instead of the
            // layout width.
            if (!isScreenPortrait) {
                slOverlaySheetContainer.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    width = this@MelsaTorFragment.overlayWidth
                }
                slAdvertisingVideoViewHolder.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    width = this@MelsaTorFragment.overlayWidth
                }
            }

            overlayNavigator = MelsaTorOverlayNavigator(
                this@MelsaTorFragment,
                this,
                viewModel.overlayState,
                viewModel.overlayStateProvider,
                viewModel,
                { if (watchPartyViewModel.currentState.isActive) watchPartyViewModel.watchPartyId else null },
                { viewModel.isManagedWatchParty(it) },
                {
                    showReturnToWpButton()
                    // The launch button is re-evaluated here only when the overlay is attached to
                    // the end side and currently shown.
                    if (isOverlayViewAttachedToEnd && isOverlayShown()){
                        if(canShowLaunchButtonWithOpenedOverlay() && this@MelsaTorFragment.isLaunchButtonEnabled) {
                            slStreamBtn.show(isMenuAlwaysOpened)
                        } else {
                            slStreamBtn.hide()
                        }
                    }
                    if(isPredictionsPointsEnabled) showPredictionPointsButton()
                    checkTooltipUpdates()
                    viewModel.dismissNotifications(
                        slNotificationsView.clearInviteDeleteJoinNotifications()
                    )
                    showNotifications()
                },
                {
                    // The flag is the overlay's open state. Who's watching is shown only with the
                    // overlay closed, no watch party UI, a logged-in user and no landscape popup.
                    slWhosWatchingBtn.visible(
                        !it && !isWatchPartyUiOpened && viewModel.currentState.userLoggedIn && !isPopupOpenedLandscape
                    )
                    if (isOverlayViewAttachedToEnd) {
                        // When the launch button may coexist with an open overlay it is shown in
                        // both states. Otherwise it is hidden while open and shown once closed.
                        // isLaunchButtonEnabled gates every show.
                        if (canShowLaunchButtonWithOpenedOverlay()) {
                            if (isLaunchButtonEnabled) slStreamBtn.show(isMenuAlwaysOpened)
                        } else if (it) {
                            slStreamBtn.hide()
                        } else {
                            if (isLaunchButtonEnabled) slStreamBtn.show(isMenuAlwaysOpened)
                        }
                    }
                    if(isPredictionsPointsEnabled) showPredictionPointsButton()
                    if (!it) {
                        viewModel.dismissNotifications(
                            slNotificationsView.clearInviteDeleteJoinNotifications()
                        )
                        viewModel.overlayWasClosed(isScreenPortrait)
                        // The ad helper is stopped on close only while an advertising video
                        // exists.
                        if (advVideo != null) {
                            melsaTorAdvHelper?.stop()
                        }
                    }
                    checkTooltipUpdates()
                    // The dismiss hint exists only in portrait. It is requested on open and
                    // animated away on close.
                    if (isScreenPortrait) {
                        if (it) {
                            viewModel.showOverlayDismissHint()
                        } else {
                            animateOverlayDismissHint(false)
                        }
                    }
                    updateNotificationsView(it)
                },
                {
                    viewModel.onOverlayRouteChanged(it)
                }
            )

            // overlayNavigator is assigned above because the ad helper receives it at
            // construction.
            melsaTorAdvHelper = MelsaTorAdvHelper(
                slHomeNavHostFragment = slHomeNavHostFragment,
                slAdvertisingVideoViewHolder = slAdvertisingVideoViewHolder,
                overlayNavigator = overlayNavigator,
                onFinihed = { viewModel.advertisingPlayingFinished() }
            )
            popupHelper = PopupHelper(
                container = { binding.slPopupView },
                factoidMediaProvider = factoidMediaProvider,
                openWebPage = {
                    BrowserDialogFragment.newInstance(it)
                        .show(
                            requireActivity().supportFragmentManager,
                            BrowserDialogFragment::class.java.simpleName
                        )
                }
            )

            // The ripple mirrors the launch button's visibility, and tooltips are re-checked since
            // their anchor may have appeared or vanished.
            slStreamBtn.setVisibilityUpdated {
                slStreamBtnRipple.visibleIf(it)
                checkTooltipUpdates()
            }
            slStreamBtn.setOnClickListener {
                // Any open popup is hidden before the menu toggles.
                popupViewModel.hidePopup()
                tooltipsHandler?.checkIfCanComplete(PromoTooltipType.MAIN_MENU)

                // an always opened menu stays open in portrait
                if (isMenuAlwaysOpened && slSubmenuView.isMenuVisible && isScreenPortrait) return@setOnClickListener
                showMenuItems(!slSubmenuView.isMenuVisible)
                viewModel.triggerLaunchButtonTappedEvent()
            }
            // slStreamBtn's click listener reads slSubmenuView, so this assignment must happen
            // before the first click or the lateinit access throws.
            slSubmenuView = MelsaTorMenuHandler(
                btnMelsaTor = slStreamBtn,
                flMenuContent = slMenuItemsFEL,
                rvMenu = slMenuItemsRV,
                ivMenuScrollIndicator = slMenuScrollIndicatorIV,
                selectMenuItem = { showOverlay(it) },
                collapsedButton = { showMenuItems(false) },
                dragButtonListener = object : MelsaTorMenuHandler.OnDragButtonListener {
                    override fun onDragButton(event: Int) {
                        when (event) {
                            MotionEvent.ACTION_UP -> {
                                // Releasing the dragged button hides the main menu tooltip, and
                                // ACTION_OUTSIDE shows it again, each only if that tooltip is
                                // current.
                                if(tooltipsHandler?.current?.type == PromoTooltipType.MAIN_MENU) tooltipsHandler?.current?.hideTooltip()
                            }
                            MotionEvent.ACTION_OUTSIDE -> {
                                if(tooltipsHandler?.current?.type == PromoTooltipType.MAIN_MENU) tooltipsHandler?.current?.showTooltip(view as ConstraintLayout)
                            }
                        }
                    }

                    // The predictions points view follows the launch button whenever the button
                    // changes position.
                    override fun onButtonPosition(position: ButtonPosition) = setupPredictionsPointsSide()

                }
            ).apply {
                setMenuLabelsPortraitVisible(isMenuLabelsVisible)
            }
            // An always opened menu starts expanded, but only in portrait; in landscape it stays
            // collapsed until tapped.
            if (isScreenPortrait && isMenuAlwaysOpened) {
                showMenuItems(true)
            }

            // collapse the menu when the user touches outside of it
            slHomeRootView.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN && slSubmenuView.isMenuVisible
                    && !(isScreenPortrait && isMenuAlwaysOpened)) {
                    showMenuItems(false)
                }
                // Returning false leaves the touch unconsumed, so views under the root still
                // receive it.
                false
            }
            // The height space is applied only in portrait and only when positive; 0 keeps the
            // layout default.
            if (isScreenPortrait && overlayHeightSpace > 0) {
                setOverlayViewHeightSpace(overlayHeightSpace)
            }

            // Overlay side and portrait overlay style apply only in landscape.
            if (!isScreenPortrait) {
                setOverlaySide(isOverlayStartSide, isLaunchButtonEnabled, isMenuAlwaysOpened)
            }
            if (!isScreenPortrait) {
                setPortraitOverlayStyle(isPortraitOverlayStyleEnabled)
            }

            slWhosWatchingBtn.setVisibilityUpdated { checkTooltipUpdates() }
            slBackToWpBtn.setOnClickListener {
                popupViewModel.hidePopup()
                openActiveCall()
                if (advVideo != null) {
                    melsaTorAdvHelper?.stop()
                }
            }
            if(slBackToWpBtn is WatchPartyMinifiedReturnView) {
                // In landscape the return button sits on the side opposite the overlay. An overlay
                // on the start side puts the button at END.
                slBackToWpBtn.applySide(if(isScreenPortrait) Side.TOP else if(isOverlayStartSide) Side.END else Side.START)
            }

            slNotificationsView.setGetOverlayHeight {
                // The binding is gone once the view is destroyed, so the callback reports 0
                // instead of touching views.
                if (!canUseBinding()) return@setGetOverlayHeight 0
                val overlayHeight = when {
                    // With a known space, the overlay fills the rest of the root; for example,
                    // root height 2000 and overlayHeightSpace 600 give 1400.
                    binding.root.height > 0 && overlayHeightSpace > 0 -> {
                        binding.root.height - overlayHeightSpace
                    }

                    binding.slOverlaySheetContainer.height <= 0 -> {
                        0
                    }

                    // [overlayHeightSpace] is unknown: the swipe place holder is subtracted from the sheet height
                    else -> binding.slOverlaySheetContainer.height - swipePlaceHolderSpace
                }
                // [overlayHeight] should not be negative
                max(overlayHeight, 0)
            }
            slNotificationsView.setListener(object : NotificationsLayout.NotificationsInteractionListener {
                override fun onNotificationClick(notification: Notification) {
                    SLRLog.i("MelsaTorFragment", "Tap on Notification $notification")
                    viewModel.onNotificationClick(notification)

                    view?.hideKeyboard()
                    viewModel.triggerNotificationEvent(
                        type = AnalyticsNotificationType.IN_APP, kind = notification.type.toKind(),
                        itemId = notification.topicId, itemType = notification.topicType,
                        commonKind = CommonKind.NOTIFICATION_OPENED
                    )

                    popupViewModel.hidePopup()
                    when (notification.type) {
                        NotificationType.WatchParty -> {
                            // substringAfter returns the whole id when "topic_" is absent, so
                            // "topic_abc" gives "abc" and "abc" stays "abc".
                            val watchPartyId = notification.sourceUniqueId.substringAfter("topic_")
                            // A WatchParty notification opens the party only when no watch party
                            // id is held, so tapping it never switches away from a current party.
                            if (watchPartyViewModel.watchPartyId.isNullOrEmpty()) {
                                openWatchParty(watchPartyId, false)
                            }
                        }
                        NotificationType.JoinedToWatchParty -> {
                            val watchPartyId = notification.sourceUniqueId.substringAfter("topic_")
                            // JoinedToWatchParty reopens the party only if it is the one already
                            // held by watchPartyViewModel.
                            if (watchPartyViewModel.watchPartyId == watchPartyId) {
                                openWatchParty(watchPartyId, false)
                            }
                        }
                        NotificationType.CreateNewWatchParty -> {
                            if (watchPartyViewModel.watchPartyId.isNullOrEmpty()) {
                                viewModel.createWatchParty(
                                    topic = notification.sourceUniqueId.takeIf { it.isP2PTopic() }
                                )
                            }
                        }
                        NotificationType.Twitter -> {
                            // A Twitter notification without a title opens nothing. The hashtag is
                            // lowercased with the default locale.
                            notification.title?.lowercase(Locale.getDefault())?.let { hashtag ->
                                val twitter = SdkOverlay(
                                    SdkOverlayUIType.Twitter,
                                    0,
                                    false,
                                    SdkOverlaySettings(
                                        twitterSettings = TwitterOverlaySettings(
                                            hashtags = listOf(hashtag),
                                            topic = notification.sourceUniqueId
                                        )
                                    )
                                )
                                showOverlay(twitter)
                            }
                        }
                        NotificationType.Poll, NotificationType.Trivia,
                        NotificationType.Prediction, NotificationType.PredictionResult -> {
                            overlayNavigator?.navigate(
                                MainNavGraphDirections.actionPredictions(
                                    notification.sourceUniqueId,
                                    false
                                )
                            )
                        }
                        NotificationType.Factoid -> {
                            popupViewModel.showFactoidPopup(notification.sourceUniqueId)
                        }
                        NotificationType.FactoidTweet -> {
                            popupViewModel.showTweetPopup(notification.sourceUniqueId)
                        }
                        NotificationType.PredictionOnboarding -> {
                            // Pops back to fragmentHome, keeping it, so onboarding is pushed onto
                            // the home screen.
                            overlayNavigator?.navigate(
                                MainNavGraphDirections.actionPredictionsOnboarding(onboardingType = PredictionsOnboardingType.IN_APP),
                                NavOptions.Builder().setPopUpTo(R.id.fragmentHome, false).build()
                            )
                        }
                        NotificationType.Custom -> {
                            // A null actionId leaves the overlay unchanged.
                            notification.customBuilder?.actionId?.toInt()?.let {
                                overlayNavigator?.navigate(it)
                            }
                        }
                        else -> {
                            // Types without a dedicated branch fall back to their deep link, and
                            // none is processed when deepLink() returns null.
                            notification.deepLink()?.let {
                                processDeepLink(DeepLink(it, Payload.Notification(notification.type, true)))
                            }
                        }
                    }
                    // Every notification tap, whatever its type, counts toward completing the
                    // notification tooltip.
                    tooltipsHandler?.checkIfCanComplete(PromoTooltipType.NOTIFICATION)
                    slStreamBtn.animate(true)
                    slWhosWatchingBtn.show(true)
                }

                override fun onNotificationDismissed(notification: Notification, isManual: Boolean) {
                    viewModel.dismissNotification(notification, isManual)
                    tooltipsHandler?.checkIfCanComplete(PromoTooltipType.NOTIFICATION)
                }

                override fun onAllNotificationsDismissed() {
                    viewModel.dismissAllNotifications()
                    tooltipsHandler?.checkIfCanComplete(PromoTooltipType.NOTIFICATION)
                }

            })

            // Listeners set earlier reach tooltipsHandler through ?., so they do nothing until
            // this assignment.
            tooltipsHandler = MelsaTorViewTooltipHandler(
                onTooltipCompleted = {
                    tooltipsHandler?.update(null)
                    viewModel.tooltipWasCompleted(it, isScreenPortrait)
                }
            ).apply {
                // The fragment's root view must be a ConstraintLayout, or this cast throws
                // ClassCastException; the drag listener casts it the same way.
                attach(
                    layout = this@MelsaTorFragment.view as ConstraintLayout,
                    slStreamBtn = slStreamBtn,
                    slStreamBtnRipple = binding.slStreamBtnRipple,
                    slWhosWatchingBtn = slWhosWatchingBtn,
                    slNotificationsView = slNotificationsView,
                    slOverlaySheet = slOverlaySheet,
                    slBackToWpBtn = slBackToWpBtn,
                    slPredictionsBalanceView = slPredictionsBalanceView
                )
            }
            slPredictionsBalanceView.setOnClickListener {
                popupViewModel.hidePopup()

                // Opens the first Leaderboard overlay. Nothing happens when overlays are null or
                // none is a leaderboard.
                viewModel.currentState.overlays
                    ?.firstOrNull { it.overlay.type == SdkOverlayUIType.Leaderboard }
                    ?.let { showOverlay(it.overlay) }
            }
        }

        // These lambdas read state at call time; with no player, volume calls do nothing.
        watchPartyViewModel.setWpUIOpened { isWatchPartyUiOpened }
        watchPartyViewModel.setSetStreamVolume { player?.setAudioVolume(it) }
        watchPartyViewModel.setStreamVolumeListener { player?.audioVolumeListener }
        watchPartyViewModel.setRequestStream { streamRequestHandler(it) }
    }

}
