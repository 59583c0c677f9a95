package io.melsator.sdk.main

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

class MelsaTorFragment : MelsaTorBaseFragment(R.layout.slr_fragment_stream_layer), SdkHost {

    private val binding by bindingDelegate(SlrFragmentMelsaTorBinding::bind)
    internal val viewModel by viewModel<MelsaTorViewModel>()
    private val watchPartyViewModel by viewModel<WatchPartyViewModel>()
    private val popupViewModel by viewModel<PopupViewModel>()
    /**
     * Lazy, so the provider is only built on first use. In the first callback a null stats value
     * pauses the submenu player instead of being tracked, and the last callback resumes it.
     */
    private val factoidMediaProvider: FactoidMediaProvider by lazy {
        createFactoidMediaProvider(
            this@MelsaTorFragment,
            this@MelsaTorFragment.popupViewModel,
            this@MelsaTorFragment.duckingRequestHandler,
            { stats ->
                if (stats != null) {
                    viewModel.processQuestionTracking(stats)
                } else {
                    pauseSubmenuPlayer()
                }
            },
            { stats ->
                viewModel.processQuestionTracking(stats)
            },
            {
                resumeSubmenuPlayer()
            },
        )
    }

    private lateinit var slSubmenuView: MelsaTorMenuHandler
    private var overlayDismissHint: OverlayDismissHint? = null
    private var overlayNavigator: MelsaTorOverlayNavigator? = null
    private var showPredictionsPointsJob: Job? = null
    private var hideMultiWindowJob: Job? = null
    private var melsaTorAdvHelper: MelsaTorAdvHelper? = null
    private var notificationsViewAnimator: Animator? = null
    private var whosWatchingViewAnimator: Animator? = null
    private var isLaunchButtonInternalVisible = true
    override var isLaunchButtonEnabled = true
        set(value) {
            // Each setter here only touches views when the value actually changes, so assigning
            // the same value again does no work.
            if (field != value) {
                field = value
                // The current isMenuAlwaysOpened and internal visibility are passed in as well, so
                // all three flags decide the launch button's state together.
                hideLaunchButton(value, isMenuAlwaysOpened, isLaunchButtonInternalVisible)
            }
        }
    override var isWhoIsWatchingViewEnabled = true
        set(value) {
            if (field != value) {
                field = value
                binding.slWhosWatchingBtn.hide(!value)
            }
        }
    override var inAppNotificationsMode: SLRAppHost.NotificationMode = SLRAppHost.NotificationMode.All
        set(value) {
            if (field != value) {
                field = value
                // The cached type list is dropped before showNotifications() runs, so it is not
                // left holding the list from the previous mode.
                supportedNotificationsTypes = null
                showNotifications()
            }
        }
    override var isPredictionsPointsEnabled = true
        set(value) {
            if (field != value) {
                field = value
                showPredictionPointsButton(canShow = value)
            }
        }
    override var isTooltipsEnabled = true
        set(value) {
            if (field != value) {
                field = value
                checkTooltipUpdates(value)
            }
        }
    override var isMenuAlwaysOpened = false
        set(value) {
            if (field != value) {
                field = value
                updateMenuOptions(value)
            }
        }
    override var isMenuProfileEnabled = false
        set(value) {
            if (field != value) {
                field = value
                setOverlays(isMenuProfileEnabled = value)
            }
        }
    override var overlayHeightSpace = 0
        set(value) {
            // Non-positive values are ignored, so this property can never be set back to 0 once a
            // size has been applied.
            if (field != value && value > 0) {
                field = value
                setOverlayViewHeightSpace(value)
            }
        }
    /**
     * A stored 0 means "not set": the getter then reports defaultOverlayWidth. Since the setter
     * rejects values of 0 or less, a custom width can be replaced but never cleared back to the
     * default.
     */
    override var overlayWidth = 0
        get() = if (field == 0) defaultOverlayWidth else field

        set(value) {
            if (field != value && value > 0) {
                field = value
                setOverlayViewWidth(value)
            }
        }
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
                showReturnToWpButton(isEnabled = value)
            }
        }
    override var isWatchPartyVideoViewAlignmentEnabled = true
        set(value) {
            if (field != value) {
                field = value
                overlayNavigator?.setWatchPartyVideoViewAlignmentEnabled(value)
            }
        }
    override var watchPartyVideoViewSide = SLRAppHost.WatchPartyVideoViewSide.START
        set(value) {
            if (field != value) {
                field = value
                overlayNavigator?.setWatchPartyVideoSide(value)
            }
        }
    private var isMenuLabelsVisible = true

    private var tooltipsHandler: MelsaTorViewTooltipHandler? = null
    private var supportedNotificationsTypes: List<NotificationType>? = null
    private var configChangeStateBundle: Bundle? = null
    private var popupHelper: PopupHelper? = null

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // binding can only be read while a view exists, so without a view nothing beyond the base
        // state is saved.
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

    private fun checkTooltipUpdates(isTooltipsEnabled: Boolean) {
        // Without a context or a tooltip handler this is a no-op, and any tooltip already shown is
        // left untouched.
        val context = context ?: return
        val tooltipsHandler = tooltipsHandler ?: return
        // A missing promo type, disabled tooltips or an open Watch Party UI all clear the tooltip
        // through update(null) rather than leaving the old one shown.
        val promoTooltipType = viewModel
            .getCurrentState()
            .promoTooltipType
            ?.takeIf { isTooltipsEnabled && !isWatchPartyUiOpened }
            ?: return tooltipsHandler.update(null)
        val notEmpty = viewModel.getCurrentState().notifications.isNotEmpty()
        val currentDestinationId = overlayNavigator?.currentDestination?.id
        val currentNavigatorDestinationId = currentDestinationId
        val hasNotifications = viewModel.getCurrentState().notifications.containsPredictionNotification()
        val isFullScreenOverlayVisible = isOverlayShown
        val isPortrait = context.isScreenPortrait()
        val isNotAuthOrPermissionDestination = currentNavigatorDestinationId !in
            AUTH_OR_PERMISSION_DESTINATIONS &&
            currentNavigatorDestinationId !in INVITE_DESTINATIONS
        val isMenuVisible = slSubmenuView.isMenuVisible()
        // The coins count as visible only when the balance view is shown and onboarding has been
        // passed.
        val isCoinsVisible = binding.slPredictionsBalanceView.run {
            isVisible && viewModel.isOnboardingPassed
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
     * The player is held by the view model, not by this fragment.
     */
    override var player: SLRAppHost.Player?
        get() = viewModel.getPlayer()
        set(value) {
            SLRLog.i("MelsaTorFragment", "set SLRAppHost.Player $value")
            viewModel.setPlayer(value)
        }

    companion object {
        private const val KEY_NOTIFICATIONS_SHOWN = "notificationsShown"
        private const val KEY_COUNT_FRIENDS_ONLINE = "countFriendsOnline"
    }
}
