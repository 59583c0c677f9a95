/*
 * Drives the SDK's main overlay UI by keeping one State: organization settings, login flag, menu
 * counters, notifications, menu overlays, the current promo tooltip, network status, prediction
 * points, the sponsor logo and the interstitial video. When updateSubscription turns active it
 * launches one collector per source (processor, session and repositories), and each collector
 * writes its slice through updateState; turning inactive stops analytics and cancels them.
 * Navigation calls turn an overlay or a deep link into a NavigateTo event, may reroute to the Auth
 * or Onboarding screen, and load advertising for the target. Promo tooltips are offered one at a
 * time from a chain built in tooltipsOrder, with timers that re-check the head of the chain. A
 * heartbeat loop sends analytics while an event is active and the app is in the foreground.
 */
package io.melsator.sdk.main

import java.util.Date
import io.melsator.common.data.notifications.toNotification
import io.melsator.sdk.model.messaging.WaveMessage
import android.content.Context
import androidx.collection.ArrayMap
import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.mvi.ViewEvent
import io.melsator.common.session.EventSessionProvider
import io.melsator.common.session.ManagedGroupSessionProvider
import io.melsator.common.session.PromoActionType
import io.melsator.common.session.PromoSession
import io.melsator.common.session.PromoTooltipType
import io.melsator.common.session.Session
import io.melsator.common.utils.NavigationUtils
import io.melsator.common.utils.SLRLog
import io.melsator.common.views.tooltips.ViewTooltipCompletedHandler
import io.melsator.sdk.R
import io.melsator.sdk.SLRAppHost
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.calls.call.NavigateToWatchParty
import io.melsator.sdk.main.menu.MenuItem
import io.melsator.sdk.main.notifications.isClickable
import io.melsator.sdk.model.advertising.AdvertisingData
import io.melsator.sdk.model.advertising.AdvertisingPlacement
import io.melsator.sdk.model.advertising.AdvertisingType
import io.melsator.sdk.model.advertising.AdvertisingVideo
import io.melsator.sdk.model.deeplink.DeepLink
import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.notifications.NotificationType
import io.melsator.sdk.model.sdksettings.AuthSettings
import io.melsator.sdk.model.sdksettings.GamesSettings
import io.melsator.sdk.model.sdksettings.SdkOverlay
import io.melsator.sdk.model.sdksettings.SdkOverlaySettings
import io.melsator.sdk.model.sdksettings.SdkOverlayUIType
import io.melsator.sdk.onboarding.OnboardingType
import io.melsator.sdk.overlay.OverlayStateProvider
import io.melsator.sdk.repository.advertising.AdvertisingRepo
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.customsettings.CustomSettingsRepo
import io.melsator.sdk.repository.files.FilesRepo
import io.melsator.sdk.repository.messaging.MessagingRepo
import io.melsator.sdk.repository.notifications.NotificationRepo
import io.melsator.sdk.repository.predictions.PredictionsRepo
import io.melsator.sdk.repository.sdksettings.SdkSettingsRepo
import io.melsator.sdk.usecases.ChatInviteUseCase
import io.melsator.sdk.usecases.TwitterUseCase
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Implements AnalyticsRepo by delegating to analyticsRepo, so analytics calls can be made on the
 * view model itself. It registers with the processor in init and unregisters in onCleared, so
 * processor callbacks reach it only during that span.
 */
