/*
 * Drives the SDK overlay: a sheet in a coordinator layout that wraps a nav host, with its open
 * flag kept in the shared MelsaTorOverlayState. Requests from menu types, deep links and the
 * interface methods go through navigate, which opens the sheet first unless it is already
 * expanded, and delegates to the small callable helpers. Both the sheet callback and showOverlay
 * end in setShown, which updates the flag, the analytics route and onOverlayStateChanged. The
 * destination listener feeds updateRoute; it is attached in a post once the nav host exists.
 * release must be called at teardown: it detaches both listeners and turns posted work into
 * no-ops.
 */
package io.melsator.sdk.main

import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.SLBottomSheetBehavior
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.invisible
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.visible
import io.melsator.common.utils.NavigationUtils
import io.melsator.common.utils.SLRLog
import io.melsator.common.views.tools.SwipeSheetBehavior
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.SLRAppHost
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.base.OverlayNavigator
import io.melsator.sdk.base.SdkHostOptionsChangeListener
import io.melsator.sdk.calls.call.view.minified.toUI
import io.melsator.sdk.databinding.SlrFragmentMelsaTorBinding
import io.melsator.sdk.model.deeplink.DeepLink
import io.melsator.sdk.model.deeplink.Payload
import io.melsator.sdk.model.sdksettings.SdkOverlaySettings
import io.melsator.sdk.model.sdksettings.SdkOverlayUIType
import io.melsator.sdk.odds.OddsFragmentArgs
import io.melsator.sdk.overlay.OverlayState
import io.melsator.sdk.overlay.OverlayStateProvider
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.twitter.TwitterFragmentArgs

private const val TAG = "MelsaTorOverlayNavigator"
/**
 * Delay in milliseconds that runAfterSwitch waits before an animated action. It is a fixed wait
 * after posting and is not tied to the end of the sheet's own animation.
 */
private const val SWITCH_MODE_DELAY = 250L

/**
 * Chat destinations. typeOf maps every one of them to Messaging, and isMessengerOverlayOpen tests
 * membership in this array.
 */
val MESSENGER_DESTINATION = arrayOf(
    R.id.fragmentChat,
    R.id.fragmentChats,
    R.id.fragmentChatDetails,
    R.id.fragmentChatSendMessage,
    R.id.fragmentChatInviteGroup,
    R.id.fragmentChatParticipant,
    R.id.fragmentChatParticipants,
)

/**
 * Destinations shown next to a minified watch party: the party itself and the chats.
 */
private val MINIFIED_DESTINATIONS = arrayOf(
    R.id.fragmentWatchParty,
    R.id.fragmentChat,
    R.id.fragmentManagedChat,
)

/**
 * Destinations that need no network connection.
 */
private val OFFLINE_DESTINATIONS = arrayOf(
    R.id.fragmentHome,
    R.id.fragmentNoInternetConnection,
)

/**
 * Navigates the SDK's overlay: the sheet that holds the nav host, opened from the menu, from deep
 * links and from notifications. In portrait the sheet slides up from the bottom; in landscape it
 * is a side panel on the start or end side.
 *
 * The overlay is "shown" while the sheet is open; hiding it returns the back stack to home. Each
 * destination change sets the current route and screen in [overlayStateProvider], so analytics
 * can tell which overlay is in use, and is reported through onRouteChanged.
 */
