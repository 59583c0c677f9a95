/*
 * Runs the SDK layer drawn over the host app's screen: the launch button and its menu, in-app
 * notifications, the who's-watching button, the prediction points pill, the watch party return
 * button, popups, ads and tooltips. It also implements SdkHost, so the host can change options at
 * runtime. onViewCreated runs setupUI, bind, safeResetState and applyAppHostOptions in that order.
 * setupUI builds the helpers and slSubmenuView, bind starts collecting the view model flows, the
 * saved state is then restored, and finally the host options are applied to the new views. Most
 * decisions read MelsaTorViewModel.currentState and the overlay navigator's current destination
 * when they run, instead of keeping their own copies. Orientation, overlay side and whether an
 * overlay or watch party screen is open together decide what is shown, so the visibility of the
 * launch button, points pill and who's-watching button is worked out again whenever any of these
 * change.
 */
package io.melsator.sdk.main

import kotlinx.coroutines.flow.emptyFlow
import android.animation.Animator
import android.os.Bundle
import androidx.core.view.isVisible
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.R
import io.melsator.sdk.SLRAppHost
import io.melsator.sdk.base.SdkHost
import io.melsator.sdk.base.MelsaTorBaseFragment
import io.melsator.sdk.calls.call.WatchPartyViewModel
import io.melsator.sdk.databinding.SlrFragmentMelsaTorBinding
import io.melsator.sdk.main.adv.MelsaTorAdvHelper
import io.melsator.sdk.main.menu.MelsaTorMenuHandler
import io.melsator.sdk.main.popup.PopupHelper
import io.melsator.sdk.main.popup.PopupViewModel
import io.melsator.sdk.main.popup.createFactoidMediaProvider
import io.melsator.sdk.main.tooltips.OverlayDismissHint
import io.melsator.sdk.main.tooltips.MelsaTorViewTooltipHandler
import io.melsator.sdk.main.tooltips.State as TooltipState
import io.melsator.sdk.model.notifications.NotificationType
import io.melsator.sdk.predictions.factoid.FactoidMediaProvider
import io.melsator.sdk.predictions.view.containsPredictionNotification
import kotlinx.coroutines.Job
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.marginEnd
import io.melsator.common.extensions.canUseBinding
import io.melsator.common.utils.NavigationUtils
import io.melsator.sdk.calls.call.view.minified.Side
import io.melsator.sdk.calls.call.view.minified.WatchPartyMinifiedReturnView
import io.melsator.sdk.calls.call.view.minified.toUI
import io.melsator.sdk.main.menu.ButtonPosition
import io.melsator.sdk.model.deeplink.DeepLink
import io.melsator.sdk.model.deeplink.Payload
import io.melsator.sdk.model.sdksettings.SdkOverlayUIType
import android.annotation.SuppressLint
import android.view.MotionEvent
import androidx.core.view.updateLayoutParams
import androidx.navigation.NavOptions
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.isMultiWindowOrPiPModeEnabled
import io.melsator.common.extensions.visibleIf
import io.melsator.common.session.PromoTooltipType
import io.melsator.common.views.BrowserDialogFragment
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.calls.call.openWatchParty
import io.melsator.sdk.main.notifications.NotificationsLayout
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.NotificationType as AnalyticsNotificationType
import io.melsator.sdk.model.analytics.toKind
import io.melsator.sdk.model.messaging.isP2PTopic
import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.notifications.deepLink
import io.melsator.sdk.model.notifications.topicId
import io.melsator.sdk.model.notifications.topicType
import io.melsator.sdk.model.sdksettings.SdkOverlay
import io.melsator.sdk.model.sdksettings.SdkOverlaySettings
import io.melsator.sdk.model.sdksettings.TwitterOverlaySettings
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType
import java.util.Locale
import kotlin.math.max
import android.view.View
import io.melsator.sdk.base.resoleAttributeResId
import io.melsator.sdk.base.uiScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import android.widget.Toast
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.collectWhenResumed
import io.melsator.common.mvi.collectWhenStarted
import io.melsator.sdk.calls.call.EndWatchParty
import io.melsator.sdk.calls.call.NavigateToWatchParty
import io.melsator.sdk.calls.call.WatchPartyState
import io.melsator.sdk.calls.call.endWatchParty
import io.melsator.sdk.main.errors.GeneralErrorDialogFragment
import io.melsator.sdk.main.popup.PopupVisibilityChanged
import android.graphics.Rect
import android.content.res.Configuration
import androidx.lifecycle.lifecycleScope
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.visible
import io.melsator.sdk.main.menu.MenuItem
import io.melsator.sdk.main.notifications.filter
import io.melsator.sdk.predictions.view.hasSinglePredictionNotification
import kotlinx.coroutines.isActive
import io.melsator.common.extensions.getUiScope
import io.melsator.common.extensions.toast
import io.melsator.sdk.model.predictions.PredictionsPoints
import io.melsator.sdk.model.sdksettings.OrganizationSettings
import android.animation.ValueAnimator
import android.view.ViewGroup
import io.melsator.common.extensions.getScreenSize
import io.melsator.common.extensions.isTablet
import io.melsator.common.extensions.getDp
import io.melsator.sdk.base.OverlayNavigator
import kotlinx.coroutines.flow.Flow
import kotlin.math.min

/**
 * Each overridden SdkHost property stores the host's setting and reacts only when the value really
 * changes. A changed value is pushed into the views at once, and applyAppHostOptions applies all
 * of them again after each view creation.
 */
class MelsaTorFragment : MelsaTorBaseFragment(R.layout.slr_fragment_stream_layer), SdkHost {

    private val binding by bindingDelegate(SlrFragmentMelsaTorBinding::bind)
    internal val viewModel by viewModel<MelsaTorViewModel>()
    private val watchPartyViewModel by viewModel<WatchPartyViewModel>()
    private val popupViewModel by viewModel<PopupViewModel>()
    /**
     * Built lazily on first access, which happens when PopupHelper is created in setupUI. It joins
     * the popup view model with the ducking handler, so media in factoid popups can request
     * ducking of the stream audio.
     */
    private val factoidMediaProvider: FactoidMediaProvider by lazy {
        createFactoidMediaProvider(
            this@MelsaTorFragment.popupViewModel,
            this@MelsaTorFragment.duckingRequestHandler,
        )
    }

    /**
     * Assigned in setupUI. onSaveInstanceState, updateMenuOptions and hideMenu check isInitialized
     * first, because they can run before setupUI has created it.
     */
    private lateinit var slSubmenuView: MelsaTorMenuHandler
    /**
     * Created on the first request to show the hint and kept until onDestroyView, so a recreated
     * view builds a new one around its own overlay sheet.
     */
    private var overlayDismissHint: OverlayDismissHint? = null
    private var overlayNavigator: MelsaTorOverlayNavigator? = null
    /**
     * The coroutine that reveals the points pill. It is cancelled before every new reveal, when
     * points are turned off and in onDestroyView, so at most one reveal runs at a time.
     */
    private var showPredictionsPointsJob: Job? = null
    /**
     * Delayed re-check started when multi-window mode ends. A new request or entering multi-window
     * mode again cancels it, so only the latest change decides whether the root is shown again.
     */
    private var hideMultiWindowJob: Job? = null
    private var melsaTorAdvHelper: MelsaTorAdvHelper? = null
    /**
     * The running bottom-margin animation is cancelled before a new one starts, so two animations
     * never write the same margin.
     */
    private var notificationsViewAnimator: Animator? = null
    private var whosWatchingViewAnimator: Animator? = null
    /**
     * Visibility the SDK itself asks for through hideLaunchButtonInternal. It is kept apart from
     * the host's isLaunchButtonEnabled and combined with it in hideLaunchButton. The button shows
     * only when both are true. It is set to true again in onViewCreated.
     */
    private var isLaunchButtonInternalVisible = true
    override var isLaunchButtonEnabled = true
        set(value) {
            if (field != value) {
                field = value
                hideLaunchButton(value, isMenuAlwaysOpened, isLaunchButtonInternalVisible)
            }
        }
    /**
     * hide(true) hides the button when the host turns the view off, and hide(false) lets it appear
     * again.
     */
    override var isWhoIsWatchingViewEnabled = true
        set(value) {
            if (field != value) {
                field = value
                binding.slWhosWatchingBtn.hide(!value)
            }
        }
    /**
     * The cached type list was built from the old mode's features, so it is cleared here and
     * rebuilt on the next filter. The current notifications are then filtered again under the new
     * mode.
     */
    override var inAppNotificationsMode: SLRAppHost.NotificationMode = SLRAppHost.NotificationMode.All
        set(value) {
            if (field != value) {
                field = value
                supportedNotificationsTypes = null
                showNotifications(viewModel.currentState.notifications)
            }
        }
    /**
     * Turning points off hides the pill and cancels a pending reveal. Turning them on runs the
     * whole visibility check.
     */
    override var isPredictionsPointsEnabled = true
        set(value) {
            if (field != value) {
                field = value
                showPredictionPointsButton(isPredictionsModeEnabled = value)
            }
        }
    /**
     * The tooltip state is computed again with the new flag. When it is false, the current tooltip
     * is removed through update(null).
     */
    override var isTooltipsEnabled = true
        set(value) {
            if (field != value) {
                field = value
                checkTooltipUpdates(value)
            }
        }
    /**
     * In portrait, true opens the menu and pins it to the bottom. In landscape, true only
     * schedules an auto-hide of an open menu.
     */
    override var isMenuAlwaysOpened = false
        set(value) {
            if (field != value) {
                field = value
                updateMenuOptions(value)
            }
        }
    /**
     * The menu items are rebuilt from the current overlays, with Profile entries kept only when
     * this is true.
     */
    override var isMenuProfileEnabled = false
        set(value) {
            if (field != value) {
                field = value
                setOverlays(viewModel.currentState.overlays, isProfileEnabled = value)
            }
        }
    /**
     * Only positive values are stored. 0 or a negative value is ignored and the last value stays,
     * so the default 0 means the host never gave a height and the sheet keeps its layout height.
     */
    override var overlayHeightSpace = 0
        set(value) {
            if (field != value && value > 0) {
                field = value
                setOverlayViewHeightSpace(value)
            }
        }
    /**
     * A stored 0 means the host never set a width, so the getter returns the computed default. For
     * example, a landscape phone 2000 px wide gives 740 px, which is then capped at getDp(360f).
     * Values of 0 or less are never stored.
     */
    override var overlayWidth = 0
        get() = if (field == 0) getDefaultOverlayWidth() else field

