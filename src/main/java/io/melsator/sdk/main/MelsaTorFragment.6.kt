package io.melsator.sdk.main

import android.graphics.Rect
import android.content.res.Configuration
import android.os.Bundle
import android.view.MotionEvent
import android.view.View

import androidx.lifecycle.lifecycleScope

import io.melsator.common.extensions.canUseBinding
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.isMultiWindowOrPiPModeEnabled
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.visible
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.SLRAppHost
import io.melsator.sdk.base.SdkHost
import io.melsator.sdk.base.MelsaTorBaseFragment
import io.melsator.sdk.databinding.SlrFragmentMelsaTorBinding
import io.melsator.sdk.main.menu.MenuItem
import io.melsator.sdk.main.menu.MelsaTorMenuHandler
import io.melsator.sdk.main.notifications.filter
import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.notifications.NotificationType
import io.melsator.sdk.model.sdksettings.SdkOverlayUIType
import io.melsator.sdk.predictions.factoid.FactoidMediaProvider
import io.melsator.sdk.predictions.view.hasSinglePredictionNotification

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class MelsaTorFragment : MelsaTorBaseFragment(), SdkHost {

    private var overlayNavigator: MelsaTorOverlayNavigator? = null

    private val factoidMediaProvider: FactoidMediaProvider by lazy { FactoidMediaProvider() }

    private var configChangeStateBundle: Bundle? = null

    private lateinit var slSubmenuView: MelsaTorMenuHandler

    internal val isPopupOpenedLandscape: Boolean
        get() {
            // True only in landscape while a popup is set.
            return !requireContext().isScreenPortrait() && popupViewModel.currentState.popup != null
        }

    var overlayHeightSpace: Int = 0

    private var hideMultiWindowJob: Job? = null

    private var supportedNotificationsTypes: List<NotificationType>? = null

    private fun setCounters(counters: Counters) {
        SLRLog.i(TAG, "counters $counters")
        binding.slWhosWatchingBtn.setCount(
            counters.onlineContactsCount,
            viewModel.isNotifyArrivingFriendsEnabled
        )
        binding.slWhosWatchingBtn.setNewCounter(counters.newOnlineContactsCount)
        // The unread badge is shown only for a positive total; zero or less hides it.
        if (counters.totalCounters > 0) {
            binding.slStreamBtn.showUnreadCount(counters.totalCounters)
        } else {
            binding.slStreamBtn.hideUnreadCount()
        }
    }

    private fun applyNotificationModeFilter(notifications: List<Notification>): List<Notification> = when (val mode = inAppNotificationsMode) {
        SLRAppHost.NotificationMode.All -> {
            // All mode still drops notifications whose type is Unset.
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

    private fun showNotifications(notifications: List<Notification>) {
        with(binding) {
            // Silent mode clears the view's list before hiding it, so nothing stale stays in it.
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

                if (isInPortraitMode) {
                    if (filteredNotifications.isNotEmpty()) {
                        val hasSinglePredictionNotification =
                            filteredNotifications.hasSinglePredictionNotification()
                        slStreamBtn.animate(hasSinglePredictionNotification || slSubmenuView.isMenuVisible)
                        slWhosWatchingBtn.show(hasSinglePredictionNotification)
                    } else {
                        slStreamBtn.animate(true)
                        slWhosWatchingBtn.show(true)
                    }
                } else {
                    // In landscape the who's-watching button is hidden only while a single
                    // prediction notification is shown.
                    slWhosWatchingBtn.show(filteredNotifications.hasSinglePredictionNotification().not())
                }

                // if the messenger overlay is open, drop chat notifications and dismiss them
                if (overlayNavigator?.isMessengerOverlayOpen == true) {
                    // Chat notifications are taken out of the displayed list and also passed to
                    // dismissNotifications.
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

    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        SLRLog.i(TAG, "onMultiWindowModeChanged $isInMultiWindowMode")
        if (isInMultiWindowMode) {
            // Entering multi-window cancels a pending show so the root is not made visible again
            // while hidden.
            hideMultiWindowJob?.cancel()
            binding.root.gone()
        } else {
            scheduleHideMultiWindowModeJob()
        }
    }

    /**
     * Any earlier pending show is cancelled first, so at most one job is waiting at a time.
     */
    private fun scheduleHideMultiWindowModeJob() {
        hideMultiWindowJob?.cancel()
        hideMultiWindowJob = lifecycleScope.launch {
            // Waits 1000 ms and then checks the mode again. The UI is shown only if the activity
            // is still out of multi-window and PiP, the job was not cancelled and the binding is
            // still usable.
            delay(1000)
            val isMultiWindowOrPipModeEnabled = requireActivity().isMultiWindowOrPiPModeEnabled()
            SLRLog.i(
                TAG,
                "scheduleHideMultiWindowModeJob isMultiWindowOrPipModeEnabled=$isMultiWindowOrPipModeEnabled"
            )
            if (isActive && !isMultiWindowOrPipModeEnabled && canUseBinding()) {
                SLRLog.i(TAG, "scheduleHideMultiWindowModeJob $this show ui")
                binding.root.visible()
                // The stored overlay height is reapplied only in portrait and only when it is
                // positive.
                if (requireContext().isScreenPortrait() && overlayHeightSpace > 0) {
                    setOverlayViewHeightSpace(overlayHeightSpace)
                }
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        // The current state is saved into a bundle, then the fragment is detached and reattached
        // so its view is rebuilt for the new configuration. safeResetState reads this bundle when
        // no saved instance state is given.
        configChangeStateBundle = Bundle().also(::onSaveInstanceState)
        parentFragmentManager.beginTransaction().detach(this).commit()
        super.onConfigurationChanged(newConfig)
        parentFragmentManager.beginTransaction().attach(this).commit()
    }

    private fun safeResetState(savedInstanceState: Bundle?) {
        when {
            savedInstanceState != null -> resetState(savedInstanceState)
            configChangeStateBundle != null -> resetState(configChangeStateBundle!!)
        }
        // Cleared after every use, so a later recreation does not restore a stale
        // configuration-change state.
        configChangeStateBundle = null
    }

    companion object {
        private const val TAG = "MelsaTorFragment"

        private fun handleOverlayTouch(
            expanded: Boolean,
            binding: SlrFragmentMelsaTorBinding,
            melsaTorFragment: MelsaTorFragment,
            view: View,
            event: MotionEvent
        ): Boolean {
            // Only ACTION_DOWN is handled; every other action returns false.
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

                    // The touch is consumed only when the sheet is collapsed and the menu was
                    // visible. That tap closes the menu and goes no further.
                    val closeNotifications =
                        !expanded && melsaTorFragment.slSubmenuView.isMenuVisible

                    if (melsaTorFragment.slSubmenuView.isMenuVisible) {
                        melsaTorFragment.showMenuItems(false)
                    }

                    // The keyboard is hidden on every handled down touch, whether or not it is
                    // consumed.
                    view.hideKeyboard()
                    closeNotifications
                }

                else -> false
            }
        }
    }
}