class MelsaTorOverlayNavigator(
    private val fragment: Fragment,
    private val binding: SlrFragmentMelsaTorBinding,
    private val overlayState: MelsaTorOverlayState,
    private val overlayStateProvider: OverlayStateProvider,
    private val analyticsRepo: AnalyticsRepo,
    private val activeWatchPartyId: () -> String?,
    private val isManagedWatchParty: (String) -> Boolean,
    private val onDestinationChanged: () -> Unit,
    private val onOverlayStateChanged: (Boolean) -> Unit,
    private val onRouteChanged: (OverlaySettings) -> Unit,
) : OverlayNavigator {

    /**
     * While true, going back from a full-screen destination does not reopen the minified watch
     * party.
     */
    var skipOpeningWpMinified = false

    // Read from the context on each access, so it follows rotation. requireContext throws once the
    // fragment is detached.
    private val isPortrait: Boolean get() = fragment.requireContext().isScreenPortrait()
    // Kept so that a SwipeSheetBehavior rebuilt by installSheetBehavior gets the same side again.
    private var isStartSide = true
    // Consulted only by installSheetBehavior when it picks the behavior type in landscape.
    private var isPortraitStyleInLandscape = false
    // Set by release. Posted and delayed actions and the destination listener check it, so none of
    // them touch the navigator after teardown.
    private var isReleased = false
    // The animator gets a lambda rather than a behavior, so it can read whichever behavior
    // installSheetBehavior installed most recently.
    private val mainOverlayAnimator = MainOverlayAnimator { sheetBehavior }

    // Maps sheet states onto the shown flag: expanded means shown, and hidden or collapsed means
    // closed. Dragging and settling are ignored, so a sheet in motion keeps its previous flag.
    private val sheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            when (newState) {
                BottomSheetBehavior.STATE_EXPANDED -> setShown(true)
                // setShown(false) runs before resetOverlayStack. The pop back to home is therefore
                // recorded by updateRoute as UNSET, since the overlay already counts as hidden.
                BottomSheetBehavior.STATE_HIDDEN, BottomSheetBehavior.STATE_COLLAPSED -> {
                    bottomSheet.hideKeyboard()
                    setShown(false)
                    resetOverlayStack()
                }
                else -> Unit
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
    }

    // Ignores events after release. Otherwise it logs the label, or the id when there is no label,
    // records the route and screen, and then calls onDestinationChanged.
    private val destinationListener = NavController.OnDestinationChangedListener { _, destination, arguments ->
        if (isReleased) return@OnDestinationChangedListener
        SLRLog.i(TAG, "destination ${destination.label ?: destination.id}")
        updateRoute(destination, arguments)
        onDestinationChanged()
    }

    init {
        // The behavior is installed at once, while the destination listener waits for the post
        // below.
        installSheetBehavior()
        binding.slHomeNavHostFragment.post {
            // The nav host creates its controller only once it is attached.
            if (!isReleased) navController?.addOnDestinationChangedListener(destinationListener)
        }
    }

    /* ---------------- OverlayNavigator ---------------- */

    override fun navigate(
        actionId: Int,
        bundle: Bundle?,
        navOptions: NavOptions?,
        reset: Boolean,
        extras: FragmentNavigator.Extras?
    ) {
        // When the nav host is not attached yet there is no controller, and the request is dropped
        // without notice.
        val controller = navController ?: return
        // Opening from the hidden state starts from home, so a reset leaves no old screens behind.
        if (!isOverlayShown() && reset) resetOverlayStack()
        // The sheet is opened first whenever it is hidden or not fully expanded, for example
        // mid-drag or settling. Only a shown, expanded sheet navigates in place through
        // NavigateAction.
        if (!isOverlayShown() || sheetBehavior?.state != BottomSheetBehavior.STATE_EXPANDED) {
            NavigateWithOverlay(this, controller, actionId, bundle, navOptions, extras).invoke()
        } else {
            NavigateAction(controller, actionId, bundle, navOptions, extras).invoke()
        }
    }

    // Passes the directions' action id and arguments on to the main navigate, leaving reset at its
    // default.
    override fun navigate(directions: NavDirections, navOptions: NavOptions?, extras: FragmentNavigator.Extras?) {
        navigate(directions.actionId, directions.arguments, navOptions, extras = extras)
    }

    override fun showOverlay(needShow: Boolean) {
        // The flag is set before the animator runs. When the sheet callback later reports expanded
        // or hidden, setShown finds the value unchanged and returns early.
        setShown(needShow)
        if (needShow) mainOverlayAnimator.expand() else mainOverlayAnimator.hide()
    }

    override fun popBackStack(destinationId: Int, inclusive: Boolean) {
        // PopBackStackResult drops the Boolean from popBackStack, so a destination that is missing
        // from the stack goes unnoticed.
        val controller = navController ?: return
        PopBackStackResult(PopBackStackPopper(controller, destinationId, inclusive)).invoke()
    }

    /**
     * Back from the first screen of an overlay closes the overlay instead of showing home.
     */
    override fun popBackStack() {
        val controller = navController ?: return
        // When the previous entry is home, the current screen is the first one of the overlay, so
        // the sheet is closed and the controller's stack is not popped here.
        if (controller.previousBackStackEntry?.destination?.id == R.id.fragmentHome) {
            showOverlay(false)
        } else {
            PopBackStackCallback { controller.popBackStack() }.invoke()
        }
    }

    override val currentDestination: NavDestination?
        get() = navController?.currentDestination

    override val previousDestination: NavDestination?
        get() = navController?.previousBackStackEntry?.destination

    // BottomSheetBehavior.from throws IllegalArgumentException when the sheet is not a coordinator
    // child or has no bottom-sheet behavior; that case yields null.
    override val sheetBehavior: BottomSheetBehavior<*>?
        get() = try {
            BottomSheetBehavior.from(binding.slOverlaySheet)
        } catch (e: IllegalArgumentException) {
            null
        }

    override fun getMainOverlayAnimator(): MainOverlayAnimator = mainOverlayAnimator

    // Reads the MelsaTorOverlayState passed in, so every holder of that object sees the same flag.
    override fun isOverlayShown(): Boolean = overlayState.isShown

    /* ---------------- Overlays ---------------- */

    /**
     * Opens the overlay of a menu item. Types with no screen of their own open nothing.
     */
    fun navigate(type: SdkOverlayUIType, settings: SdkOverlaySettings?) {
        SLRLog.i(TAG, "navigate $type $settings")
        when (type) {
            // reset only takes effect when the overlay is hidden, since navigate calls
            // resetOverlayStack only in that case.
            SdkOverlayUIType.Messaging -> navigate(R.id.fragmentChats, reset = true)
            SdkOverlayUIType.Statistics -> navigate(R.id.fragmentStatistics, reset = true)
            // Betting without betting settings opens nothing.
            SdkOverlayUIType.Betting -> settings?.betting?.let {
                navigate(R.id.oddsGraph, OddsFragmentArgs(it).toBundle(), reset = true)
            }
            // With null settings the Twitter screen gets an empty accounts array and a null
            // tweetId.
            SdkOverlayUIType.Twitter -> navigate(
                R.id.fragmentTwitter,
                TwitterFragmentArgs(
                    accounts = settings?.twitter?.accounts.orEmpty().toTypedArray(),
                    tweetId = settings?.twitter?.tweetId
                ).toBundle(),
                reset = true
            )
            // WatchParty, Leaderboard, Onboarding and Auth use generated directions and keep reset
            // at its default.
            SdkOverlayUIType.WatchParty -> navigate(MainNavGraphDirections.actionWatchPartyRecent())
            SdkOverlayUIType.WhosWatching -> navigate(R.id.fragmentWhosWatching, reset = true)
            SdkOverlayUIType.Profile -> navigate(R.id.fragmentProfile, reset = true)
            SdkOverlayUIType.Leaderboard -> navigate(
                MainNavGraphDirections.actionLeaderboard(showLeaderboard = settings?.games != null)
            )
            SdkOverlayUIType.Highlights -> navigate(R.id.fragmentHighlights, reset = true)
            SdkOverlayUIType.Onboarding -> navigate(MainNavGraphDirections.actionPredictionsOnboarding())
            SdkOverlayUIType.Auth -> navigate(
                MainNavGraphDirections.actionAuthStart(
                    settings?.auth?.type?.let { AuthType.Onboarding(it) } ?: AuthType.Predictions
                )
            )
            // Custom opens the action id from its params, and opens nothing when params are
            // absent.
            SdkOverlayUIType.Custom -> settings?.params?.let { navigate(it.actionId, reset = true) }
            SdkOverlayUIType.Merchandise,
            SdkOverlayUIType.Contests,
            SdkOverlayUIType.Tickets,
            SdkOverlayUIType.Unrecognized -> SLRLog.i(TAG, "no screen for $type")
        }
    }

    /**
     * Opens the destination a deep link points at. Invite links carry their data in the payload;
     * every other link is matched against the graph's deep links.
     */
    fun processOverlayDeepLink(deepLink: DeepLink) {
        // With no controller the deep link is dropped.
        val controller = navController ?: return
        when (val payload = deepLink.payload) {
            is Payload.Invite -> navigate(MainNavGraphDirections.actionInvite(payload.data))
            is Payload.Gamification -> navigate(MainNavGraphDirections.actionGamification(payload.data))
            else -> {
                // Example: a WatchParty payload with resetHistory false adds no popUpTo. A
                // ResetHistory payload pops everything above home but keeps home, because
                // inclusive is false.
                val resetHistory = payload is Payload.ResetHistory ||
                        (payload is Payload.WatchParty && payload.resetHistory)
                val options = NavigationUtils.defaultNavOptionsBuilder().apply {
                    if (resetHistory) setPopUpTo(R.id.fragmentHome, false)
                }
                // The options builder is handed over unbuilt; DeepLinkNavigation and its helpers
                // build it later.
                DeepLinkNavigation(
                    controller,
                    deepLink.uri,
                    this,
                    options,
                    NavigationUtils.isChatDeepLink(deepLink.uri),
                    NavigationUtils.isManagedChatDeepLink(deepLink.uri),
                ).invoke(isOverlayShown())
            }
        }
    }

    /* ---------------- Minified watch party ---------------- */

    /**
     * True for destinations that take the whole overlay, false for those shown beside a minified
     * watch party.
     */
    fun isMinifiedFullScreen(destinationId: Int): Boolean = destinationId !in MINIFIED_DESTINATIONS

    /**
     * Opens the overlay in full, then runs navigate; with isAnimated the navigation waits for the
     * sheet to move first.
     */
    fun animateToFullScreenMode(isAnimated: Boolean, navigate: () -> Unit) {
        // Set before showOverlay, so callbacks fired while opening, such as onOverlayStateChanged,
        // already see it as true.
        skipOpeningWpMinified = true
        showOverlay(true)
        // isAnimated true defers navigate by the switch delay; false runs it right away.
        runAfterSwitch(isAnimated, navigate)
    }

    /**
     * Runs navigate beside the minified watch party; showOverlay also opens the overlay first.
     */
    fun animateToMinifiedMode(isAnimated: Boolean, showOverlay: Boolean, navigate: () -> Unit) {
        skipOpeningWpMinified = false
        // With showOverlay false the sheet is left as it is. DeepLinkNavigation passes false for
        // chat and managed-chat links.
        if (showOverlay) showOverlay(true)
        runAfterSwitch(isAnimated, navigate)
    }

    private fun runAfterSwitch(isAnimated: Boolean, action: () -> Unit) {
        if (isAnimated) {
            // Delayed actions are never cancelled, only skipped after release, so two quick calls
            // both run, in the order they were posted.
            binding.slHomeNavHostFragment.postDelayed({ if (!isReleased) action() }, SWITCH_MODE_DELAY)
        } else {
            action()
        }
    }

    /**
     * True while the overlay shows a chat screen.
     */
    val isMessengerOverlayOpen: Boolean
        get() = isOverlayShown() && currentDestination?.id in MESSENGER_DESTINATION

    /* ---------------- Host options ---------------- */

    fun setSide(isStartSide: Boolean) {
        // Stored first, so a later rebuild keeps the side. Only a SwipeSheetBehavior takes it; a
        // bottom-sheet behavior fails the cast and is skipped.
        this.isStartSide = isStartSide
        (sheetBehavior as? SwipeSheetBehavior<*>)?.setSide(isStartSide)
        // Only screens attached to the nav host right now are told; screens opened later are not
        // notified here.
        forEachOptionsListener { it.setOverlaySide(isStartSide) }
    }

    /**
     * The overlay's width in landscape, in pixels.
     */
    fun setOverlayWidth(width: Int) {
        // Only the container's layout width changes; the sheet behavior is not rebuilt.
        binding.slOverlaySheetContainer.updateLayoutParams { this.width = width }
        forEachOptionsListener { it.setOverlayWidth(width) }
    }

    fun setPortraitOverlayStyleInLandscape(isEnabled: Boolean) {
        isPortraitStyleInLandscape = isEnabled
        // In portrait a bottom sheet is used whatever the flag, so the behavior is rebuilt only in
        // landscape. The stored flag applies to any later rebuild.
        if (!isPortrait) installSheetBehavior()
        forEachOptionsListener { it.setPortraitOverlayStyleEnabled(isEnabled) }
    }

    fun setWatchPartyVideoViewAlignmentEnabled(isEnabled: Boolean) {
        forEachOptionsListener { it.setWatchPartyVideoAlignmentEnabled(isEnabled) }
    }

    fun setWatchPartyVideoSide(side: SLRAppHost.WatchPartyVideoViewSide) {
        forEachOptionsListener { it.setWatchPartyVideoSide(side.toUI()) }
    }

    private fun forEachOptionsListener(action: (SdkHostOptionsChangeListener) -> Unit) {
        // Looks only at the direct children of the nav host's child fragment manager. Without a
        // nav host nothing is called.
        val navHost = navHostFragment ?: return
        navHost.childFragmentManager.fragments
            .filterIsInstance<SdkHostOptionsChangeListener>()
            .forEach(action)
    }

    /* ---------------- Host events ---------------- */

    /**
     * The overlay's route counts only while the host is started, so a stopped app ends the
     * overlay's analytics session.
     */
    fun applyRoutesState(isStarted: Boolean) {
        if (isStarted) {
            // On start the route is recomputed only while the overlay is shown. A hidden overlay
            // already has its route UNSET from setShown(false).
            currentDestination?.takeIf { isOverlayShown() }?.let { updateRoute(it, navController?.currentBackStackEntry?.arguments) }
        } else {
            // On stop only the route is cleared; the screen is kept, and nothing happens when no
            // state exists yet.
            overlayStateProvider.state?.route = OverlayState.Route.UNSET
        }
    }

    /**
     * Without a connection an open overlay shows the no-connection screen; once the connection is
     * back that screen is closed again.
     */
    fun onNetworkConnectionChanged(isConnected: Boolean) {
        // Without a current destination the change is ignored.
        val destinationId = currentDestination?.id ?: return
        if (!isConnected) {
            // The home and no-connection screens are skipped, so repeated disconnects do not stack
            // several no-connection screens.
            if (isOverlayShown() && destinationId !in OFFLINE_DESTINATIONS) {
                navigate(MainNavGraphDirections.actionNoInternetConnection())
            }
        } else if (destinationId == R.id.fragmentNoInternetConnection) {
            navController?.popBackStack()
        }
    }

    /**
     * In landscape the menu and the overlay share the side of the screen, so opening the menu
     * closes the overlay.
     */
    fun onMenuOpened() {
        // In portrait the menu leaves the overlay as it is.
        if (!isPortrait && isOverlayShown()) showOverlay(false)
    }

    /**
     * The advertising video plays in place of the overlay's screens.
     */
    fun onAdvertisingStarted() {
        // Only the nav host view changes visibility; the sheet and the shown flag stay as they
        // are.
        binding.slHomeNavHostFragment.invisible()
    }

    fun onAdvertisingFinished() {
        binding.slHomeNavHostFragment.visible()
    }

    /**
     * Puts the sheet back in the state the overlay was in, after the view was recreated.
     */
    fun resetState() {
        // Posted to the nav host's queue and skipped if release ran in between. The animator
        // follows the stored flag, not the sheet's current state.
        binding.slHomeNavHostFragment.post {
            if (isReleased) return@post
            if (isOverlayShown()) mainOverlayAnimator.expand() else mainOverlayAnimator.hide()
        }
    }

    fun release() {
        // Set first, so actions already posted or delayed become no-ops before the listeners are
        // removed.
        isReleased = true
        navController?.removeOnDestinationChangedListener(destinationListener)
        sheetBehavior?.removeBottomSheetCallback(sheetCallback)
    }

    /* ---------------- Internal ---------------- */

    private val navHostFragment: NavHostFragment?
        get() = try {
            // getFragment can throw IllegalStateException while the container has no fragment
            // manager. That case, and a fragment that is not a NavHostFragment, both give null.
            binding.slHomeNavHostFragment.getFragment<Fragment?>() as? NavHostFragment
        } catch (e: IllegalStateException) {
            null
        }

    // Null whenever the nav host is missing, which is why every caller returns early on null.
    private val navController: NavController?
        get() = navHostFragment?.navController

    /**
     * Portrait (and landscape with the portrait style) uses a bottom sheet; landscape uses a side
     * panel that swipes sideways.
     */
    private fun installSheetBehavior() {
        // Does nothing when the sheet is not laid out in a coordinator layout.
        val params = binding.slOverlaySheet.layoutParams as? CoordinatorLayout.LayoutParams ?: return
        // The callback is removed from the old behavior so that a replaced behavior cannot keep
        // calling setShown.
        params.behavior?.let { (it as? BottomSheetBehavior<*>)?.removeBottomSheetCallback(sheetCallback) }
        // Portrait, or landscape with the portrait style, gets SLBottomSheetBehavior; plain
        // landscape gets a SwipeSheetBehavior with the stored side.
        val behavior: BottomSheetBehavior<View> = if (isPortrait || isPortraitStyleInLandscape) {
            SLBottomSheetBehavior<View>()
        } else {
            SwipeSheetBehavior<View>(fragment.requireContext()).apply { setSide(isStartSide) }
        }
        behavior.isHideable = true
        // Hideable together with skipCollapsed keeps the sheet either expanded or hidden. The
        // callback still treats collapsed as closed.
        behavior.skipCollapsed = true
        // The state comes from the shared flag, so a rebuild after rotation or a style change
        // keeps the sheet open or closed. It is set before the callback is added, so setShown is
        // not triggered.
        behavior.state = if (isOverlayShown()) BottomSheetBehavior.STATE_EXPANDED else BottomSheetBehavior.STATE_HIDDEN
        behavior.addBottomSheetCallback(sheetCallback)
        params.behavior = behavior
        // Reassigning the layout params makes the coordinator take up the new behavior.
        binding.slOverlaySheet.layoutParams = params
    }

    private fun setShown(isShown: Boolean) {
        // Returns early when the value is unchanged, so openedAt and onOverlayStateChanged run
        // once per transition. Example: showOverlay(true) sets true, and the later EXPANDED
        // callback returns here.
        if (overlayState.isShown == isShown) return
        overlayState.isShown = isShown
        if (isShown) {
            // The opening time is wall-clock milliseconds.
            overlayState.openedAt = System.currentTimeMillis()
            // Runs after the flag is set, because updateRoute yields UNSET while the overlay
            // counts as hidden.
            currentDestination?.let { updateRoute(it, navController?.currentBackStackEntry?.arguments) }
        } else {
            // Closing clears the route but keeps the last screen.
            overlayStateProvider.state?.route = OverlayState.Route.UNSET
        }
        onOverlayStateChanged(isShown)
    }

    private fun resetOverlayStack() {
        val controller = navController ?: return
        // Already at home means there is nothing to reset.
        if (controller.currentDestination?.id == R.id.fragmentHome) return
        // Pops back to home and keeps home. When home is not in the stack, it navigates to home
        // single-top instead.
        if (!controller.popBackStack(R.id.fragmentHome, false)) {
            controller.navigate(R.id.fragmentHome, null, NavOptions.Builder().setLaunchSingleTop(true).build())
        }
    }

    private fun updateRoute(destination: NavDestination, arguments: Bundle?) {
        // Creates and stores an OverlayState on first use.
        val state = overlayStateProvider.state ?: OverlayState().also { overlayStateProvider.state = it }
        val screen = OverlayState.Screen(destination.id, arguments)
        // While the overlay is hidden every destination maps to UNSET, so screens changed behind a
        // closed sheet count as no route.
        val route = if (isOverlayShown()) routeOf(screen) else OverlayState.Route.UNSET
        // Fires only when the route changes. Moving from fragmentProfile to fragmentProfileEdit,
        // both PROFILE, fires nothing; moving from PROFILE to BETTING fires once.
        if (state.route != route) analyticsRepo.triggerInteractionEvent()
        state.route = route
        state.screen = screen
        // Called on every update, including when the route stays the same.
        onRouteChanged(OverlaySettings(typeOf(destination.id)))
    }

    private fun routeOf(screen: OverlayState.Screen): OverlayState.Route = when {
        // screen.isMessenger() is checked before the id table, so a match there wins over any id
        // below.
        screen.isMessenger() -> OverlayState.Route.CHAT
        else -> when (screen.id) {
            R.id.fragmentStatistics -> OverlayState.Route.STATISTICS
            R.id.fragmentTwitter -> OverlayState.Route.TWITTER
            R.id.fragmentWhosWatching -> OverlayState.Route.WHOS_WATCHING
            // Watch-party screens give FANTASY when an active party exists and isManagedWatchParty
            // accepts its id. They give CALL otherwise, including when no party is active.
            R.id.fragmentWatchParty, R.id.fragmentWatchPartyRecent, R.id.fragmentWatchPartyDetails,
            R.id.fragmentWatchPartyInvite, R.id.fragmentWatchPartyEditName, R.id.fragmentEndedWatchParty ->
                activeWatchPartyId()?.takeIf { isManagedWatchParty(it) }
                    ?.let { OverlayState.Route.FANTASY } ?: OverlayState.Route.CALL
            R.id.fragmentManagedChat, R.id.fragmentManagedChatParticipants -> OverlayState.Route.FANTASY
            R.id.fragmentProfile, R.id.profileAlertsFragment, R.id.fragmentProfileFriends,
            R.id.fragmentProfileMessages, R.id.profileSoundsFragment, R.id.fragmentProfileStatus,
            R.id.fragmentProfileEdit -> OverlayState.Route.PROFILE
            R.id.fragmentOdds, R.id.fragmentOddsGame -> OverlayState.Route.BETTING
            R.id.fragmentLeaderboard -> OverlayState.Route.LEADERBOARD
            R.id.fragmentPredictions, R.id.fragmentPredictionsOnboarding, R.id.fragmentOnboardingTerms,
            R.id.fragmentOnboardingWelcome -> OverlayState.Route.PREDICTIONS
            R.id.fragmentHighlights, R.id.fragmentInsight, R.id.fragmentTweet -> OverlayState.Route.HIGHLIGHTS
            R.id.fragmentInviteContacts, R.id.fragmentInviteStart, R.id.fragmentInviteSuccess,
            R.id.fragmentFindFriends -> OverlayState.Route.INVITATION
            else -> OverlayState.Route.UNSET
        }
    }

    // The mapping is many-to-one: fragmentPredictions gives Leaderboard, not Onboarding. Unlisted
    // ids, such as fragmentHome or fragmentManagedChat, give Unrecognized.
    private fun typeOf(destinationId: Int): SdkOverlayUIType = when (destinationId) {
        in MESSENGER_DESTINATION -> SdkOverlayUIType.Messaging
        R.id.fragmentStatistics -> SdkOverlayUIType.Statistics
        R.id.fragmentTwitter -> SdkOverlayUIType.Twitter
        R.id.fragmentWhosWatching -> SdkOverlayUIType.WhosWatching
        R.id.fragmentWatchParty, R.id.fragmentWatchPartyRecent -> SdkOverlayUIType.WatchParty
        R.id.fragmentProfile -> SdkOverlayUIType.Profile
        R.id.fragmentOdds, R.id.fragmentOddsGame -> SdkOverlayUIType.Betting
        R.id.fragmentLeaderboard, R.id.fragmentPredictions -> SdkOverlayUIType.Leaderboard
        R.id.fragmentPredictionsOnboarding -> SdkOverlayUIType.Onboarding
        R.id.fragmentHighlights, R.id.fragmentInsight, R.id.fragmentTweet -> SdkOverlayUIType.Highlights
        else -> SdkOverlayUIType.Unrecognized
    }
}