        set(value) {
            if (field != value && value > 0) {
                field = value
                setOverlayViewWidth(value)
            }
        }
    /**
     * The side only changes the layout in landscape. In portrait, setOverlaySide just makes sure
     * the launch button is shown.
     */
    override var isOverlayStartSide = true
        set(value) {
            if (field != value) {
                field = value
                setOverlaySide(value, isLaunchButtonEnabled, isMenuAlwaysOpened)
            }
        }
    override var isPortraitOverlayStyleEnabled = false
        set(value) {
            if (field != value) {
                field = value
                setPortraitOverlayStyle(value)
            }
        }
    /**
     * Moves the points pill between the top start and top end corners, with margins that depend on
     * the launch button and on the watch party video position.
     */
    override var isPredictionsPointsStartSide = false
        set(value) {
            if (field != value) {
                field = value
                setupPredictionsPointsSide(value)
            }
        }
    override var isWatchPartyReturnButtonEnabled = true
        set(value) {
            if (field != value) {
                field = value
                showReturnToWpButton(isWpButtonEnabled = value)
            }
        }
    /**
     * Forwarded only when the navigator exists. Before setupUI the value is just stored.
     */
    override var isWatchPartyVideoViewAlignmentEnabled = true
        set(value) {
            if (field != value) {
                field = value
                overlayNavigator?.setWatchPartyVideoViewAlignmentEnabled(value)
            }
        }
    /**
     * The change is forwarded to the navigator. setupPredictionsPointsSide and
     * showPredictionPointsButton also use this value when the watch party view model has no side
     * of its own.
     */
    override var watchPartyVideoViewSide = SLRAppHost.WatchPartyVideoViewSide.START
        set(value) {
            if (field != value) {
                field = value
                overlayNavigator?.setWatchPartyVideoSide(value)
            }
        }
    /**
     * Goes straight to slSubmenuView. setupUI copies the current value into a newly created
     * handler.
     */
    override var isMenuLabelsVisible: Boolean = true
        set(value) {
            if (field != value) {
                field = value
                slSubmenuView.isMenuLabelsPortraitVisible = value
            }
        }

    /**
     * Created in setupUI and detached in onDestroyView. checkTooltipUpdates returns early while it
     * is null.
     */
    internal var tooltipsHandler: MelsaTorViewTooltipHandler? = null

    /**
     * Height of the swipe handle above the overlay sheet; touches there belong to the sheet.
     */
    internal val swipePlaceHolderSpace: Int
        get() = resources.getDimensionPixelSize(R.dimen.slr_swipe_placeholder_space)
    /**
     * Cache of the notification types allowed in List mode. It is built on first use and cleared
     * whenever the mode changes.
     */
    private var supportedNotificationsTypes: List<NotificationType>? = null
    /**
     * Holds the state saved in onConfigurationChanged until the reattached view reads it in
     * safeResetState. It is then cleared, so it is used only once.
     */
    private var configChangeStateBundle: Bundle? = null
    private var popupHelper: PopupHelper? = null

    /**
     * Saving needs a view, because binding reads views. Without one only the superclass state is
     * written. resetState reads the same keys later to restore the notifications visibility, the
     * menu state and the friends count.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (view == null) return
        with(binding) {
            // Notifications view state
            outState.putBoolean(KEY_NOTIFICATIONS_SHOWN, slNotificationsView.isVisible)

            // Menu view state
            if (this@MelsaTorFragment::slSubmenuView.isInitialized) {
                this@MelsaTorFragment.slSubmenuView.saveInstanceState(outState)
            }

            // Who's Watching view state
            outState.putInt(KEY_COUNT_FRIENDS_ONLINE, slWhosWatchingBtn.count)
        }
    }

    /**
     * The parameter defaults to the current flag, so setters can pass the new value. When there is
     * no context or handler, nothing happens. When there is no promo tooltip, tooltips are
     * disabled or a watch party screen is open, the current tooltip is cleared with update(null).
     * Otherwise a snapshot of notifications, overlay, orientation, destination, menu and coins is
     * handed to the handler, which decides what to show.
     */
    internal fun checkTooltipUpdates(isTooltipsEnabled: Boolean = this.isTooltipsEnabled) {
        val context = context ?: return
        val tooltipsHandler = tooltipsHandler ?: return
        val promoTooltipType = viewModel
            .currentState
            .promoTooltipType
            ?.takeIf { isTooltipsEnabled && !isWatchPartyUiOpened() }
            ?: return tooltipsHandler.update(null)
        val notEmpty = viewModel.currentState.notifications.isNotEmpty()
        val currentDestinationId = overlayNavigator?.currentDestination?.id
        val currentNavigatorDestinationId = currentDestinationId
        val hasNotifications = containsPredictionNotification(viewModel.currentState.notifications)
        val isFullScreenOverlayVisible = isOverlayShown()
        val isPortrait = context.isScreenPortrait()
        // Invite screens count the same as auth and permission screens. A null destination, as
        // when there is no navigator, is in neither array, so it gives true.
        val isNotAuthOrPermissionDestination = currentNavigatorDestinationId !in
            AUTH_OR_PERMISSION_DESTINATIONS &&
            currentNavigatorDestinationId !in INVITE_DESTINATIONS
        val isMenuVisible = slSubmenuView.isMenuVisible()
        // The coins count as visible only if the pill is on screen and predictions onboarding has
        // been passed.
        val isCoinsVisible = binding.slPredictionsBalanceView.run {
            isVisible && viewModel.isOnboardingPassed()
        }
        tooltipsHandler.update(
            TooltipState(
                promoTooltipType,
                notEmpty,
                hasNotifications,
                isFullScreenOverlayVisible,
                isPortrait,
                isNotAuthOrPermissionDestination,
                isMenuVisible,
                isCoinsVisible,
            ),
        )
    }

    /**
     * Reads and writes go to the view model, so the player outlives this fragment's views.
     */
    override var player: SLRAppHost.Player?
        get() = viewModel.player
        set(value) {
            SLRLog.i("MelsaTorFragment", "set SLRAppHost.Player $value")
            viewModel.player = value
        }