internal class MelsaTorViewModel(
    private val sdkSettingsRepo: SdkSettingsRepo,
    private val notificationsRepo: NotificationRepo,
    private val advertisingRepo: AdvertisingRepo,
    private val filesRepo: FilesRepo,
    internal val session: Session,
    private val messagingRepo: MessagingRepo,
    internal val promoSession: PromoSession,
    internal val analyticsRepo: AnalyticsRepo,
    internal val customRepo: CustomSettingsRepo,
    internal val twitterUseCase: TwitterUseCase,
    private val chatInviteUseCase: ChatInviteUseCase,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val eventSessionProvider: EventSessionProvider,
    val overlayStateProvider: OverlayStateProvider,
    internal val predictionsRepo: PredictionsRepo,
    private val processor: MelsaTorProcessor,
    private val managedGroupSessionProvider: ManagedGroupSessionProvider,
    private val context: Context
) : MviViewModel<State>(
    initialState = State(),
    dispatcherProvider = coroutineDispatcherProvider,
), ViewTooltipCompletedHandler, MelsaTorProcessorListener, AnalyticsRepo by analyticsRepo {

    /**
     * Guards updateSubscription, so a repeated call with the same value neither relaunches nor
     * cancels anything.
     */
    private var _isSubscribed = false
    override fun isSubscribed(): Boolean = _isSubscribed

    /**
     * Each handle lets its sub method cancel the previous collector before it launches a new one,
     * and lets updateSubscription(false) stop it.
     */
    private var orgSettingsJob: Job? = null
    private var tooltipsJob: Job? = null
    private var tooltipTimerJob: Job? = null
    private var notificationsJob: Job? = null
    private var loadClientSettingsJob: Job? = null
    private var eventsJob: Job? = null
    private var arrivingContactsJob: Job? = null
    private var authJob: Job? = null
    private var onlineContactsJob: Job? = null
    private var unreadMessagesJob: Job? = null
    private var unreadWpJob: Job? = null
    private var networkJob: Job? = null
    private var predictionsJob: Job? = null
    private var newOnlineContactsCountJob: Job? = null
    private var newTwittersCountJob: Job? = null
    private var fetchTwittersJob: Job? = null
    private var analyticsSessionJob: Job? = null

    /**
     * Cancelled together with the collectors when the subscription turns inactive.
     */
    internal var createSoloWpNotificationJob: Job? = null

    /**
     * Route settings last passed to onOverlayRouteChanged; the sponsor logo is reloaded only when
     * new settings differ from these.
     */
    private var overlaySettings: OverlaySettings? = null

    /**
     * Order in which promo tooltips are offered; subToTooltips keeps only the types promoSession
     * still allows, in this order.
     */
    private val tooltipsOrder = arrayListOf(
        PromoTooltipType.MAIN_MENU,
        PromoTooltipType.OVERLAY_DISMISS,
        PromoTooltipType.WHOS_WATCHING,
        PromoTooltipType.NOTIFICATION,
        PromoTooltipType.PREDICTIONS_SCORE,
        PromoTooltipType.WATCH_PARTY_RETURN_BUTTON
    )
    /**
     * Pending tooltips; index 0 is the one being offered, and an entry leaves only through
     * tooltipWasCompleted.
     */
    private val chainOfTooltips = mutableListOf<PromoTooltipType>()
    /**
     * Time in ms when a chained tooltip was last completed. WHOS_WATCHING waits
     * SHOW_NEXT_TOOLTIP_AFTER after it, and the start value 0 lets the first check pass at once.
     */
    private var lastShownTooltipClosedAt = 0L
    var popupOpenedOverWpUi = false
    var popupOpenedOverWpFragment = false
    /**
     * Set to true when a Chat notification is clicked, from whichever thread handles the click.
     */
    internal val isChatOpenFromNotifications = AtomicBoolean(false)

    var showScoreOnPredictionsFragment = false
    val overlayState: MelsaTorOverlayState = MelsaTorOverlayState()
    /**
     * Openings per overlay type, counted by loadAdvVideo to pick every n-th opening for an
     * interstitial.
     */
    private var overlayOpenedCount = ArrayMap<SdkOverlayUIType, Int>()
    /**
     * Host player; ducking and stream requests do nothing while it is null.
     */
    var player: SLRAppHost.Player? = null

    val organizationSettings = stateSlice { organizationSettings }

    val userLoggedIn = stateSlice { userLoggedIn }

    /**
     * The counters slice passed through sumTotalCounters, so totalCounters is recomputed on each
     * emission.
     */
    val menuCounters = stateSlice { counters }.map { sumTotalCounters(it) }

    val notifications = stateSlice { notifications }

    val overlays = stateSlice { overlays }

    val viewTooltipType = stateSlice { promoTooltipType }

    val networkConnection = stateSlice { hasNetworkConnection }

    val predictionPoints = stateSlice { predictionPoints }

    val advSponsorUrl = stateSlice { advSponsorUrl }

    /**
     * A set, so adding an equal request twice keeps one entry and a single remove clears it.
     */
    private val duckingRequests = mutableSetOf<DuckingRequest>()

    // The player is ducked to the lowest requested level, or ducking is disabled when no request is left
    val duckingRequestHandler: (Boolean, DuckingRequest) -> Unit = { isActive, duckingRequest ->
        if (isActive) {
            duckingRequests.add(duckingRequest)
        } else {
            duckingRequests.remove(duckingRequest)
        }
        player?.let { player ->
            duckingRequests.minOfOrNull { it.level }?.let { duckLevel ->
                player.requestAudioDucking(duckLevel)
            } ?: player.disableAudioDucking()
        }
    }

    /**
     * Forwards the stream id to the host player, if one is set.
     */
    val streamRequestHandler: (String) -> Unit = { id ->
        player?.requestStream(id)
    }

    init {
        processor.register(this)
    }

    /**
     * Activation launches every collector in turn. Deactivation stops the analytics heartbeat
     * first, then cancels the collector jobs and the client settings load, so no state updates
     * arrive while inactive.
     */
    override fun updateSubscription(isActive: Boolean) {
        SLRLog.i(TAG, "updateSubscription $this isSubscribed=$_isSubscribed new=$isActive")
        if (_isSubscribed == isActive) return
        _isSubscribed = isActive
        if (isActive) {
            subToOrgSettings()
            subToTooltips()
            subToNotifications()
            subToEventChanges()
            subToArrivingContacts()
            subToNewOnlineContacts()

            sunToNewTwittersCounter()
            subToAuthChanges()
            subToOnlineContacts()
            subToUnreadCounter()
            subToNetworkChanges()

            subToPredictions()
        } else {
            stopAnalyticsSession()
            createSoloWpNotificationJob?.cancel()

            loadClientSettingsJob?.cancel()
            orgSettingsJob?.cancel()
            tooltipsJob?.cancel()
            notificationsJob?.cancel()
            eventsJob?.cancel()
            arrivingContactsJob?.cancel()
            authJob?.cancel()
            onlineContactsJob?.cancel()
            unreadMessagesJob?.cancel()
            unreadWpJob?.cancel()
            networkJob?.cancel()
            predictionsJob?.cancel()
            newOnlineContactsCountJob?.cancel()
            newTwittersCountJob?.cancel()
        }
    }

    /**
     * trySend does not suspend, so callbacks can call this from non-suspending code; an event the
     * channel refuses is not retried.
     */
    override fun onEvent(event: ViewEvent) {
        _viewEvents.trySend(event)
    }

    /**
     * Each value from processor.orgSettings is handled by an OrgSettingsCollector bound to this
     * view model.
     */
    private fun subToOrgSettings() {
        orgSettingsJob?.cancel()
        orgSettingsJob = viewModelScope.launch {
            processor.orgSettings.collect(OrgSettingsCollector(this@MelsaTorViewModel))
        }
    }

    private fun subToPredictions() {
        predictionsJob = viewModelScope.launch {
            predictionsRepo.balance.collect { points ->
                updateState { copy(predictionPoints = points) }
            }
        }
    }

    /**
     * Zeroes only plusPoints and keeps the point total; when predictionPoints is null it stays
     * null.
     */
    fun clearPredictionsPlusPoints() {
        updateState { copy(predictionPoints = predictionPoints?.copy(plusPoints = 0)) }
    }

    /**
     * Takes the first SPONSORS entry and a random image among those placed UNSET, NAVBAR or
     * DEFAULT. It returns null when there is no sponsor entry or no image with such a placement,
     * and it may pick a different image on each call.
     */
    internal fun loadAdvLogo(advList: List<AdvertisingData>): String? {
        return advList.firstOrNull { it.advertisingType == AdvertisingType.SPONSORS }
            ?.run {
                images
                    .filter {
                        it.placement in listOf(
                            AdvertisingPlacement.UNSET,
                            AdvertisingPlacement.NAVBAR,
                            AdvertisingPlacement.DEFAULT
                        )
                    }
                    .randomOrNull()?.fileUrl
            }
    }

    // Counts overlay openings so that an interstitial is shown on every n-th opening
    private fun loadAdvVideo(type: SdkOverlayUIType, advList: List<AdvertisingData>): AdvertisingVideo? {
        // The first opening of a type stores 1, the next 2, and so on; the count grows even when
        // no advertising data exists.
        val openedCount = overlayOpenedCount[type]?.plus(1) ?: 1
        overlayOpenedCount[type] = openedCount
        // Only the first INTERSTITIALS entry with a positive frequency is used. With frequency 3,
        // openings 3, 6 and 9 return a random video from it, and every other opening, or an empty
        // video list, returns null.
        return advList
            .firstOrNull { it.advertisingType == AdvertisingType.INTERSTITIALS && it.frequency > 0 }
            ?.run {
                videos.takeIf {
                    shouldShowInterstitial(openedCount, frequency)
                }?.randomOrNull()
            }
    }

    fun isOnboardingPassed() = predictionsRepo.isOnboardingPassed

    /**
     * A non-null event id fetches stream data, starts the heartbeat with hasEvent forced true and
     * schedules the solo watch party prompt. A null id stops the heartbeat in a child job, which
     * the next emission cancels if it has not run yet.
     */
    private fun subToEventChanges() {
        var streamIdNullJob: Job? = null
        eventsJob?.cancel()
        eventsJob = viewModelScope.launch {
            eventSessionProvider.eventIdUpdates.collect { eventId ->
                streamIdNullJob?.cancel()
                if (eventId != null) {
                    getStreamData(eventId)
                    startAnalyticsSession(true)
                    processCreateSoloWpNotification()
                } else {
                    streamIdNullJob = launch {
                        stopAnalyticsSession()
                    }
                }
            }
        }
    }

    /**
     * For each arriving contact, and only while friend notifications are enabled, a wave message
     * built from the contact's id, name and photo is saved as a notification with the localized
     * arrival text; a missing name becomes an empty string.
     */
    private fun subToArrivingContacts() {
        arrivingContactsJob?.cancel()
        arrivingContactsJob = viewModelScope.launch {
            processor.arrivingContacts.collect { contact ->
                if (isNotifyArrivingFriendsEnabled()) notificationsRepo.saveNotification(
                    WaveMessage(contact.chatUserId, contact.chatUserId, contact.chatName.orEmpty(), contact.photoData, Date())
                        .toNotification(context.getString(R.string.slr_friend_has_arrived, contact.chatName.orEmpty()))
                )
            }
        }
    }

    /**
     * Stores the login flag, then starts or cancels the client settings load to match it.
     */
    private fun subToAuthChanges() {
        authJob?.cancel()
        authJob = viewModelScope.launch {
            processor.isLoggedIn().collect { isLoggedIn ->
                updateState { copy(userLoggedIn = isLoggedIn) }
                loadClientSettings(isLoggedIn)
            }
        }
    }

    /**
     * distinctUntilChanged runs on the contact collection before mapping to its size, so a
     * different list of the same size still emits, with an unchanged count.
     */
    private fun subToOnlineContacts() {
        onlineContactsJob?.cancel()
        onlineContactsJob =
            viewModelScope.launch {
                processor.tinodeContactsOnline
                    .distinctUntilChanged()
                    .map { it.size }
                    .collect { count ->
                        updateState { copy(counters = counters.copy(onlineContactsCount = count)) }
                    }
            }
    }

    private fun subToNewOnlineContacts() {
        newOnlineContactsCountJob?.cancel()
        newOnlineContactsCountJob = viewModelScope.launch {
            // collectLatest drops work for an older value when a newer one arrives; only the size
            // of the emitted collection is stored.
            processor.newContactsOnline.collectLatest { count ->
                updateState { copy(counters = counters.copy(newOnlineContactsCount = count.size)) }
            }
        }
    }

    private fun sunToNewTwittersCounter() {
        newTwittersCountJob?.cancel()
        newTwittersCountJob =
            viewModelScope.launch {
                // The stored value is a map of counts keyed by account; sumTotalCounters adds up
                // its values and toUi reads it per account.
                session.observeTwittersCounters().collect { twitters ->
                    updateState { copy(counters = counters.copy(twitters = twitters)) }
                }
            }
    }

    private fun subToUnreadCounter() {
        unreadMessagesJob?.cancel()
        unreadMessagesJob = viewModelScope.launch {
            // A null unread counter, or one without a menu value, counts as 0, and equal counts do
            // not update state.
            session.totalUnreadMessagesCountListener.map { it?.menu ?: 0 }.distinctUntilChanged().collect { count ->
                updateState { copy(counters = counters.copy(newChatMessages = count)) }
            }
        }

        // The live watch party counter is collected only when both theme fields are null.
        if (MelsaTor.theme.baseTheme == null && MelsaTor.theme.mainTheme == null) {
            unreadWpJob?.cancel()
            unreadWpJob = viewModelScope.launch {
                processor.watchParties
                    .map { parties -> if (isMessengerOverlayOpen()) 0 else parties.size }
                    .distinctUntilChanged()
                    .collect { count ->
                        updateState { copy(counters = counters.copy(liveWp = count)) }
                    }
            }
        }
    }

    internal fun isMessengerOverlayOpen(): Boolean {
        // False when there is no overlay state or no screen.
        return overlayStateProvider.state?.screen?.isMessenger() ?: false
    }

    /**
     * Example: twitters {a=2, b=1}, predictionsGame 4, liveWp 1, highlights 0 and newChatMessages
     * 3 give totalCounters 11. The online contact counts are not part of the total.
     */
    internal fun sumTotalCounters(counters: Counters): Counters {
        return counters.copy(totalCounters = counters.twitters.values.sum() + counters.predictionsGame + counters.liveWp + counters.highlights + counters.newChatMessages)
    }

    private fun subToNetworkChanges() {
        networkJob = viewModelScope.launch {
            processor.hasNetworkConnection.collect { hasConnection ->
                updateState { copy(hasNetworkConnection = hasConnection) }
            }
        }
    }

    /**
     * Only Twitter overlays with a non-empty account list are used. The fetch of new tweet counts
     * is relaunched with one account list per overlay, and each overlay's accounts are subscribed
     * under orgPrefix, which getStreamData passes as an underscore followed by the stream id.
     */
    internal fun subToTwitterUpdates(overlays: List<SdkOverlay>, orgPrefix: String) {
        val twitterOverlays = overlays.filter { it.type == SdkOverlayUIType.Twitter && !it.settings?.twitter?.accounts.isNullOrEmpty() }
        SLRLog.i(TAG, "Sub to Twitters $orgPrefix $twitterOverlays")
        fetchTwittersJob?.cancel()
        fetchTwittersJob = viewModelScope.launch {
            twitterUseCase.fetchNewTwittersCount(twitterOverlays.map { it.settings?.twitter?.accounts })
        }
        for (twitterOverlay in twitterOverlays) {
            twitterOverlay.settings?.twitter?.accounts?.let {
                if (it.isNotEmpty()) twitterUseCase.subToUpdates(orgPrefix, it)
            }
        }
    }

    /**
     * The default reads the login flag from current state. While logged in, a load already running
     * is left alone, so repeated calls start one load at most; collect() drains the flow only for
     * its side effects. Logged out, a running load is cancelled.
     */
    internal fun loadClientSettings(isUserLoggedIn: Boolean = currentState.userLoggedIn) {
        SLRLog.i(TAG, "loadClientSettings isUserLoggedIn=$isUserLoggedIn")
        if (isUserLoggedIn) {
            if (loadClientSettingsJob?.isActive == true) return
            loadClientSettingsJob = viewModelScope.launch {
                sdkSettingsRepo.getClientSettings().collect()
            }
        } else {
            loadClientSettingsJob?.cancel()
        }
    }

    /**
     * Builds the menu: a Profile overlay unless the server list already starts with one, then
     * client custom overlays shown on the bottom menu, sorted by position, then the server
     * overlays, sorted by position. Example: server [Chat pos 2, Twitter pos 1] becomes Profile,
     * custom ones, Twitter, Chat.
     */
    internal fun addCustomOverlays(overlays: List<SdkOverlay>): List<SdkOverlay> {
        val newOverlays = mutableListOf<SdkOverlay>()

        if (overlays.isNotEmpty()) {
            if (overlays.firstOrNull()?.type != SdkOverlayUIType.Profile) {
                newOverlays.add(profileOverlay)
            }
        } else {
            newOverlays.add(profileOverlay)
        }

        // The !! casts throw if a custom overlay has no settings or no params.
        val clientCustomOverlays = customRepo.getCustomOverlays().filter { it.settings!!.params!!.onBottomMenu }
        newOverlays.addAll(clientCustomOverlays.sortedBy { it.position })
        newOverlays.addAll(overlays.sortedBy { it.position })

        return newOverlays
    }

    /**
     * A getter, so each access builds a new Profile overlay, with position -1.
     */
    private val profileOverlay get() = SdkOverlay(SdkOverlayUIType.Profile, -1, false, null, name = "Profile")

    private fun subToNotifications() {
        notificationsJob?.cancel()
        notificationsJob = viewModelScope.launch {
            // The repository flow runs on the io dispatcher, and each emitted list replaces the
            // notifications in state.
            notificationsRepo.getNotifications().flowOn(coroutineDispatcherProvider.io)
                .collect { list -> updateState { copy(notifications = list) } }
        }
    }

    /**
     * Deletes only in the repository; state follows through the notifications collector.
     */
    fun dismissNotifications(list: List<Notification>) {
        viewModelScope.launch {
            notificationsRepo.deleteNotifications(list)
        }
    }

    /**
     * The repository delete runs first, then the handling for the type. Prediction types leave
     * state at once, refresh the menu badges and are dismissed in the predictions repository. A
     * clickable Factoid removes every notification of its type from state. A Twitter notification
     * is recorded as a new tweet only when the dismissal was not manual. A watch party
     * notification mutes its chat.
     */
    fun dismissNotification(notification: Notification, isManual: Boolean) {
        SLRLog.i(TAG, "dismiss notification isManual $isManual $notification")
        viewModelScope.launch {
            notificationsRepo.deleteNotification(notification)
            when (notification.type) {
                NotificationType.PredictionOnboarding,
                NotificationType.Prediction, NotificationType.Poll, NotificationType.Trivia -> {
                    updateState { copy(notifications = notifications.filter { it != notification }) }
                    updateMenuCounters()
                    predictionsRepo.dismiss(notification.sourceUniqueId)
                }
                NotificationType.Factoid, NotificationType.FactoidTweet -> {
                    if (notification.isClickable) {
                        updateState { copy(notifications = notifications.filterNot { it.type == notification.type }) }
                    }
                    updateMenuCounters()
                }
                NotificationType.Twitter -> if (!isManual) {
                    session.saveNewTwitter(notification.title)
                }
                NotificationType.WatchParty -> {
                    // substringAfter returns the whole id when it has no "topic_" prefix.
                    messagingRepo.muteChat(notification.sourceUniqueId.substringAfter("topic_"), true)
                }
                else -> {
                }
            }
        }
    }

    /**
     * Each dismissal launches its own coroutine, and passing true as isManual means no Twitter
     * notification is recorded as a new tweet.
     */
    fun dismissAllNotifications() {
        currentState.notifications.forEach {
            dismissNotification(it, true)
        }
    }

    fun onNotificationClick(notification: Notification) {
        when (notification.type) {
            NotificationType.Chat -> {
                isChatOpenFromNotifications.set(true)
                val notifications = currentState.notifications.toMutableSet()
                // The prefix is the id up to the first underscore, and every notification whose id
                // contains it is deleted. Example: clicking "abc_12" also removes "abc_7".
                val chatPrefix = notification.sourceUniqueId.split("_")[0]
                val chats = notifications.filter { it.sourceUniqueId.contains(chatPrefix) }
                viewModelScope.launch {
                    notificationsRepo.deleteNotifications(chats)
                }
            }
            else -> viewModelScope.launch {
                notificationsRepo.deleteNotification(notification)
            }
        }

        // A when expression with no else branch must cover every NotificationType, so a new type
        // has to be mapped here before the code compiles.
        val overlayType = when (notification.type) {
            NotificationType.Chat, NotificationType.JoinToChat,
            NotificationType.WaveReply -> SdkOverlayUIType.Messaging
            NotificationType.WatchParty, NotificationType.JoinedToWatchParty, NotificationType.CreateNewWatchParty -> SdkOverlayUIType.WatchParty
            NotificationType.PredictionOnboarding, NotificationType.PredictionResult,
            NotificationType.Poll, NotificationType.Trivia, NotificationType.Prediction -> SdkOverlayUIType.Leaderboard
            NotificationType.Factoid, NotificationType.FactoidTweet -> SdkOverlayUIType.Highlights
            NotificationType.Twitter -> SdkOverlayUIType.Twitter
            NotificationType.Custom -> SdkOverlayUIType.Custom
            NotificationType.Unset -> null
        }
        // Navigation happens only when the organization settings contain an overlay of the mapped
        // type; the first such overlay is used.
        overlayType?.let { type ->
            currentState.organizationSettings?.overlays?.firstOrNull { it.type == type }?.let { overlay ->
                updateState(true) { copy(navigationOverlay = overlay) }
            }
        }
    }

    /**
     * The dismiss hint is not part of the tooltip chain; it goes out as a one-off view event when
     * promoSession allows it.
     */
    fun showOverlayDismissHint() {
        if (promoSession.canShowTooltip(PromoTooltipType.OVERLAY_DISMISS_HINT)) _viewEvents.trySend(ShowOverlayDismissHint)
    }

    /**
     * Rebuilds the chain on each subscribe. The canShowTooltip checks run on the io dispatcher
     * before the head is offered.
     */
    private fun subToTooltips() {
        tooltipsJob?.cancel()
        tooltipsJob = viewModelScope.launch {
            chainOfTooltips.clear()
            val toolTips = tooltipsOrder.asFlow().filter { tooltipType ->
                promoSession.canShowTooltip(tooltipType)
            }
            chainOfTooltips.addAll(toolTips.flowOn(coroutineDispatcherProvider.io).toList())
            getNextTooltip()
        }
    }

    /**
     * Cancels any pending re-check timer before changing the shown tooltip; null hides it.
     */
    private fun emitNewTooltip(sdkType: PromoTooltipType?) {
        tooltipTimerJob?.cancel()
        updateState { copy(promoTooltipType = sdkType) }
    }

    internal fun getNextTooltip() {
        if (chainOfTooltips.isEmpty()) emitNewTooltip(null)
        else checkTooltipAvailable(chainOfTooltips[0])
    }

    /**
     * Decides whether the head tooltip may show now or after a delay. OVERLAY_DISMISS needs the
     * overlay open for 5000 ms: opened 3000 ms ago gives -2000, so the tooltip hides and is
     * re-checked after 2000 ms; if openedAt is 0 it is re-checked every 5000 ms.
     * WATCH_PARTY_RETURN_BUTTON waits while PREDICTIONS_SCORE is shown, and types without a branch
     * do nothing.
     */
    private fun checkTooltipAvailable(tooltipTypeToAppear: PromoTooltipType) {
        when (tooltipTypeToAppear) {
            PromoTooltipType.MAIN_MENU -> {
                emitNewTooltip(tooltipTypeToAppear)
            }
            PromoTooltipType.OVERLAY_DISMISS -> {
                val overlayOpenedForMs = System.currentTimeMillis() - overlayState.openedAt - OVERLAY_OPENED_FOR_DISMISS_TOOLTIP
                if (overlayOpenedForMs < 0 || overlayState.openedAt == 0L) {
                    // emitNewTooltip cancels the timer, so it must run before startTooltipTimer or
                    // the new timer would be cancelled at once.
                    emitNewTooltip(null)
                    startTooltipTimer(min(OVERLAY_OPENED_FOR_DISMISS_TOOLTIP, abs(overlayOpenedForMs)))
                } else {
                    emitNewTooltip(tooltipTypeToAppear)
                }
            }
            PromoTooltipType.WHOS_WATCHING -> {
                // Example: a tooltip closed 1000 ms ago gives -4000, so WHOS_WATCHING is
                // re-checked after 4000 ms; after 5000 ms or more it shows right away.
                val showNextAfterMs = System.currentTimeMillis() - lastShownTooltipClosedAt - SHOW_NEXT_TOOLTIP_AFTER
                if (showNextAfterMs < 0) {
                    emitNewTooltip(null)
                    startTooltipTimer(min(SHOW_NEXT_TOOLTIP_AFTER, abs(showNextAfterMs)))
                } else {
                    emitNewTooltip(tooltipTypeToAppear)
                }
            }
            PromoTooltipType.NOTIFICATION -> {
                emitNewTooltip(tooltipTypeToAppear)
            }
            PromoTooltipType.PREDICTIONS_SCORE -> {
                emitNewTooltip(tooltipTypeToAppear)
            }
            PromoTooltipType.WATCH_PARTY_RETURN_BUTTON -> {
                if (currentState.promoTooltipType == PromoTooltipType.PREDICTIONS_SCORE) return
                emitNewTooltip(tooltipTypeToAppear)
            }
            else -> {
            }
        }
    }

    /**
     * Completes OVERLAY_DISMISS only when it heads the chain, and clears the active chat id on
     * every close.
     */
    fun overlayWasClosed(isScreenPortrait: Boolean) {
        if (chainOfTooltips.isNotEmpty() && chainOfTooltips[0] == PromoTooltipType.OVERLAY_DISMISS) {
            tooltipTimerJob?.cancel()
            tooltipWasCompleted(PromoTooltipType.OVERLAY_DISMISS, isScreenPortrait)
        }
        messagingRepo.setActiveChatId(null)
    }

    /**
     * After the delay it re-checks whatever heads the chain then, which may differ from the
     * tooltip that started the timer.
     */
    private fun startTooltipTimer(delay: Long) {
        tooltipTimerJob?.cancel()
        tooltipTimerJob = viewModelScope.launch {
            delay(delay)
            if (this.isActive) {
                chainOfTooltips.firstOrNull()?.let { checkTooltipAvailable(it) }
            }
        }
    }

    /**
     * The dismiss hint is marked done outside the chain. A type not in the chain is ignored;
     * otherwise it is removed, its close time recorded, marked completed in promoSession, and the
     * next tooltip offered.
     */
    override fun tooltipWasCompleted(type: PromoTooltipType, isScreenPortrait: Boolean) {
        if (type == PromoTooltipType.OVERLAY_DISMISS_HINT) {
            promoSession.tooltipWasCompleted(type)
            return
        }
        if (chainOfTooltips.isEmpty()) return
        if (chainOfTooltips.contains(type)) {
            chainOfTooltips.remove(type)
            lastShownTooltipClosedAt = System.currentTimeMillis()
            promoSession.tooltipWasCompleted(type)
            getNextTooltip()
        }
    }

    /**
     * Lets a caller request a re-check, acting only on a type that is still pending.
     */
    override fun checkToolTipAvailable(type: PromoTooltipType) {
        if (chainOfTooltips.contains(type)) checkTooltipAvailable(type)
    }

    /**
     * Defaults to true when client settings are not loaded.
     */
    fun isNotifyArrivingFriendsEnabled() = session.clientSettings?.friendsNotify ?: true

    fun isManagedWatchParty(topicId: String): Boolean = managedGroupSessionProvider.isManagedGroup(topicId)

    /**
     * Forwards visibility to the processor; becoming visible starts the heartbeat only if an event
     * session exists, and hiding stops it.
     */
    fun appInForegroundChanged(isVisible: Boolean) {
        processor.appInForegroundChanged(isVisible, this)
        if (isVisible) startAnalyticsSession()
        else stopAnalyticsSession()
    }

    /**
     * Takes the first stream info emission. Twitter subscriptions are made from the server
     * overlays before addCustomOverlays replaces them, so only server overlays are subscribed; the
     * consume callback then turns the merged list into menu items with current counters.
     */
    internal fun getStreamData(streamId: Long) {
        viewModelScope.launch {
            val result = sdkSettingsRepo.getStreamInfo(streamId)
                .onStart { SLRLog.i(TAG, "getStreamData") }
                .first()
            result.getOrNull()?.let { data ->
                subToTwitterUpdates(data.attributes.overlays, "_$streamId")
                data.attributes.overlays = addCustomOverlays(data.attributes.overlays)
            }
            result.consume { data ->
                updateState { copy(overlays = data.attributes.overlays.toUi()) }
            }
        }
    }

    /**
     * Checks the promo action once before waiting and again after 600000 ms, together with the
     * rules that no watch party is active and the user is logged in. It also skips when a
     * CreateNewWatchParty notification is already in state, and it marks the action shown before
     * saving the notification.
     */
    internal fun processCreateSoloWpNotification() {
        if (!promoSession.canShowAction(PromoActionType.CREATE_SOLO_WP)) return
        viewModelScope.launch {
            delay(CREATE_SOLO_WP_DELAY_MS)
            if (promoSession.canShowAction(PromoActionType.CREATE_SOLO_WP)
                && session.activeWpId.value.isNullOrEmpty() && session.isLoggedIn
            ) {
                if (currentState.notifications.any { it.type == NotificationType.CreateNewWatchParty }) return@launch
                promoSession.actionWasShown(PromoActionType.CREATE_SOLO_WP)
                showCreateNewWatchPartyNotification()
            }
        }
    }

    /**
     * For Twitter, returns null unless route accounts exist and a menu overlay shares at least one
     * of them; that overlay's ads are loaded by its name and it is returned as well. Other types
     * load ads by type and return no overlay.
     */
    internal suspend fun loadAdvData(settings: OverlaySettings): Pair<List<AdvertisingData>, SdkOverlay?>? {
        return when (settings.type) {
            SdkOverlayUIType.Twitter -> {
                val twitterAccounts = settings.twitterAccounts ?: return null
                val item = currentState.overlays
                    ?.filter { it.overlay.type == SdkOverlayUIType.Twitter }
                    ?.firstOrNull { menuItem ->
                        menuItem.overlay.settings?.twitter?.accounts?.any { it in twitterAccounts } == true
                    } ?: return null
                advertisingRepo.getAdvertisingByName(item.overlay.name) to item.overlay
            }
            else -> advertisingRepo.getAdvertising(settings.type) to null
        }
    }

    private fun showCreateNewWatchPartyNotification() {
        // The notification is saved on the io dispatcher and reaches state through the
        // notifications collector.
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            notificationsRepo.saveNotification(
                Notification(
                    type = NotificationType.CreateNewWatchParty,
                    sourceUniqueId = ""
                )
            )
        }
    }

    fun createWatchParty(userId: String?) {
        viewModelScope.launch {
            // A watch party is created with the given user, or with nobody; the navigation event's
            // second argument is true when no user was given.
            val ids = if (!userId.isNullOrEmpty()) listOf(userId) else emptyList()
            chatInviteUseCase.createWp(ids).consume { topic ->
                _viewEvents.send(NavigateToWatchParty(topic.chatId, userId.isNullOrEmpty()))
            }
        }
    }

    /**
     * Chat links need a login. Statistics links also load overlay ads and mark the statistics
     * overlay visible. Watch party links need a login and the feature enabled, but managed groups
     * skip the feature check; if another watch party is active, the user is sent to it instead of
     * the link. Every path that does not return ends with NavigateTo for the link.
     */
    fun navigateToOverlay(deepLink: DeepLink) {
        SLRLog.i(TAG, "navigateToOverlay $deepLink")
        viewModelScope.launch {
            loadClientSettings()
            var overlayType: SdkOverlayUIType? = null
            if (NavigationUtils.isChatDeepLink(deepLink.uri)) {
                if (!session.isLoggedIn) return@launch
            } else if (NavigationUtils.isStatisticsDeepLink(deepLink.uri)) {
                overlayType = SdkOverlayUIType.Statistics
            } else if (NavigationUtils.isWatchPartyDeepLink(deepLink.uri)) {
                SLRLog.i(TAG, "navigateToOverlay isWatchPartyDeepLink")

                if (!session.isLoggedIn) return@launch
                val topicId = deepLink.uri.lastPathSegment ?: ""
                val isManagedWp = managedGroupSessionProvider.isManagedGroup(topicId)
                if (!isManagedWp && !session.isWpEnabled) {
                    val error = context.getString(R.string.slr_watch_party_feature_is_unavailable)
                    processor.showError(error, false)
                    return@launch
                }

                val existingWpId = session.activeWpId.value
                SLRLog.i(TAG, "navigateToOverlay isWatchPartyDeepLink $isManagedWp $existingWpId $topicId")
                if (!isManagedWp && !existingWpId.isNullOrEmpty() && existingWpId != topicId) {
                    _viewEvents.send(NavigateToWatchParty(existingWpId, false))
                    return@launch
                }
            }

            overlayType?.let { type ->
                loadOverlay(OverlaySettings(type, null))
                if (type == SdkOverlayUIType.Statistics) {
                    updateState(true) { copy(statisticsOverlayIsVisible = true) }
                }
            }

            _viewEvents.send(NavigateTo(deepLink = deepLink))
        }
    }

    /**
     * navigationOverlay is set first, then the target may be rewritten: logged out users go to
     * Auth, Leaderboard goes to Onboarding when accessible or to games settings carrying the
     * current points, and Leaderboard, Highlights and Messaging clear their badge counters.
     */
    fun navigateToOverlay(overlay: SdkOverlay, isWpActive: Boolean) {
        SLRLog.i(TAG, "navigateToOverlay $overlay isWpActive $isWpActive")
        viewModelScope.launch {
            updateState(true) { copy(navigationOverlay = overlay) }

            var overlayType = overlay.type
            var overlaySettings = overlay.settings

            if (overlayType == SdkOverlayUIType.WatchParty && !session.isWpEnabled) {
                val error = context.getString(R.string.slr_watch_party_feature_is_unavailable)
                processor.showError(error, false)
                return@launch
            }

            when (overlayType) {
                SdkOverlayUIType.WatchParty, SdkOverlayUIType.Messaging, SdkOverlayUIType.Profile, SdkOverlayUIType.WhosWatching -> {
                    loadClientSettings()
                    if (!session.isLoggedIn) {
                        // Logged out users are sent to the auth screen first
                        overlaySettings = SdkOverlaySettings(auth = AuthSettings(when (overlayType) {
                            SdkOverlayUIType.WatchParty -> OnboardingType.WatchParty
                            SdkOverlayUIType.Messaging -> OnboardingType.Messaging
                            else -> OnboardingType.Profile
                        }))
                        overlayType = SdkOverlayUIType.Auth
                    } else if (overlayType == SdkOverlayUIType.Messaging) {
                        updateState { copy(counters = counters.copy(newChatMessages = 0)) }
                    }
                }
                SdkOverlayUIType.Leaderboard -> {
                    predictionsRepo.clearGameCounterForEvent()
                    updateState { copy(counters = counters.copy(predictionsGame = 0)) }
                    if (predictionsRepo.isOnboardingAccessible()) {
                        overlayType = SdkOverlayUIType.Onboarding
                        overlaySettings = SdkOverlaySettings()
                    } else {
                        val conditions = GamesSettings(currentState.predictionPoints?.points)
                        overlaySettings = SdkOverlaySettings(games = conditions)
                    }
                }
                SdkOverlayUIType.Highlights -> {
                    predictionsRepo.clearHighlightsCounterForEvent()
                    updateState { copy(counters = counters.copy(highlights = 0)) }
                }
                SdkOverlayUIType.Twitter -> {
                    val twitter = overlaySettings?.twitter
                    if (overlaySettings != null && twitter != null) {
                        // Without own accounts the overlay falls back to the organization's Twitter accounts
                        if (twitter.accounts.isNullOrEmpty() && !overlay.overwrite) {
                            currentState.organizationSettings?.overlays?.firstOrNull { it.type == SdkOverlayUIType.Twitter }?.let { twitterOverlay ->
                                twitterOverlay.settings?.twitter?.accounts?.takeIf { it.isNotEmpty() }?.let { accounts ->
                                    overlaySettings = overlaySettings!!.copy(twitter = twitter.copy(accounts = accounts))
                                }
                            }
                        }
                    }
                }
                else -> {
                }
            }

            // Ads are skipped when opening a watch party while one is active. Ads are looked up
            // for the rewritten type, and a Twitter overlay without an icon takes the matching
            // menu overlay as navigationOverlay.
            if (overlay.type != SdkOverlayUIType.WatchParty || !isWpActive) {
                loadOverlay(OverlaySettings(overlayType, overlaySettings?.twitter?.accounts), overlay.type == SdkOverlayUIType.Twitter && overlay.icon.isNullOrEmpty())
            }
            _viewEvents.send(NavigateTo(overlayType, overlaySettings))
        }
        // Called outside the coroutine, so it does not wait for the counter resets above.
        updateMenuCounters()
    }

    /**
     * Opening Leaderboard zeroes its game counter. The sponsor logo reloads only when settings
     * differ by equals from the last route, and the totals are recomputed on every call.
     */
    fun onOverlayRouteChanged(settings: OverlaySettings) {
        SLRLog.i(TAG, "onOverlayRouteChanged $settings")
        if (settings.type == SdkOverlayUIType.Leaderboard || settings.type == SdkOverlayUIType.Messaging) {
            updateState(true) {
                when (settings.type) {
                    SdkOverlayUIType.Leaderboard -> copy(counters = counters.copy(predictionsGame = 0))
                    else -> copy()
                }
            }
        }
        if (settings != overlaySettings) {
            viewModelScope.launch {
                loadAdvData(settings)?.let { (advList, _) ->
                    updateState { copy(advSponsorUrl = loadAdvLogo(advList)) }
                }
            }
        }
        overlaySettings = settings
        updateState { copy(counters = sumTotalCounters(currentState.counters)) }
    }

    /**
     * Stops when no ad data is found or no interstitial is due. The video is shown only if it is
     * already downloaded, in which case its local path and background colour go into state until
     * advertisingPlayingFinished clears them.
     */
    private suspend fun loadOverlay(settings: OverlaySettings, updateIcon: Boolean = false) {
        val (advData, twitterOverlay) = loadAdvData(settings) ?: return
        if (updateIcon) {
            twitterOverlay?.let { overlay ->
                updateState(true) { copy(navigationOverlay = overlay) }
            }
        }
        val video = loadAdvVideo(settings.type, advData) ?: return
        filesRepo.getDownloadedVideo(video.fileUrl)?.let { localPath ->
            SLRLog.d(TAG, "loadOverlay video=$video local=$localPath")
            val advVideo = AdvVideo(localPath, video.backgroundColor)
            updateState { copy(advVideo = advVideo) }
        }
    }

    /**
     * max keeps the divisor at least 1. Example: openings 6 and 9 with frequency 3 return true,
     * opening 7 returns false.
     */
    private fun shouldShowInterstitial(overlayOpenedCount: Int, frequency: Int): Boolean {
        return overlayOpenedCount % max(1, frequency) == 0
    }

    /**
     * Pairs each overlay with its badge count. A Twitter overlay sums the counts of its accounts,
     * with a missing account counting 0: accounts [a, b] with twitters {a=3} give 3. Types without
     * a counter get 0.
     */
    internal fun List<SdkOverlay>.toUi(): List<MenuItem> {
        val counters = currentState.counters
        return map {
            MenuItem(
                it, when (it.type) {
                    SdkOverlayUIType.Twitter -> it.settings?.twitter?.accounts?.sumOf { account -> counters.twitters[account] ?: 0 } ?: 0
                    SdkOverlayUIType.Messaging -> counters.newChatMessages
                    SdkOverlayUIType.WatchParty -> counters.liveWp
                    SdkOverlayUIType.Leaderboard -> counters.predictionsGame
                    SdkOverlayUIType.Highlights -> counters.highlights
                    else -> 0
                }
            )
        }
    }

    /**
     * Rebuilds menu items from the current overlays so badges follow the counters; with no
     * overlays the value stays null.
     */
    internal fun updateMenuCounters() {
        updateState {
            copy(overlays = currentState.overlays?.map { it.overlay }?.toUi())
        }
    }

    /**
     * Unregisters from the processor and stops the heartbeat before the base class clears the view
     * model.
     */
    override fun onCleared() {
        processor.unregister(this)
        stopAnalyticsSession()
        super.onCleared()
    }

    fun advertisingPlayingFinished() {
        updateState { copy(advVideo = null) }
    }

    internal fun startAnalyticsSession(hasEvent: Boolean = eventSessionProvider.session != null) {
        SLRLog.i(TAG, "startAnalyticsSession $hasEvent")
        // An existing job means a loop is running, so no second loop starts; without an event
        // nothing starts.
        if (analyticsSessionJob != null || !hasEvent) return
        analyticsSessionJob = viewModelScope.launch {
            // The first heartbeat is sent at once, then one every ANALYTICS_DELAY_MS until the job
            // is cancelled.
            while (this.isActive) {
                analyticsRepo.triggerSessionHeartbeat()
                delay(ANALYTICS_DELAY_MS)
            }
        }
    }

    /**
     * Resetting the handle to null is what lets a later startAnalyticsSession launch a new loop.
     */
    private fun stopAnalyticsSession() {
        SLRLog.i(TAG, "stopAnalyticsSession")
        analyticsSessionJob?.cancel()
        analyticsSessionJob = null
    }

    /**
     * All times are in milliseconds: 5000 is five seconds and 600000 is ten minutes.
     */
    companion object {
        private const val TAG = "MelsaTorViewModel"
        private const val OVERLAY_OPENED_FOR_DISMISS_TOOLTIP = 5000L
        private const val SHOW_NEXT_TOOLTIP_AFTER = 5000L
        private const val ANALYTICS_DELAY_MS = 5000L
        private const val CREATE_SOLO_WP_DELAY_MS = 600000L
    }
}