    companion object {
        private const val KEY_NOTIFICATIONS_SHOWN = "notificationsShown"
        private const val KEY_COUNT_FRIENDS_ONLINE = "countFriendsOnline"

        private const val TAG = "MelsaTorFragment"

        /**
         * Handles ACTION_DOWN only; every other action returns false. When the sheet is expanded,
         * touches above its top edge plus the swipe placeholder height are left alone and return
         * false. For example, with the sheet top at 400 px and a 24 px placeholder, a touch at y
         * 410 returns false. Other touches close an open menu and hide the keyboard. The touch is
         * consumed only if the sheet is collapsed and the menu was open, because
         * closeNotifications is read before the menu is closed.
         */
        private fun handleOverlayTouch(
            expanded: Boolean,
            binding: SlrFragmentMelsaTorBinding,
            melsaTorFragment: MelsaTorFragment,
            view: View,
            event: MotionEvent
        ): Boolean {
            return when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    if (expanded) {
                        val swipeArea = Rect()
                        binding.slOverlaySheetContainer.getHitRect(swipeArea)

                        // touches over the swipe area are not consumed here
                        if (event.y < swipeArea.top + melsaTorFragment.swipePlaceHolderSpace) {
                            return false
                        }
                    }

                    val closeNotifications =
                        !expanded && melsaTorFragment.slSubmenuView.isMenuVisible()

                    if (melsaTorFragment.slSubmenuView.isMenuVisible()) {
                        melsaTorFragment.showMenuItems(false)
                    }

                    view.hideKeyboard()
                    closeNotifications
                }

                else -> false
            }
        }
    
    }

    private val TAG: String = "MelsaTorFragment"

    /**
     * Statistics opens through a built deep link that resets history. Twitter and Leaderboard open
     * the first configured overlay menu item of that type, and if no such item is configured,
     * nothing happens.
     */
    override fun showOverlay(overlay: SLRAppHost.Overlay) {
        when (overlay) {
            SLRAppHost.Overlay.Statistics -> {
                processDeepLink(DeepLink(NavigationUtils.buildStatisticsDeepLink(), Payload.ResetHistory))
            }

            SLRAppHost.Overlay.Twitter -> {
                viewModel.currentState?.overlays?.firstOrNull { it.overlay.type == SdkOverlayUIType.Twitter }?.let { menuItem ->
                    showOverlay(menuItem.overlay)
                }
            }

            SLRAppHost.Overlay.Leaderboard -> {
                viewModel.currentState?.overlays?.firstOrNull { it.overlay.type == SdkOverlayUIType.Leaderboard }?.let { menuItem ->
                    showOverlay(menuItem.overlay)
                }
            }
        }
    }

    /**
     * Only the watch-party flag is overridden here. All other inputs come from the current state.
     */
    override fun onWatchPartyUiChanged(showScore: Boolean) {
        showPredictionPointsButton(shouldShowPredictionsPointsOnTopOfWatchParty = showScore)
    }

    /**
     * Both handlers come from the view model, so the popups and the watch party share the same
     * ducking and stream callbacks.
     */
    override val duckingRequestHandler: (Boolean, DuckingRequest) -> Unit
        get() = viewModel.duckingRequestHandler

    override val streamRequestHandler: (String) -> Unit
        get() = viewModel.streamRequestHandler

    /**
     * End side: the pill is pinned to the top end. Its end margin is topMargin, plus the launch
     * button's width and end margin when that button sits at the top in landscape. For example, a
     * 48 px button with an 8 px margin and a 12 px top margin gives 68. In landscape with a watch
     * party screen open, the video side is used: TOP turns the top margin into the video margin,
     * and END (or START on the start side) turns the matching horizontal margin into the video
     * margin.
     */
    private fun setupPredictionsPointsSide(scoreStartSide: Boolean = isPredictionsPointsStartSide) {
        binding.slPredictionsBalanceView.isStartSide = scoreStartSide

        val slPredictionsBalanceViewLayoutParams =
            binding.slPredictionsBalanceView.layoutParams as ConstraintLayout.LayoutParams

        val topMargin =
            resources.getDimensionPixelSize(R.dimen.slr_predictions_score_pill_margin)

        val videoViewMargin =
            resources.getDimensionPixelSize(R.dimen.slr_predictions_video_view_margin)

        // Both horizontal constraints are set every time, with the unused one set to UNSET, so
        // switching sides never leaves the pill pinned to both edges.
        if (scoreStartSide.not()) {
            slPredictionsBalanceViewLayoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            slPredictionsBalanceViewLayoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            slPredictionsBalanceViewLayoutParams.startToStart = ConstraintLayout.LayoutParams.UNSET

            slPredictionsBalanceViewLayoutParams.topMargin = topMargin

            val endSideSpace =
                if (slSubmenuView.buttonPosition == ButtonPosition.Top && !requireContext().isScreenPortrait()) {
                    binding.slStreamBtn.run {
                        width + marginEnd
                    } + topMargin
                } else {
                    topMargin
                }
            slPredictionsBalanceViewLayoutParams.rightMargin = endSideSpace

            if (isWatchPartyUiOpened() && !requireContext().isScreenPortrait()) {
                // The side reported by the watch party view model wins. The host's default side is
                // only the fallback.
                val side = watchPartyViewModel.side ?: watchPartyVideoViewSide.toUI()
                slPredictionsBalanceViewLayoutParams.setMargins(
                    slPredictionsBalanceViewLayoutParams.leftMargin,
                    if (side == Side.TOP) {
                        videoViewMargin
                    } else {
                        topMargin
                    },
                    if (side == Side.END) {
                        videoViewMargin
                    } else {
                        endSideSpace
                    },
                    slPredictionsBalanceViewLayoutParams.bottomMargin
                )
            }
        } else {
            slPredictionsBalanceViewLayoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            slPredictionsBalanceViewLayoutParams.startToStart =
                ConstraintLayout.LayoutParams.PARENT_ID
            slPredictionsBalanceViewLayoutParams.endToEnd = ConstraintLayout.LayoutParams.UNSET

            slPredictionsBalanceViewLayoutParams.topMargin = topMargin
            slPredictionsBalanceViewLayoutParams.leftMargin = topMargin

            // Start side: only the left and top margins depend on the video. The right and bottom
            // margins stay as they are.
            if (isWatchPartyUiOpened() && !requireContext().isScreenPortrait()) {
                val side = watchPartyViewModel.side ?: watchPartyVideoViewSide.toUI()
                slPredictionsBalanceViewLayoutParams.setMargins(
                    if (side == Side.START) {
                        videoViewMargin
                    } else {
                        topMargin
                    },
                    if (side == Side.TOP) {
                        videoViewMargin
                    } else {
                        topMargin
                    },
                    slPredictionsBalanceViewLayoutParams.rightMargin,
                    slPredictionsBalanceViewLayoutParams.bottomMargin
                )
            }
        }

        // The mutated params are assigned back so the view lays itself out again with the new
        // constraints.
        binding.slPredictionsBalanceView.layoutParams = slPredictionsBalanceViewLayoutParams
    }

    /**
     * In portrait the side is ignored and only the launch button is shown, if the host enables it.
     * In landscape the navigator moves the overlay. The launch button is shown on the start side,
     * and hidden on the end side while an overlay is open, unless a watch party screen is open.
     * The return button is then anchored to the edge opposite the overlay, so the overlay never
     * covers it.
     */
    private fun setOverlaySide(
        isStartSide: Boolean,
        showLaunchButton: Boolean,
        slAlwaysVisible: Boolean
    ) {
        val binding = binding

        if (requireContext().isScreenPortrait()) {
            if (showLaunchButton) {
                binding.slStreamBtn.show(slAlwaysVisible)
            }
            return
        }

        // Anchoring below needs a view. Without one only the portrait branch above can run.
        view ?: return

        overlayNavigator?.setSide(isStartSide)

        if (isStartSide && showLaunchButton) {
            binding.slStreamBtn.show(slAlwaysVisible)
        }

        if (!isStartSide && isOverlayShown()) {
            if (!canShowLaunchButtonWithOpenedOverlay()) {
                binding.slStreamBtn.hide()
            }
        }

        binding.slBackToWpBtn.apply {
            val lp = layoutParams as ConstraintLayout.LayoutParams
            lp.startToStart =
                if (isStartSide) {
                    ConstraintLayout.LayoutParams.UNSET
                } else {
                    ConstraintLayout.LayoutParams.PARENT_ID
                }
            lp.endToEnd =
                if (isStartSide) {
                    ConstraintLayout.LayoutParams.PARENT_ID
                } else {
                    ConstraintLayout.LayoutParams.UNSET
                }
            layoutParams = lp
        }
        (binding.slBackToWpBtn as? WatchPartyMinifiedReturnView)?.applySide(
            if (isStartSide) {
                Side.END
            } else {
                Side.START
            }
        )
    }

    /**
     * Portrait only. The swipe placeholder is taken off the host's height. For example, 600 px
     * with a 24 px placeholder makes the space view 576 px high. slSpaceView is nullable in the
     * binding, so nothing is resized when the layout has no such view.
     */
    private fun setOverlayViewHeightSpace(height: Int) {
        if (!requireContext().isScreenPortrait() || !canUseBinding()) return
        val binding = binding

        val realHeight = height - getSwipePlaceHolderSpace()

        SLRLog.i(TAG, "setOverlayViewHeightSpace $realHeight")
        binding.slSpaceView?.apply {
            val layoutParams = layoutParams as ConstraintLayout.LayoutParams
            layoutParams.height = realHeight
            this.layoutParams = layoutParams
        }
    }

    /**
     * Builds every helper and listener for a new view. It must run before bind and resetState,
     * which use slSubmenuView, overlayNavigator and the helpers created here.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setupUI() {
        val isMultiWindowOrPiPModeEnabled = requireActivity().isMultiWindowOrPiPModeEnabled()
        val isScreenPortrait = requireContext().isScreenPortrait()

        binding.apply {
            SLRLog.i("MelsaTorFragment", "onViewCreated isMultiWindowOrPipEnabled=$isMultiWindowOrPiPModeEnabled")
            // In multi-window or picture-in-picture the whole layer stays hidden from the start.
            // onMultiWindowModeChanged shows it again later.
            root.visibleIf(!isMultiWindowOrPiPModeEnabled)

            // In landscape the sheet and the ad holder get the same width, so an ad covers exactly
            // the overlay area.
            if (!isScreenPortrait) {
                slOverlaySheetContainer.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    width = this@MelsaTorFragment.overlayWidth
                }
                slAdvertisingVideoViewHolder.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    width = this@MelsaTorFragment.overlayWidth
                }
            }

            // The first two lambdas give the navigator the active watch party id (null when no
            // party is active) and the managed-party check. The next block runs after navigation
            // and updates the buttons, tooltips and notifications. The block after it gets a
            // Boolean that this code passes on as isOverlayShown. The last one reports route
            // changes to the view model.
            overlayNavigator = MelsaTorOverlayNavigator(
                this@MelsaTorFragment,
                this,
                viewModel.overlayState,
                viewModel.overlayStateProvider,
                viewModel,
                { if (watchPartyViewModel.currentState.isActive) watchPartyViewModel.watchPartyId else null },
                { viewModel.isManagedWatchParty(it) },
                {
                    // With the overlay attached at the end and shown, the launch button stays only
                    // on watch party screens and when the host enables it. Otherwise it is hidden,
                    // so it never sits on top of the overlay.
                    showReturnToWpButton(isWpButtonEnabled = isWatchPartyReturnButtonEnabled)
                    if (isOverlayViewAttachedToEnd() && isOverlayShown()){
                        if(canShowLaunchButtonWithOpenedOverlay() && this@MelsaTorFragment.isLaunchButtonEnabled) {
                            slStreamBtn.show(isMenuAlwaysOpened)
                        } else {
                            slStreamBtn.hide()
                        }
                    }
                    if(isPredictionsPointsEnabled) showPredictionPointsButton()
                    checkTooltipUpdates()
                    // Invite, delete and join notifications that the view drops are also dismissed
                    // in the view model, before the remaining notifications are shown again for
                    // the new destination.
                    viewModel.dismissNotifications(
                        slNotificationsView.clearInviteDeleteJoinNotifications()
                    )
                    showNotifications(viewModel.currentState.notifications)
                },
                {
                    // The who's-watching button shows only when no overlay is open, no watch party
                    // screen is open, the user is logged in and no popup covers the landscape
                    // layout.
                    slWhosWatchingBtn.visible(
                        !it && !isWatchPartyUiOpened() && viewModel.currentState.userLoggedIn && !isPopupOpenedLandscape
                    )
                    // End-attached overlays: the button shows beside watch party screens.
                    // Otherwise it is hidden while the overlay opens and shown again when it
                    // closes, if the host enables it.
                    if (isOverlayViewAttachedToEnd()) {
                        if (canShowLaunchButtonWithOpenedOverlay()) {
                            if (isLaunchButtonEnabled) slStreamBtn.show(isMenuAlwaysOpened)
                        } else if (it) {
                            slStreamBtn.hide()
                        } else {
                            if (isLaunchButtonEnabled) slStreamBtn.show(isMenuAlwaysOpened)
                        }
                    }
                    if(isPredictionsPointsEnabled) showPredictionPointsButton()
                    // On close, the view model is told, and a playing ad is stopped so it does not
                    // keep running without the overlay.
                    if (!it) {
                        viewModel.dismissNotifications(
                            slNotificationsView.clearInviteDeleteJoinNotifications()
                        )
                        viewModel.overlayWasClosed(isScreenPortrait)
                        if (viewModel.currentState.advVideo != null) {
                            melsaTorAdvHelper?.stop()
                        }
                    }
                    checkTooltipUpdates()
                    // The dismiss hint exists only in portrait. Opening asks the view model
                    // whether to show it, and closing hides it at once.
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

            melsaTorAdvHelper = MelsaTorAdvHelper(
                contentView = slHomeNavHostFragment,
                advertisingView = slAdvertisingVideoViewHolder,
                melsaTorMainOverlayNavigator = overlayNavigator,
                onHide = { viewModel.advertisingPlayingFinished() }
            )
            popupHelper = PopupHelper(
                getContentView = { binding.slPopupView },
                factoidMediaProvider = factoidMediaProvider,
                openBrowser = {
                    BrowserDialogFragment.newInstance(it)
                        .show(
                            requireActivity().supportFragmentManager,
                            BrowserDialogFragment::class.java.simpleName
                        )
                }
            )

            // The ripple follows the button's visibility, and tooltips anchored to the button are
            // checked again.
            slStreamBtn.setVisibilityUpdated {
                slStreamBtnRipple.visibleIf(it)
                checkTooltipUpdates()
            }
            // A click hides any popup and counts toward the main menu tooltip. It then toggles the
            // menu, except that a menu pinned open in portrait ignores the click.
            slStreamBtn.setOnClickListener {
                popupViewModel.hidePopup()
                tooltipsHandler?.checkIfCanComplete(PromoTooltipType.MAIN_MENU)

                // an always opened menu stays open in portrait
                if (isMenuAlwaysOpened && slSubmenuView.isMenuVisible() && isScreenPortrait) return@setOnClickListener
                showMenuItems(!slSubmenuView.isMenuVisible())
                viewModel.triggerLaunchButtonTappedEvent()
            }
            slSubmenuView = MelsaTorMenuHandler(
                button = slStreamBtn,
                fadingEdgeLayout = slMenuItemsFEL,
                menuRV = slMenuItemsRV,
                menuScrollIndicator = slMenuScrollIndicatorIV,
                onMenuItemClick = { showOverlay(it) },
                hideMenuItems = { showMenuItems(false) },
                onDragButtonListener = object : MelsaTorMenuHandler.OnDragButtonListener {
                    // A drag release hides the main menu tooltip. ACTION_OUTSIDE then shows it
                    // again, anchored to the root view.
                    override fun onDragButton(event: Int) {
                        when (event) {
                            MotionEvent.ACTION_UP -> {
                                if(tooltipsHandler?.current?.type == PromoTooltipType.MAIN_MENU) tooltipsHandler?.current?.hideTooltip()
                            }
                            MotionEvent.ACTION_OUTSIDE -> {
                                if(tooltipsHandler?.current?.type == PromoTooltipType.MAIN_MENU) tooltipsHandler?.current?.showTooltip(view as ConstraintLayout)
                            }
                        }
                    }

                    // The points pill's end margin depends on where the launch button sits, so
                    // moving the button places the pill again.
                    override fun onButtonPosition(position: ButtonPosition) = setupPredictionsPointsSide()

                }
            ).apply {
                isMenuLabelsPortraitVisible = isMenuLabelsVisible
            }
            // A menu pinned open in portrait is opened at once, before any host option is applied.
            if (isScreenPortrait && isMenuAlwaysOpened) {
                showMenuItems(true)
            }

            // collapse the menu when the user touches outside of it
            slHomeRootView.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN && slSubmenuView.isMenuVisible()
                    && !(isScreenPortrait && isMenuAlwaysOpened)) {
                    showMenuItems(false)
                }
                false
            }
            if (isScreenPortrait && overlayHeightSpace > 0) {
                setOverlayViewHeightSpace(overlayHeightSpace)
            }

            if (!isScreenPortrait) {
                setOverlaySide(isOverlayStartSide, isLaunchButtonEnabled, isMenuAlwaysOpened)
            }
            // Portrait style only applies to the landscape layout, so it is skipped in portrait.
            if (!isScreenPortrait) {
                setPortraitOverlayStyle(isPortraitOverlayStyleEnabled)
            }

            slWhosWatchingBtn.visibilityUpdated = { checkTooltipUpdates() }
            slBackToWpBtn.setOnClickListener {
                popupViewModel.hidePopup()
                openActiveCall()
                if (viewModel.currentState.advVideo != null) {
                    melsaTorAdvHelper?.stop()
                }
            }
            // The return view's side matches setOverlaySide: TOP in portrait, and otherwise the
            // edge opposite the overlay.
            if(slBackToWpBtn is WatchPartyMinifiedReturnView) {
                slBackToWpBtn.applySide(if(isScreenPortrait) Side.TOP else if(isOverlayStartSide) Side.END else Side.START)
            }

            // Gives the notifications view the height the overlay takes. When the host gave a
            // height space, the overlay is the rest of the root. For example, a 1920 px root with
            // a 600 px space gives 1320. Otherwise the sheet height minus the swipe placeholder is
            // used, or 0 before the sheet is measured.
            slNotificationsView.setGetOverlayHeight {
                if (!canUseBinding()) return@setGetOverlayHeight 0
                val overlayHeight = when {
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
            // Each tap is logged to analytics and hides any popup, then the action for its type
            // runs. After that the notification tooltip is checked, and the launch and
            // who's-watching buttons are restored.
            slNotificationsView.setListener(object : NotificationsLayout.NotificationsInteractionListener {
                override fun onNotificationClick(notification: Notification) {
                    SLRLog.i("MelsaTorFragment", "Tap on Notification $notification")
                    viewModel.onNotificationClick(notification)

                    view?.hideKeyboard()
                    viewModel.triggerNotificationEvent(
                        type = AnalyticsNotificationType.IN_APP, kind = notification.type.toKind(),
                        topicId = notification.topicId, topicType = notification.topicType,
                        commonKind = CommonKind.NOTIFICATION_OPENED
                    )

                    popupViewModel.hidePopup()
                    when (notification.type) {
                        NotificationType.WatchParty -> {
                            // substringAfter returns the whole id when it has no "topic_" prefix.
                            // A watch party invite opens only when no party is active. A joined
                            // notification opens only the party that is already active.
                            val watchPartyId = notification.sourceUniqueId.substringAfter("topic_")
                            if (watchPartyViewModel.watchPartyId.isNullOrEmpty()) {
                                openWatchParty(watchPartyId, false)
                            }
                        }
                        NotificationType.JoinedToWatchParty -> {
                            val watchPartyId = notification.sourceUniqueId.substringAfter("topic_")
                            if (watchPartyViewModel.watchPartyId == watchPartyId) {
                                openWatchParty(watchPartyId, false)
                            }
                        }
                        NotificationType.CreateNewWatchParty -> {
                            if (watchPartyViewModel.watchPartyId.isNullOrEmpty()) {
                                // A user id is passed only for peer-to-peer topics. For any other
                                // source the party is created without one.
                                viewModel.createWatchParty(
                                    userId = notification.sourceUniqueId.takeIf { isP2PTopic(it) }
                                )
                            }
                        }
                        NotificationType.Twitter -> {
                            // The lowercased title is used as the single account of a one-off
                            // Twitter overlay, which opens on the tweet. A notification without a
                            // title opens nothing.
                            notification.title?.lowercase(Locale.getDefault())?.let { hashtag ->
                                val twitter = SdkOverlay(
                                    SdkOverlayUIType.Twitter,
                                    0,
                                    false,
                                    SdkOverlaySettings(
                                        twitter = TwitterOverlaySettings(
                                            accounts = listOf(hashtag),
                                            tweetId = notification.sourceUniqueId
                                        )
                                    )
                                )
                                showOverlay(twitter)
                            }
                        }
                        NotificationType.Poll, NotificationType.Trivia,
                        NotificationType.Prediction, NotificationType.PredictionResult -> {
                            // Polls, trivia and predictions open the predictions screen on the
                            // notification's item.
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
                            // Onboarding clears everything above home, which is kept, so back
                            // returns to home.
                            overlayNavigator?.navigate(
                                MainNavGraphDirections.actionPredictionsOnboarding(onboardingType = PredictionsOnboardingType.IN_APP),
                                NavOptions.Builder().setPopUpTo(R.id.fragmentHome, false).build()
                            )
                        }
                        NotificationType.Custom -> {
                            // Custom notifications navigate to the action id carried by their
                            // builder, when there is one.
                            notification.customBuilder?.actionId?.toInt()?.let {
                                overlayNavigator?.navigate(it)
                            }
                        }
                        else -> {
                            // Every other type opens through its deep link, if it has one. The
                            // payload marks it as coming from a notification.
                            notification.deepLink()?.let {
                                processDeepLink(DeepLink(it, Payload.Notification(notification.type, true)))
                            }
                        }
                    }
                    tooltipsHandler?.checkIfCanComplete(PromoTooltipType.NOTIFICATION)
                    slStreamBtn.animate(true)
                    slWhosWatchingBtn.show(true)
                }

                // Manual and automatic dismissals both go to the view model with the flag, and
                // each can complete the notification tooltip.
                override fun onNotificationDismissed(notification: Notification, isManual: Boolean) {
                    viewModel.dismissNotification(notification, isManual)
                    tooltipsHandler?.checkIfCanComplete(PromoTooltipType.NOTIFICATION)
                }

                override fun onAllNotificationsDismissed() {
                    viewModel.dismissAllNotifications()
                    tooltipsHandler?.checkIfCanComplete(PromoTooltipType.NOTIFICATION)
                }

            })

            // On completion the tooltip is cleared first, and then the view model records it for
            // the current orientation.
            tooltipsHandler = MelsaTorViewTooltipHandler(
                onTooltipCompleted = {
                    tooltipsHandler?.update(null)
                    viewModel.tooltipWasCompleted(it, isScreenPortrait)
                }
            ).apply {
                attach(
                    tooltipsParentView = this@MelsaTorFragment.view as ConstraintLayout,
                    menuBtn = slStreamBtn,
                    menuRippleView = binding.slStreamBtnRipple,
                    whosWatchingBtn = slWhosWatchingBtn,
                    notificationsView = slNotificationsView,
                    overlayView = slOverlaySheet,
                    watchPartyReturnView = slBackToWpBtn,
                    predictionsScoreView = slPredictionsBalanceView
                )
            }
            // The pill opens the first configured leaderboard overlay. When none is configured,
            // the tap only hides the popup.
            slPredictionsBalanceView.setOnClickListener {
                popupViewModel.hidePopup()

                viewModel.currentState.overlays
                    ?.firstOrNull { it.overlay.type == SdkOverlayUIType.Leaderboard }
                    ?.let { showOverlay(it.overlay) }
            }
        }

        // These callbacks capture this fragment. onDestroyView sets all four back to null.
        watchPartyViewModel.setWpUIOpened { isWatchPartyUiOpened() }
        watchPartyViewModel.setSetStreamVolume { player?.setAudioVolume(it) }
        watchPartyViewModel.setStreamVolumeListener { player?.getAudioVolumeListener() ?: emptyFlow() }
        watchPartyViewModel.setRequestStream { streamRequestHandler(it) }
    }

    /**
     * In landscape, true only schedules a hide: an open menu is closed after
     * SUB_MENU_AUTO_HIDE_DELAY (3000 ms) if it is still open then. In portrait, true opens the
     * menu, hides the launch button and anchors the list to the bottom, with the themed button
     * margin. False changes nothing in portrait.
     */
    private fun updateMenuOptions(isVisibleRightNow: Boolean) {

        val context = requireContext()
        val isScreenPortrait = context.isScreenPortrait()
        when {
            !isScreenPortrait -> {
                if (isVisibleRightNow) {
                    if (slSubmenuView.isMenuVisible()) {
                        // hide the menu again after a short delay if it is still open
                        uiScope.launch {
                            delay(SUB_MENU_AUTO_HIDE_DELAY)
                            if (slSubmenuView.isMenuVisible()) {
                                showMenuItems(false)
                                checkTooltipUpdates()
                            }
                        }
                    }
                }
            }

            isVisibleRightNow && ::slSubmenuView.isInitialized -> {
                showMenuItems(true)
                binding.slStreamBtn.hide()
                val slMenuItemsRV = binding.slMenuItemsRV
                (slMenuItemsRV.layoutParams as ConstraintLayout.LayoutParams).let {
                    // -1 is ConstraintLayout's UNSET value, which drops the top constraint so the
                    // list hangs from the bottom.
                    it.topToTop = -1
                    it.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    it.setMargins(
                        it.leftMargin,
                        it.topMargin,
                        it.rightMargin,
                        binding.root.context.resources.getDimension(
                            resoleAttributeResId(
                                R.attr.slrMenuButtonBottomMargin
                            )
                        ).toInt()
                    )
                    slMenuItemsRV.layoutParams = it
                }
            }
        }
    }

    /**
     * The order matters: the views and helpers must exist before the flows are bound, the state
     * restored and the host options applied.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isLaunchButtonInternalVisible = true
        setupUI()
        bind()
        safeResetState(savedInstanceState)
        applyAppHostOptions()
    }

    /**
     * The view model is told when the fragment gains or loses focus in the foreground. onPause
     * also hides the keyboard.
     */
    override fun onResume() {
        super.onResume()
        viewModel.appInForegroundChanged(true)
    }

    /**
     * The navigator's routes are started and stopped along with the fragment's visible lifetime.
     */
    override fun onStart() {
        super.onStart()
        overlayNavigator?.applyRoutesState(true)
    }

    override fun onPause() {
        super.onPause()
        binding.root.hideKeyboard()
        viewModel.appInForegroundChanged(false)
    }

    override fun onStop() {
        super.onStop()
        overlayNavigator?.applyRoutesState(false)
    }

    // Collects the view model flows and routes their values and view events to the UI.
    private fun bind() {
        val binding = binding
        // In landscape an open popup hides the overlay sheet and the who's-watching button, and
        // the points pill is checked again. In every orientation the popup view is redrawn from
        // the new state.
        popupViewModel.state.collectWhenStarted(viewLifecycleOwner) { state ->
            if (!requireContext().isScreenPortrait()) {
                binding.slOverlaySheetContainer.visibleIf(state.popup == null)
                binding.slWhosWatchingBtn.visible(
                    (viewModel.currentState as State).userLoggedIn
                            && !isOverlayShown()
                            && !isPopupOpenedLandscape,
                    false
                )
                showPredictionPointsButton()
            }

            popupHelper?.updatePopupView(state)
        }
        viewModel.organizationSettings.collectWhenStarted(viewLifecycleOwner) { settings ->
            settings?.let { setStreamButtonImage(it) }
        }
        viewModel.organizationSettings.collectWhenStarted(viewLifecycleOwner) { settings ->
            settings?.let { setStreamButtonImage(it) }
        }
        viewModel.userLoggedIn.collectWhenStarted(viewLifecycleOwner, WhosWatchingVisibilityBinder(binding, this))
        viewModel.menuCounters.collectWhenStarted(viewLifecycleOwner) { this.setCounters(it) }
        viewModel.notifications.collectWhenStarted(viewLifecycleOwner) { showNotifications(it) }
        // Each ducking change from the watch party is forwarded to the stream, and then
        // acknowledged.
        watchPartyViewModel.duckingActiveState.collectWhenStarted(viewLifecycleOwner) { isActive ->
            duckingRequestHandler(isActive, DuckingRequest.WP)
            watchPartyViewModel.duckingRequestCollected()
        }
        // A change in watch party activity updates the return button. Notifications are shown
        // again only when a PredictionOnboarding notification is waiting.
        watchPartyViewModel.isActive.collectWhenStarted(viewLifecycleOwner) { isActive ->
            showReturnToWpButton(isActive, isWatchPartyReturnButtonEnabled)
            with((viewModel.currentState as State).notifications) {
                if (find { it.type == NotificationType.PredictionOnboarding } != null)
                    showNotifications(this)
            }
        }
        // Watch party errors and endings are handled only while resumed. Ending a party uses the
        // current login state.
        watchPartyViewModel.sharedViewEvents.collectWhenResumed { viewEvent ->
            when (viewEvent) {
                is ErrorEvent -> showError(viewEvent.message, viewEvent.showGenericError)
                is EndWatchParty -> endWatchParty(
                    viewEvent.showRecent,
                    (viewModel.currentState as State).userLoggedIn,
                    viewEvent.ownerId
                )
            }
        }
        viewModel.overlays.collectWhenStarted(viewLifecycleOwner) { setOverlays(it, isMenuProfileEnabled) }
        viewModel.viewTooltipType.collectWhenStarted(viewLifecycleOwner) {
            checkTooltipUpdates()
        }
        viewModel.networkConnection.collectWhenStarted(viewLifecycleOwner) {
            overlayNavigator?.onNetworkConnectionChanged(it)
        }
        // Points are animated only when new plus points arrived. Otherwise the number is set
        // directly.
        viewModel.predictionPoints.collectWhenStarted(viewLifecycleOwner) { points ->
            showPredictionPointsButton(
                predictionsPoints = points,
                animate = points != null && points.plusPoints > 0,
            )
        }
        // One-shot events from the main view model, collected only while resumed.
        viewModel.viewEvents.collectWhenResumed(viewLifecycleOwner) { viewEvent ->
            when (viewEvent) {
                is UserLoggedOut -> {
                    // A logout matters only with an overlay open. With sync UI it moves to the
                    // profile screen, and otherwise the overlay closes.
                    if (isOverlayShown().not()) return@collectWhenResumed
                    if (viewEvent.isSyncUiEnabled.not()) {
                        hideOverlay()
                    } else {
                        overlayNavigator?.navigate(
                            actionId = R.id.fragmentProfile
                        )
                    }
                }

                is ArrivedContact -> binding.slWhosWatchingBtn
                    .addArrivingContact(viewEvent.tinodeContact)

                is NavigateToWatchParty -> openWatchParty(
                    viewEvent.topicId,
                    viewEvent.isCreating,
                    NavOptions.Builder().setPopUpTo(R.id.fragmentHome, false).build()
                )

                is ShowOverlayDismissHint -> animateOverlayDismissHint(true)
                is NavigateTo -> navigateTo(viewEvent)
                is GeneralErrorEvent -> {
                    // Debug builds show the raw message as a toast. Otherwise a dialog opens, with
                    // the message dropped when a generic error is wanted.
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
        // When a popup opens, the code records whether it covers the watch party screen or the
        // watch party UI and leaves that screen. When the popup closes, it returns there: the call
        // opens again if the party is still active, or the back stack is popped and the overlay
        // shown. The fragment case is checked first, because the watch party fragment also counts
        // as watch party UI.
        popupViewModel.viewEvents.collectWhenResumed(viewLifecycleOwner) { event ->
            when (event) {
                is PopupVisibilityChanged -> {
                    if (event.visible) {
                        with(viewModel) {
                            popupOpenedOverWpUi = isWatchPartyUiOpened()
                            popupOpenedOverWpFragment = (overlayNavigator?.currentDestination)
                                ?.takeIf { it.id == R.id.fragmentWatchParty } != null
                        }
                        when {
                            viewModel.popupOpenedOverWpFragment -> {
                                overlayNavigator?.popBackStack(R.id.fragmentHome, false)
                            }

                            viewModel.popupOpenedOverWpUi -> {
                                overlayNavigator?.navigate(R.id.fragmentHome)
                            }
                        }
                    } else {
                        when {
                            viewModel.popupOpenedOverWpFragment -> {
                                if ((watchPartyViewModel.currentState as WatchPartyState).isActive) {
                                    openActiveCall()
                                }
                            }

                            viewModel.popupOpenedOverWpUi -> {
                                overlayNavigator?.popBackStack()
                                overlayNavigator?.showOverlay(true)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * True only in landscape while a popup is showing. The visibility of the who's-watching button
     * uses it.
     */
    internal val isPopupOpenedLandscape: Boolean
        get() {
            return !requireContext().isScreenPortrait() && popupViewModel.currentState.popup != null
        }

    /**
     * The unread badge appears only for a positive total. 0 removes it.
     */
    private fun setCounters(counters: Counters) {
        SLRLog.i(TAG, "counters $counters")
        binding.slWhosWatchingBtn.setCount(
            counters.onlineContactsCount,
            viewModel.isNotifyArrivingFriendsEnabled()
        )
        binding.slWhosWatchingBtn.setNewCounter(counters.newOnlineContactsCount)
        if (counters.totalCounters > 0) {
            binding.slStreamBtn.showUnreadCount(counters.totalCounters)
        } else {
            binding.slStreamBtn.hideUnreadCount()
        }
    }

    /**
     * All drops notifications of type Unset, and Silent drops everything. List maps each host
     * feature to its notification types once and caches the result. For example, CHAT and TWITTER
     * give Chat, JoinToChat, WaveReply and Twitter. Only notifications of those types pass.
     */
    private fun applyNotificationModeFilter(notifications: List<Notification>): List<Notification> = when (val mode = inAppNotificationsMode) {
        SLRAppHost.NotificationMode.All -> {
            notifications.filter { it.type != NotificationType.Unset }
        }

        SLRAppHost.NotificationMode.Silent -> {
            emptyList()
        }

        is SLRAppHost.NotificationMode.List -> {
            (supportedNotificationsTypes ?: buildList {
                for (feature in mode.features) {
                    when (feature) {
                        SLRAppHost.NotificationMode.Feature.CHAT -> {
                            add(NotificationType.Chat)
                            add(NotificationType.JoinToChat)
                            add(NotificationType.WaveReply)
                        }

                        SLRAppHost.NotificationMode.Feature.WATCH_PARTY -> {
                            add(NotificationType.WatchParty)
                            add(NotificationType.JoinedToWatchParty)
                            add(NotificationType.CreateNewWatchParty)
                        }

                        SLRAppHost.NotificationMode.Feature.TWITTER -> {
                            add(NotificationType.Twitter)
                        }

                        SLRAppHost.NotificationMode.Feature.CUSTOM -> {
                            add(NotificationType.Custom)
                        }

                        SLRAppHost.NotificationMode.Feature.GAMIFICATION -> {
                            add(NotificationType.Poll)
                            add(NotificationType.Trivia)
                            add(NotificationType.Prediction)
                            add(NotificationType.PredictionOnboarding)
                            add(NotificationType.PredictionResult)
                            add(NotificationType.Factoid)
                            add(NotificationType.FactoidTweet)
                        }
                    }
                }
            }.also { supportedNotificationsTypes = it }).let { types ->
                notifications.filter { types.contains(it.type) }
            }
        }
    }

    /**
     * A null list shows an empty menu. Profile entries are removed unless the host enables them.
     */
    private fun setOverlays(menuItems: List<MenuItem>?, isProfileEnabled: Boolean) {
        SLRLog.i(TAG, "Menu items $menuItems")
        (menuItems.orEmpty().run {
            if (!isProfileEnabled) {
                filterNot { it.overlay.type == SdkOverlayUIType.Profile }
            } else {
                this@run
            }
        }.also {
            slSubmenuView.setMenuItems(it)
        })
    }

    /**
     * Silent mode clears and hides the view. Otherwise notifications are filtered by the mode and
     * then by the current destination. After that the launch and who's-watching buttons are
     * adjusted and the view is updated. The tooltips are checked last, since their state depends
     * on whether notifications exist.
     */
    private fun showNotifications(notifications: List<Notification>) {
        with(binding) {
            if (inAppNotificationsMode == SLRAppHost.NotificationMode.Silent) {
                slNotificationsView.update(emptyList())
                slNotificationsView.gone()
            } else {
                val isInPortraitMode = requireContext().isScreenPortrait()
                val shouldShowNotifications = applyNotificationModeFilter(notifications)
                val destinationId = overlayNavigator?.currentDestination?.id
                val filteredNotifications = shouldShowNotifications
                    .filter(shouldShowNotifications, destinationId)
                    .toMutableList()

                // In portrait, a single prediction notification or an open menu gives
                // animate(true). The who's-watching button then shows only for a single
                // prediction. With nothing to show, both are restored. In landscape, only the
                // who's-watching button reacts.
                if (isInPortraitMode) {
                    if (filteredNotifications.isNotEmpty()) {
                        val hasSinglePredictionNotification =
                            hasSinglePredictionNotification(filteredNotifications)
                        slStreamBtn.animate(hasSinglePredictionNotification || slSubmenuView.isMenuVisible())
                        slWhosWatchingBtn.show(hasSinglePredictionNotification)
                    } else {
                        slStreamBtn.animate(true)
                        slWhosWatchingBtn.show(true)
                    }
                } else {
                    slWhosWatchingBtn.show(hasSinglePredictionNotification(filteredNotifications).not())
                }

                // if the messenger overlay is open, drop chat notifications and dismiss them
                if (overlayNavigator?.isMessengerOverlayOpen == true) {
                    val filteredChatMessages =
                        filteredNotifications.filter { it.type == NotificationType.Chat }
                    filteredNotifications.removeAll(filteredChatMessages)
                    viewModel.dismissNotifications(filteredChatMessages)
                }

                slNotificationsView.update(filteredNotifications)

                checkTooltipUpdates()
            }
        }
    }

    /**
     * Entering multi-window mode hides the layer at once and cancels any pending re-show. Leaving
     * it only schedules a delayed check.
     */
    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        SLRLog.i(TAG, "onMultiWindowModeChanged $isInMultiWindowMode")
        if (isInMultiWindowMode) {
            hideMultiWindowJob?.cancel()
            binding.root.gone()
        } else {
            scheduleHideMultiWindowModeJob()
        }
    }

    /**
     * Waits one second, then checks the mode again. The UI shows only if the mode is really off,
     * the coroutine was not cancelled and the binding is still usable. The portrait height space
     * is applied again at that point.
     */
    private fun scheduleHideMultiWindowModeJob() {
        hideMultiWindowJob?.cancel()
        hideMultiWindowJob = lifecycleScope.launch {
            delay(1000)
            val isMultiWindowOrPipModeEnabled = requireActivity().isMultiWindowOrPiPModeEnabled()
            SLRLog.i(
                TAG,
                "scheduleHideMultiWindowModeJob isMultiWindowOrPipModeEnabled=$isMultiWindowOrPipModeEnabled"
            )
            if (isActive && !isMultiWindowOrPipModeEnabled && canUseBinding()) {
                SLRLog.i(TAG, "scheduleHideMultiWindowModeJob $this show ui")
                binding.root.visible()
                if (requireContext().isScreenPortrait() && overlayHeightSpace > 0) {
                    setOverlayViewHeightSpace(overlayHeightSpace)
                }
            }
        }
    }

    /**
     * The current state is saved into a bundle. The fragment is then detached and attached again,
     * so its view is rebuilt with the new configuration's layout. safeResetState falls back to
     * that bundle when onViewCreated gets no savedInstanceState.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        configChangeStateBundle = Bundle().also(::onSaveInstanceState)
        parentFragmentManager.beginTransaction().detach(this).commit()
        super.onConfigurationChanged(newConfig)
        parentFragmentManager.beginTransaction().attach(this).commit()
    }

    /**
     * A real savedInstanceState wins over the configuration bundle. The bundle is cleared in both
     * cases.
     */
    private fun safeResetState(savedInstanceState: Bundle?) {
        when {
            savedInstanceState != null -> resetState(savedInstanceState)
            configChangeStateBundle != null -> resetState(configChangeStateBundle!!)
        }
        configChangeStateBundle = null
    }

    /**
     * The keys read here have the same values as the KEY_ constants written in
     * onSaveInstanceState. The friends count is restored without the arriving-friends notice. In
     * landscape with an open overlay, the menu handler can keep the menu from being restored.
     */
    private fun resetState(savedInstanceState: Bundle) {
        with(binding) {
            val isScreenPortrait = requireContext().isScreenPortrait()
            slWhosWatchingBtn.setCount(savedInstanceState.getInt("countFriendsOnline"), false)
            // in landscape with an opened overlay the menu handler decides whether the menu is restored
            if (isScreenPortrait || !isOverlayShown() ||
                !slSubmenuView.shouldShowMenuOnResetState(savedInstanceState)
            ) {
                slSubmenuView.resetState(savedInstanceState)
                showMenuItems(slSubmenuView.isMenuVisible())
            }
            val isNotificationsShown = savedInstanceState.getBoolean("notificationsShown")
            // In portrait, shown notifications hide the who's-watching button. The launch button
            // gets animate(true) when the menu is open, and otherwise the opposite of the
            // notifications visibility.
            if (isScreenPortrait) {
                slWhosWatchingBtn.show(!isNotificationsShown)
                if (slSubmenuView.isMenuVisible()) {
                    slStreamBtn.animate(true)
                } else {
                    slStreamBtn.animate(!isNotificationsShown)
                }
            }
            slNotificationsView.visibleIf(isNotificationsShown)
            overlayNavigator?.resetState()
            // Restarting the ad is posted to the ad holder, so it runs after the current view
            // setup has finished.
            slAdvertisingVideoViewHolder.post {
                getAdvVideo()?.let { melsaTorAdvHelper?.start(it) }
            }
        }
    }

    private fun getAdvVideo(): AdvVideo? = viewModel.currentState.advVideo

    /**
     * The view model gets the overlay together with whether a watch party is active, and decides
     * where to navigate.
     */
    internal fun showOverlay(overlay: SdkOverlay) {
        SLRLog.i("MelsaTorFragment", "showOverlay $overlay")
        viewModel.navigateToOverlay(overlay, watchPartyViewModel.currentState.isActive)
    }

    /**
     * A watch party type with an active party shows the call UI instead of navigating, and hides
     * the return button. Other types navigate with their settings. Deep links go to the navigator,
     * and chat deep links keep the ad from restarting. Requests with neither a type nor a deep
     * link only show a toast.
     */
    private fun navigateTo(to: NavigateTo) {
        val type = to.type
        val deepLink = to.deepLink
        var showAdv = true
        if (type != null) {
            if (type == SdkOverlayUIType.WatchParty && watchPartyViewModel.currentState.isActive) {
                binding.slBackToWpBtn.gone()
                showMenuItems(false)
                watchPartyViewModel.showUi()
                if (!isWatchPartyUiOpened()) {
                    openActiveCall()
                }
            } else {
                overlayNavigator?.navigate(type, to.settings)
            }
            if (slSubmenuView.isMenuVisible()) {
                showMenuItems(false)
            }
        } else if (deepLink != null) {
            // chat deep links keep the advertising paused
            showAdv = !NavigationUtils.isChatDeepLink(deepLink.uri) &&
                    !NavigationUtils.isManagedChatDeepLink(deepLink.uri)
            overlayNavigator?.processOverlayDeepLink(deepLink)
        } else {
            toast("Overlay not implemented yet. Coming soon!")
        }
        SLRLog.i("MelsaTorFragment", "navigateTo showAdv $showAdv to $to")
        if (showAdv) {
            getAdvVideo()?.let { melsaTorAdvHelper?.start(it) }
        }
    }

    /**
     * The callback runs once the image is set. It shows the button only if the binding is usable,
     * the host enables the button and no overlay attached at the end is open.
     */
    private fun setStreamButtonImage(organizationSettings: OrganizationSettings) {
        val imageUrl = organizationSettings.buttonIcon
        binding.slStreamBtn.setButtonImage(imageUrl) {
            if (!canUseBinding() || (isOverlayViewAttachedToEnd() && isOverlayShown())) return@setButtonImage
            if (!isLaunchButtonEnabled) return@setButtonImage
            binding.slStreamBtn.show(isMenuAlwaysOpened)
        }
    }

    /**
     * Every input defaults to the current state, so each caller overrides only the one aspect that
     * changed. Turning points off hides the pill and stops any reveal. With no points the pill is
     * hidden, and in portrait it is shown whenever there are points.
     */
    private fun showPredictionPointsButton(
        predictionsPoints: PredictionsPoints? = viewModel.currentState.predictionPoints,
        isMenuOpened: Boolean = slSubmenuView.isMenuVisible(),
        isPredictionsModeEnabled: Boolean = isPredictionsPointsEnabled,
        animate: Boolean = false,
        shouldShowPredictionsPointsOnTopOfPredictions: Boolean = viewModel.showScoreOnPredictionsFragment,
        shouldShowPredictionsPointsOnTopOfWatchParty: Boolean = true
    ) {
        if (!isPredictionsModeEnabled) {
            showPredictionsPointsJob?.cancel()
            binding.slPredictionsBalanceView.gone()
            return
        }
        val isScreenPortrait =
            requireContext().isScreenPortrait()
        val shouldShow = when {
            predictionsPoints == null -> false
            isScreenPortrait -> true
            else -> {
                val side = watchPartyViewModel.side ?: watchPartyVideoViewSide.toUI()

                // End side: the pill hides while the menu is open, when an end-attached overlay is
                // open, or when the watch party labels sit at END or TOP. For example, an end
                // overlay that is open hides it even with points.
                if (!isPredictionsPointsStartSide) {
                    val isCoveredAtEnd = (isOverlayViewAttachedToEnd() && isOverlayShown()) ||
                            (isWatchPartyUiOpened() &&
                                    watchPartyViewModel.currentState.isLabelsShown &&
                                    (side == Side.END || side == Side.TOP))

                    !isMenuOpened && !isCoveredAtEnd
                } else {
                    // Start side: on a watch party screen with the score allowed on top of it, the
                    // pill stays only when the labels are shown at START or TOP. Any popup hides
                    // it.
                    val canShowPredictionsPoints = !isWatchPartyUiOpened() ||
                            !shouldShowPredictionsPointsOnTopOfWatchParty ||
                            (watchPartyViewModel.currentState.isLabelsShown &&
                                    (side == Side.START || side == Side.TOP))

                    // an overlay on the start side hides the points except on the home and predictions screens
                    val isHiddenByOverlay =
                        if (canShowPredictionsPoints && !isOverlayViewAttachedToEnd() && isOverlayShown()) {
                            val currentDestination = overlayNavigator?.currentDestination
                            !(currentDestination?.id == R.id.fragmentHome ||
                                    (currentDestination?.id == R.id.fragmentPredictions &&
                                            shouldShowPredictionsPointsOnTopOfPredictions))
                        } else {
                            false
                        }

                    canShowPredictionsPoints && !isHiddenByOverlay && popupViewModel.currentState.popup == null
                }
            }
        }

        // When animating, the plus points are cleared in the view model after the animation.
        // Otherwise the number is set directly, and missing points show 0.
        if (animate) {
            predictionsPoints?.let {
                binding.slPredictionsBalanceView.animate(it) {
                    viewModel.clearPredictionsPlusPoints()
                }
            }
        } else {
            binding.slPredictionsBalanceView.points = predictionsPoints?.points ?: 0
        }

        // A reveal in progress is cancelled before any change. A new reveal runs in the pill's own
        // UI scope, and when that scope is null no reveal is started.
        showPredictionsPointsJob?.cancel()
        if (shouldShow) {
            viewModel.checkToolTipAvailable(PromoTooltipType.PREDICTIONS_SCORE)
            showPredictionsPointsJob = binding.slPredictionsBalanceView.getUiScope()?.launch {
                PredictionPointsButtonReveal(binding.slPredictionsBalanceView, this@MelsaTorFragment)(this)
            }
        } else {
            binding.slPredictionsBalanceView.gone()
        }
        checkTooltipUpdates()
        // The side and margins are placed again on every call, because the watch party side or the
        // button position may have changed.
        setupPredictionsPointsSide()
    }

    /**
     * In portrait with the menu open, the notifications margin is animated for the new overlay
     * state. In every case the notifications are shown again.
     */
    private fun updateNotificationsView(isOverlayShown: Boolean) {
        when {
            requireContext().isScreenPortrait() -> {
                if (slSubmenuView.isMenuVisible()) {
                    animateNotificationsViewBottomMargin(true, isOverlayShown)
                }
            }
        }
        showNotifications(viewModel.currentState.notifications)
    }

    /**
     * A menu pinned open in portrait cannot be closed here. The navigator is told before the menu
     * opens. In portrait the margins are animated, and the launch button is animated only when
     * notifications exist and are not a single prediction. In landscape the points pill and
     * tooltips are checked again.
     */
    private fun showMenuItems(isMenuOpened: Boolean) {
        val isScreenPortrait = requireContext().isScreenPortrait()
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
            val notifications = viewModel.currentState.notifications
            if (notifications.isNotEmpty() && !hasSinglePredictionNotification(notifications)) {
                binding.slStreamBtn.animate(isMenuOpened)
            }
        } else {
            showPredictionPointsButton(isMenuOpened = isMenuOpened)
            checkTooltipUpdates()
        }
        // With labels visible in portrait, the who's-watching button hides while the menu is open,
        // since the labels take that space.
        val isLabelsEnabled = isScreenPortrait && isMenuLabelsVisible
        if (isLabelsEnabled) {
            binding.slWhosWatchingBtn.visible(!isMenuOpened)
        }
    }

    /**
     * By default a party counts as active whenever an id exists. The button shows only with the
     * host's permission and while no watch party screen is open. When it shows, the view model
     * checks for its tooltip. When it hides, a matching tooltip is hidden too.
     */
    private fun showReturnToWpButton(
        isWpActive: Boolean = watchPartyViewModel.watchPartyId != null,
        isWpButtonEnabled: Boolean
    ) {
        val show = isWpActive && isWpButtonEnabled && !isWatchPartyUiOpened()
        binding.slBackToWpBtn.visibleIf(show)

        if (show) {
            viewModel.checkToolTipAvailable(PromoTooltipType.WATCH_PARTY_RETURN_BUTTON)
            return
        }

        val tooltip = tooltipsHandler?.current
        if (tooltip?.type == PromoTooltipType.WATCH_PARTY_RETURN_BUTTON) {
            tooltipsHandler?.current?.hideTooltip()
        }
    }

    /**
     * Deep links are ignored in multi-window or picture-in-picture, where the layer is hidden.
     */
    override fun processDeepLink(deepLink: DeepLink) {
        if (requireActivity().isMultiWindowOrPiPModeEnabled()) return
        viewModel.navigateToOverlay(deepLink)
    }

    override fun hideMenu() {
        SLRLog.i("MelsaTorFragment", "hide menu")
        if (::slSubmenuView.isInitialized) {
            showMenuItems(isMenuOpened = false)
        }
    }

    /**
     * Nothing happens on the home screen. Otherwise the back stack is popped to home, which is
     * kept, and the overlay is closed.
     */
    override fun hideOverlay() {
        SLRLog.i("MelsaTorFragment", "hide overlay")
        overlayNavigator?.let {
            val isHomeScreen = it.currentDestination?.id == R.id.fragmentHome
            if (isHomeScreen) return

            it.popBackStack(R.id.fragmentHome, false)
            it.showOverlay(false)
        }
    }

    override fun hideLaunchButtonInternal(isVisible: Boolean) {
        isLaunchButtonInternalVisible = isVisible
        hideLaunchButton(isLaunchButtonEnabled, isMenuAlwaysOpened, isLaunchButtonInternalVisible)
    }

    /**
     * The flag is stored in the view model, so later points checks on the predictions screen use
     * it as their default.
     */
    override fun predictionsOverlayOpened(showScore: Boolean) {
        viewModel.showScoreOnPredictionsFragment = showScore
        showPredictionPointsButton(shouldShowPredictionsPointsOnTopOfPredictions = showScore)
    }

    /**
     * Does nothing without an active party id. Otherwise it opens the call on top of home, without
     * the create flag.
     */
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

    /**
     * The callbacks that capture this fragment are cleared, and the navigator, reveal job,
     * tooltips and animators are released, before super destroys the view.
     */
    override fun onDestroyView() {
        with(watchPartyViewModel) {
            setWpUIOpened(null)
            setStreamVolume = null
            streamVolumeListener = null
            requestStream = null
        }
        overlayNavigator?.release()
        showPredictionsPointsJob?.cancel()

        tooltipsHandler?.detach()
        overlayDismissHint = null
        whosWatchingViewAnimator?.cancel()
        notificationsViewAnimator?.cancel()
        super.onDestroyView()
    }

    /**
     * Runs on each new view and pushes every stored host option into it. The tooltips are checked
     * last, after the other views have been placed.
     */
    private fun applyAppHostOptions() {
        updateMenuOptions(isMenuAlwaysOpened)
        setOverlays(viewModel.currentState.overlays, isProfileEnabled = isMenuProfileEnabled)
        hideLaunchButton(isLaunchButtonEnabled, isMenuAlwaysOpened, isLaunchButtonInternalVisible)
        setOverlaySide(
            isStartSide = isOverlayStartSide,
            showLaunchButton = isLaunchButtonEnabled,
            slAlwaysVisible = isMenuAlwaysOpened
        )
        setPortraitOverlayStyle(isPortraitOverlayStyleEnabled)
        if (overlayHeightSpace > 0) {
            setOverlayViewHeightSpace(overlayHeightSpace)
        }
        if (overlayWidth > 0) {
            setOverlayViewWidth(overlayWidth)
        }

        binding.slWhosWatchingBtn.hide(!isWhoIsWatchingViewEnabled)

        showPredictionPointsButton(isPredictionsModeEnabled = isPredictionsPointsEnabled)
        showNotifications(viewModel.currentState.notifications)
        showReturnToWpButton(isWpButtonEnabled = isWatchPartyReturnButtonEnabled)

        checkTooltipUpdates(isTooltipsEnabled)
    }

    /**
     * isVisible is the host's enabled flag. The button shows only when both flags allow it, and
     * not while an overlay attached at the end is open, unless a watch party screen is open.
     * Otherwise an open menu is closed first, and then the button is hidden.
     */
    private fun hideLaunchButton(isVisible: Boolean, menuAlwaysOpened: Boolean, isInternalVisible: Boolean) {
        if (isVisible && isInternalVisible) {
            if (isOverlayViewAttachedToEnd()
                && isOverlayShown()
                && !canShowLaunchButtonWithOpenedOverlay()
            ) return

            binding.slStreamBtn.show(menuAlwaysOpened)
            return
        }

        if (slSubmenuView?.isMenuVisible() == true) {
            showMenuItems(false)
        }
        binding.slStreamBtn.hide()
    }

    /**
     * Portrait style changes only the landscape layout, so portrait returns early.
     */
    private fun setPortraitOverlayStyle(isEnabled: Boolean) {
        if (requireContext().isScreenPortrait()) return

        overlayNavigator?.setPortraitOverlayStyleInLandscape(isEnabled)
    }

    override val navigator: OverlayNavigator?
        get() = overlayNavigator

    /**
     * Landscape only. The navigator resizes the overlay.
     */
    private fun setOverlayViewWidth(width: Int) {
        if (requireContext().isScreenPortrait() || !canUseBinding()) return

        overlayNavigator?.setOverlayWidth(width)
    }

    /**
     * False when there is no navigator yet.
     */
    internal fun isOverlayShown() = overlayNavigator?.isOverlayShown() == true

    /**
     * These three destinations together count as the watch party UI. Any other or missing
     * destination gives false.
     */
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

    /**
     * True only in landscape with the overlay on the end side. Portrait counts as not attached to
     * the end.
     */
    private fun isOverlayViewAttachedToEnd(): Boolean {
        return !(isOverlayStartSide || requireContext().isScreenPortrait())
    }

    private fun getSwipePlaceHolderSpace(): Int {
        return requireContext().resources.getDimensionPixelSize(R.dimen.slr_swipe_placeholder_space)
    }

    /**
     * Skipped while the button is hidden. Opening animates the margin from 0 to the menu margin,
     * and closing animates it back to 0.
     */
    private fun animateWhosWatchingViewBottomMargin(isMenuOpened: Boolean) {
        if (binding.slWhosWatchingBtn.isHidden) return

        val margin = requireContext().resources.getDimensionPixelSize(R.dimen.slr_whos_watching_btn_with_menu_bottom_margin)
        val from = if (isMenuOpened) 0 else margin
        val to = if (isMenuOpened) margin else 0
        whosWatchingViewAnimator?.cancel()
        whosWatchingViewAnimator = getBottomMarginAnimator(binding.slWhosWatchingBtn, from, to).also {
            it?.start()
        }
    }

    /**
     * With an overlay shown, the margin moves from its current value to 0. Otherwise it toggles
     * between 0 and the menu margin. For example, opening the menu with no overlay animates 0 to
     * margin.
     */
    private fun animateNotificationsViewBottomMargin(isMenuOpened: Boolean, isOverlayShown: Boolean) {
        val margin = requireContext().resources.getDimensionPixelSize(R.dimen.slr_notification_with_menu_bottom_margin)

        val from: Int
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

    /**
     * Portrait only. Clipping is turned off while the hint is visible, so it can draw outside the
     * sheet container. Showing it also records the hint tooltip as completed.
     */
    private fun animateOverlayDismissHint(isVisible: Boolean) {
        if (!requireContext().isScreenPortrait() || !canUseBinding()) return

        binding.slOverlaySheetContainer.clipChildren = !isVisible
        if (isVisible) {
            if (overlayDismissHint == null) {
                overlayDismissHint = OverlayDismissHint(binding.slOverlaySheet)
            }
            overlayDismissHint?.show()
            viewModel.tooltipWasCompleted(PromoTooltipType.OVERLAY_DISMISS_HINT, true)
        } else {
            overlayDismissHint?.hide()
        }
    }

    /**
     * 200 ms animation of the bottom margin. Updates stop touching the view once the binding can
     * no longer be used.
     */
    private fun getBottomMarginAnimator(view: View, from: Int, to: Int): Animator? {
        return ValueAnimator.ofInt(from, to).apply {
            addUpdateListener {
                if (!canUseBinding()) return@addUpdateListener

                (view.layoutParams as ViewGroup.MarginLayoutParams)
                    .apply { bottomMargin = it.animatedValue as Int }
                    .let(view::setLayoutParams)
            }
            duration = 200L
        }
    }

    override val advSponsorUrl: Flow<String?>
        get() = viewModel.advSponsorUrl

    override val currentOverlayIconUrl: String?
        get() = viewModel.currentState.currentOverlayIconUrl

    /**
     * Portrait uses the full screen width. Landscape tablets use getDp(400f). Landscape phones use
     * 37% of the width, limited to between getDp(300f) and getDp(360f). For example, 1000 px gives
     * 370, which is then clamped to that range.
     */
    private fun getDefaultOverlayWidth(): Int {
        val ctx = requireContext()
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

private const val TAG = "MelsaTorFragment"

private const val NOTIFICATIONS_SHOWN = "notificationsShown"

private const val COUNT_FRIENDS_ONLINE = "countFriendsOnline"

/**
 * Milliseconds an open landscape menu stays open before updateMenuOptions closes it.
 */
private const val SUB_MENU_AUTO_HIDE_DELAY = 3000L

/**
 * Destinations of the auth and permission flows.
 */
private val AUTH_OR_PERMISSION_DESTINATIONS = arrayOf(
    R.id.fragmentAuthSync,
    R.id.fragmentAuthSuccess,
    R.id.fragmentAuthVerifyPhone,
    R.id.fragmentAuthVerifyPin,
    R.id.fragmentAuthUserName,
    R.id.fragmentCountryPicker,
    R.id.fragmentFindFriends,
    R.id.fragmentOnboardingMicrophone,
)

/**
 * Invite screens. checkTooltipUpdates treats them like the auth and permission screens.
 */
private val INVITE_DESTINATIONS = arrayOf(
    R.id.fragmentInviteStart,
    R.id.fragmentInviteSuccess,
)
