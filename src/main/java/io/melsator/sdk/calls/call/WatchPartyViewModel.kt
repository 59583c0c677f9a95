/*
 * Runs one watch party session on top of a video call and exposes its state as slices for the UI.
 * init sets the topic and starts analytics heartbeats, then statusLoading calls startWatchParty,
 * which loads or reads the party, checks that it is still live, joins it, starts the contact,
 * participant and status observers, and connects the video call. Status goes from Init to Loading
 * and then to Live once both the video call is connected and a participants topic has arrived. It
 * returns to Init through endWatchParty, which first tears down jobs, caches and the session.
 * Reconnect attempts and a 30-second connect timeout end the party when they cannot recover, and
 * every AnalyticsRepo call is forwarded to the injected repository.
 */
@file:JvmName("WatchPartyViewModelKt")
@file:JvmMultifileClass

package io.melsator.sdk.calls.call

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.RequiresPermission
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.viewModelScope
import io.melsator.common.data.notifications.InAppNotificationsService
import io.melsator.common.data.video.VideoCall
import io.melsator.common.data.video.VideoCallProvider
import io.melsator.common.data.video.VideoQuality
import io.melsator.common.data.video.VideoRendererFactory
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.extensions.toErrorMessage
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.mvi.ViewEvent
import io.melsator.common.session.ManagedGroupSessionProvider
import io.melsator.common.session.PromoSession
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.ShareProvider
import io.melsator.sdk.calls.call.view.minified.Side
import io.melsator.sdk.messaging.participantsWithoutUser
import io.melsator.sdk.model.advertising.AdvertisingPlacement
import io.melsator.sdk.model.advertising.AdvertisingType
import io.melsator.sdk.model.analytics.CommonCategory
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.analytics.InvitationCategory
import io.melsator.sdk.model.analytics.InvitationFrom
import io.melsator.sdk.model.analytics.NotificationKind
import io.melsator.sdk.model.analytics.NotificationType
import io.melsator.sdk.model.analytics.PermissionType
import io.melsator.sdk.model.analytics.PollSource
import io.melsator.sdk.model.analytics.WaveCategory
import io.melsator.sdk.model.calls.ParticipantStatus
import io.melsator.sdk.model.calls.WatchParty
import io.melsator.sdk.model.calls.isWpStillLive
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.model.sdksettings.SdkOverlayUIType
import io.melsator.sdk.repository.advertising.AdvertisingRepo
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.usecases.InviteContactsUseCase
import io.melsator.sdk.usecases.InviteTemplate
import io.melsator.sdk.usecases.InviteUseCase
import io.melsator.sdk.usecases.NetworkConnectionUseCase
import io.melsator.sdk.usecases.WatchPartyUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import io.melsator.sdk.model.analytics.TopicType as AnalyticsTopic

private const val TAG = "WatchPartyViewModel"
/**
 * 30000 ms, so 30 seconds; used both as the delayed-retry wait in tryReconnect and as the connect
 * deadline in initConnectTimeout.
 */
private const val WATCH_PARTY_RECONNECT_TIMEOUT = 30000L
/**
 * checkVideoQuality switches to LOW only when more than 3 users are in participantsOnCallCache, so
 * at 4 or more.
 */
private const val VIDEO_QUALITY_LOW_ON_COUNT_PARTICIPANTS = 3
/**
 * Stored in PromoSession when a tooltip has been marked shown but no step has been confirmed yet;
 * both loaders map it back to the first tooltip step.
 */
private const val INVALID_TOOLTIP_STATE_ID = -1
/**
 * Stream volume restored through the host's setStreamVolume lambda when a party is reset.
 */
private const val SLR_DEFAULT_STREAM_VOLUME = 1.0f
private const val TOAST_JOIN_WP_ERROR = "Can not join to Watch Party"
private const val TOAST_LOAD_WP_ERROR = "Can not load Watch Party"
private const val TOAST_WP_CONNECT_TIMEOUT = "Sorry, the connection can't be established"

/**
 * Starts from an empty WatchPartyState and also implements AnalyticsRepo, so the bare triggerXxx
 * calls inside the class go through the forwarding overrides at the bottom.
 */
class WatchPartyViewModel internal constructor(
    internal val session: Session,
    private val analyticsRepo: AnalyticsRepo,
    private val shareProvider: ShareProvider,
    private val promoSession: PromoSession,
    internal val inAppNotificationsService: InAppNotificationsService,
    internal val watchPartyUseCase: WatchPartyUseCase,
    private val invitesContactUC: InviteContactsUseCase,
    private val networkConnectionUseCase: NetworkConnectionUseCase,
    private val advertisingRepo: AdvertisingRepo,
    private val managedGroupSessionProvider: ManagedGroupSessionProvider,
    private val inviteUseCase: InviteUseCase,
    internal val context: Context,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val videoCallProvider: VideoCallProvider,
) : MviViewModel<WatchPartyState>(WatchPartyState(), dispatcherProvider), AnalyticsRepo {

    /**
     * Empty after endWatchParty, so readers check isInitialized and emptiness (see watchPartyId);
     * init compares against it to tell a new topic from a repeat call.
     */
    internal lateinit var topicId: String
    /**
     * Latest topic emitted by observeParticipants; null before the first emission and after reset
     * or reconnect, and statusLive refuses to go Live while it is null.
     */
    internal var topic: Topic? = null
    /**
     * Id from the last init call, updated even when init ignores a repeat; endWatchParty only
     * emits EndWatchParty when the ending topic still matches it.
     */
    private var lastUiTopicId: String? = null
    private var observeStatusJob: Job? = null
    private var syncParticipantsJob: Job? = null
    private var startWpJob: Job? = null
    internal var videoCallConnectJob: Job? = null
    private var observeParticipantsJob: Job? = null
    private var observeContactsJob: Job? = null
    private var observeWatchPartyOwnerJob: Job? = null
    private var analyticsSessionJob: Job? = null
    /**
     * Non-null only while a delayed retry is pending; tryReconnect returns early while it is set,
     * and cancelReconnect nulls it so the next attempt can run.
     */
    internal var reconnectJob: Job? = null
    /**
     * Deadline job from initConnectTimeout; cancelled by statusLive on success and by reconnects
     * or ending.
     */
    private var connectTimeoutJob: Job? = null
    private var shareResultJob: Job? = null
    private var observeStreamVolumeJob: Job? = null
    internal var side: Side? = null
    /**
     * Host-supplied hook that pushes a volume value to the stream player; called with the new
     * value by applyStreamVolume and with the default value on reset.
     */
    internal var setStreamVolume: ((Float) -> Unit)? = null
    /**
     * Host-supplied factory for a volume flow; wpUiInForegroundChanged collects it only while the
     * party UI is visible.
     */
    internal var streamVolumeListener: (() -> Flow<Float>)? = null
    internal var requestStream: ((String) -> Unit)? = null
    private var isWpUIOpened: (() -> Boolean)? = null
    /**
     * Mirrors networkConnectionUseCase.state through a collector started in init; tryReconnect
     * reads it to choose between an immediate retry and the delayed one.
     */
    internal var hasNetworkConnection = false

    /**
     * Created by setupVideoCall during construction and released through the provider in
     * onCleared.
     */
    internal lateinit var videoCall: VideoCall
    internal var lastReconnectSource: ReconnectSource? = null
    /**
     * Remembered by statusLoading so statusReconnecting can keep the same create flag in its
     * Loading status.
     */
    private var isCreatingMode = false
    /**
     * When true, neither the process lifecycle observer nor the analytics heartbeat is started.
     */
    var testMode = false

    /**
     * Forwards app foreground and background changes to the video call, but only while a topic id
     * is set and the state is marked active.
     */
    @SuppressLint("MissingPermission")
    private val appLifecycle = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            SLRLog.i(TAG, "appLifecycle onStart")
            val wpId = watchPartyId
            if (!wpId.isNullOrEmpty() && currentState.isActive) {
                videoCall.appStateChanged(true)
            }
        }

        override fun onStop(owner: LifecycleOwner) {
            SLRLog.i(TAG, "appLifecycle onStop")
            val wpId = watchPartyId
            if (!wpId.isNullOrEmpty() && currentState.isActive) {
                videoCall.appStateChanged(false)
            }
        }
    }

    /**
     * Pairs the stream volume with the call volume so one collector can drive both controls.
     */
    val volumeControl = stateSlice { it.streamVolume to it.watchPartyVolume }

    val isActive = stateSlice { it.isActive }
    val isManaged = stateSlice { it.isManaged }
    /**
     * Each emission of the others list triggers a public participant update; onEach only runs
     * while something collects this flow.
     */
    val contactsState = stateSlice { it.others }.onEach { updatePublicWatchPartyParticipants() }
    val statusState = stateSlice { it.status }
    val tooltipsState = stateSlice { it.portrait to it.landscape }
    val cameraButtonState = stateSlice { it.isVideoEnabled }
    val microphoneButtonState = stateSlice { it.isMuted }
    val advIconsState = stateSlice { it.bannerLogoUrl to it.sponsorLogoUrl }
    val isShareLinkEnabled = stateSlice { it.isShareLinkEnabled }
    /**
     * Title paired with the count of remote participants.
     */
    val titleState = stateSlice { it.title to it.others.size }
    val controlsAndLabelsState = stateSlice { it.isControlsShown to it.isLabelsShown }
    val isVolumeControlShown = stateSlice { it.isVolumeControlShown }
    /**
     * Null unread counts are dropped, so collectors only see known values.
     */
    val unreadCount = stateSlice { it.unreadCount }.filterNotNull()

    /**
     * Mirrored into _duckingActiveState by the collector started in init.
     */
    private val wpDuckingState = stateSlice { it.isDuckingActive }

    /**
     * Per-user caches keyed by externalId. processParticipants reads the video and muted caches,
     * with a missing entry treated as false, and reads participantsOnCallCache for status and
     * counts.
     */
    internal val videosCache = ConcurrentHashMap<String, Boolean>()
    internal val audiosMutedCache = ConcurrentHashMap<String, Boolean>()
    internal val participantsOnCallCache = ConcurrentHashMap<String, Boolean>()
    /**
     * User id of the current active speaker; a participant whose id matches is flagged as active.
     */
    internal val activeSpeakerId = AtomicReference<String?>()
    /**
     * True while toggleLockParty is in flight; the automatic public-participant update is skipped
     * during that time.
     */
    internal val isLockInProgress = AtomicBoolean(false)

    /**
     * The unlimited buffer means trySend never fails for lack of capacity; receiveAsFlow hands
     * each event to only one collector.
     */
    internal val _sharedViewEvents = Channel<ViewEvent>(Channel.UNLIMITED)
    val sharedViewEvents = _sharedViewEvents.receiveAsFlow()

    /**
     * Null means the last ducking request was consumed; after duckingRequestCollected resets it,
     * the next true from state emits again instead of being conflated away.
     */
    internal val _duckingActiveState = MutableStateFlow<Boolean?>(null)
    val duckingActiveState = _duckingActiveState.asStateFlow().filterNotNull()

    /**
     * setupVideoCall must run first because the lifecycle observer, init and the state mirrors all
     * use videoCall; the collectors that follow only log, apart from the network flag and the
     * ducking mirror.
     */
    init {
        setStateLogger { SLRLog.d(TAG, "state $it") }
        setupVideoCall()
        viewModelScope.launch {
            networkConnectionUseCase.state.collect { isConnected ->
                hasNetworkConnection = isConnected
            }
        }
        viewModelScope.launch {
            watchPartyUseCase.getEvents().collect { event ->
                SLRLog.i(TAG, "watch party event $event")
            }
        }
        viewModelScope.launch {
            managedGroupSessionProvider.events.collect { event ->
                SLRLog.i(TAG, "managed group event $event")
            }
        }
        viewModelScope.launch {
            session.observeTinodeConnectionState().collect { connectionState ->
                SLRLog.i(TAG, "tinode connection state $connectionState")
            }
        }
        viewModelScope.launch {
            wpDuckingState.collect { _duckingActiveState.value = it }
        }
    }

    /**
     * Stores whether the volume control overlay is visible.
     */
    fun setVolumeControlShown(isShown: Boolean) {
        updateState(true) { copy(isVolumeControlShown = isShown) }
    }

    /**
     * Returns the stored lambda itself, not its result.
     */
    fun isWpUIOpened() = isWpUIOpened

    fun setWpUIOpened(isWpUIOpened: (() -> Boolean)?) {
        this.isWpUIOpened = isWpUIOpened
    }

    fun getSetStreamVolume() = setStreamVolume

    fun setSetStreamVolume(setStreamVolume: ((Float) -> Unit)?) {
        this.setStreamVolume = setStreamVolume
    }

    fun getStreamVolumeListener() = streamVolumeListener

    fun setStreamVolumeListener(streamVolumeListener: (() -> Flow<Float>)?) {
        this.streamVolumeListener = streamVolumeListener
    }

    fun getRequestStream() = requestStream

    fun setRequestStream(requestStream: ((String) -> Unit)?) {
        this.requestStream = requestStream
    }

    /**
     * The video call also serves as the renderer factory for participant views.
     */
    fun getVideoRendererFactory(): VideoRendererFactory = videoCall

    fun getSide() = side

    fun setSide(side: Side?) {
        this.side = side
    }

    /**
     * Null when no topic has been set or after endWatchParty has cleared it, so callers can test
     * one value for a running party.
     */
    val watchPartyId: String?
        get() {
            return if (this::topicId.isInitialized && topicId.isNotEmpty()) topicId else null
        }

    /**
     * Repeat calls with the current topic only refresh lastUiTopicId. A different topic tears down
     * the previous party, if any, before starting the new one, and an equal id can start again
     * once endWatchParty has emptied topicId.
     */
    fun init(
        topicId: String,
        isVideoEnabled: Boolean,
        isCreating: Boolean,
    ) {
        lastUiTopicId = topicId
        if (!this::topicId.isInitialized || this.topicId != topicId) {
            // Observer registration goes through LifecycleRegistry, which ignores an observer that
            // is already added, so switching topics does not register it twice.
            changeAppStateListener(true)
            inAppNotificationsService.pauseNotifications(true, topicId)
            // statusResetting puts status back to Init so the statusLoading guard below lets the
            // new topic start; on the very first init the state is already Init.
            if (this::topicId.isInitialized) {
                statusResetting()
                resetWatchParty()
            }
            side = null
            this.topicId = topicId
            // A fresh id for each topic tags all heartbeats of this session.
            val overlaySessionId = UUID.randomUUID().toString()
            SLRLog.i(TAG, "start watch party $topicId $overlaySessionId")
            startAnalyticsSession(topicId, overlaySessionId)
            updateActiveWp(true)
            // Kicks off startWatchParty while status is Init; loadAds and videoCall.init follow.
            statusLoading(isCreating)
            loadAds()
            videoCall.init(isVideoEnabled)
        }
    }

    /**
     * Registers or removes the observer on the process lifecycle, which tracks the whole app
     * rather than one screen.
     */
    private fun changeAppStateListener(isEnabled: Boolean) {
        if (testMode) return
        val lifecycle = ProcessLifecycleOwner.get().lifecycle
        if (isEnabled) {
            lifecycle.addObserver(appLifecycle)
        } else {
            lifecycle.removeObserver(appLifecycle)
        }
    }

    /**
     * Re-runs processParticipants on the current topic for every contacts emission, so name or
     * photo changes reach the list; the search starts after the collector is launched.
     */
    private fun observeContacts() {
        observeContactsJob?.cancel()
        observeContactsJob = viewModelScope.launch {
            invitesContactUC.tinodeContactsFlow.collect {
                topic?.let { processParticipants(it) }
            }
        }
        invitesContactUC.searchTinodeContacts("")
    }

    /**
     * Managed parties get no sponsor logos. Each placement is looked up in turn, and a null URL
     * leaves the existing logo untouched.
     */
    private fun loadAds() {
        if (isManagedWp()) return
        viewModelScope.launch {
            getSponsorshipUrl(AdvertisingPlacement.WATCHPARTY_VIDEOPANEL)
                ?.let { url -> updateState { copy(bannerLogoUrl = url) } }
            getSponsorshipUrl(AdvertisingPlacement.NAVBAR)
                ?.let { url -> updateState { copy(sponsorLogoUrl = url) } }
        }
    }

    /**
     * Uses only the first SPONSORS entry and picks a random image URL for the placement; it yields
     * null when there is no such entry, no images, or no image for that placement.
     */
    private suspend fun getSponsorshipUrl(placement: AdvertisingPlacement): String? {
        return advertisingRepo.getAdvertising(SdkOverlayUIType.WatchParty).firstOrNull {
            it.advertisingType == AdvertisingType.SPONSORS
        }?.images?.filter { it.placement == placement }
            ?.map { it.fileUrl }
            ?.randomOrNull()
    }

    /**
     * Once a topic has arrived its type decides; before that the provider is asked by id; with no
     * id the answer is false.
     */
    internal fun isManagedWp(): Boolean {
        return when {
            topic != null -> topic?.type == TopicType.MANAGED_GROUP
            this::topicId.isInitialized && topicId.isNotEmpty() -> managedGroupSessionProvider.isManagedGroup(topicId)
            else -> false
        }
    }

    /**
     * Each call replaces any earlier attempt: pending reconnects are dropped, a fresh 30-second
     * deadline starts, and the previous start and connect jobs are cancelled before the new start
     * job is launched.
     */
    internal fun startWatchParty(isCreating: Boolean, reconnectSource: ReconnectSource?) {
        lastReconnectSource = reconnectSource
        cancelReconnect()
        initConnectTimeout()
        observeWatchPartyOwner()
        videoCallConnectJob?.cancel()
        startWpJob?.cancel()
        startWpJob = viewModelScope.launch {
            SLRLog.d(TAG, "startWatchParty $topicId isCreating=$isCreating reconnectSource=$reconnectSource")
            val isManaged = isManagedWp()
            // Managed parties, and reconnects triggered by the video call, read the party from the
            // observe flow and skip the join request; all other cases fetch the party and then
            // join it.
            val fromVideoCall = isManaged || reconnectSource == ReconnectSource.VIDEO_CALL
            val getResult: Result<WatchParty> = if (!fromVideoCall) {
                watchPartyUseCase.getWatchParty(topicId)
            } else {
                val wp = watchPartyUseCase.observeWatchParty(topicId).firstOrNull()
                if (wp != null) {
                    Result.success(wp)
                } else {
                    val error = RuntimeException("Can not open managed wp $topicId - watch party is missed")
                    Result.failure(error)
                }
            }
            // Cancellation checks follow each suspending step, because tryReconnect and
            // endWatchParty cancel startWpJob while it may be waiting.
            if (!isActive) return@launch
            getResult.getOrNull()?.let { wp ->
                val isWpActive = if (reconnectSource != null) {
                    true
                } else {
                    wp.isActive || wp.data.isWpStillLive().also { active ->
                        SLRLog.d(TAG, "startWatchParty $topicId checking wp is still live $active")
                    }
                }
                // A plain open (not creating, no reconnect source) of a party that is neither
                // active nor still live ends at once, and the recent-parties view is requested
                // unless the party is managed.
                if (!isCreating && !isWpActive) {
                    SLRLog.i(TAG, "Can not open wp $topicId ${wp.data.createdAt} isActive=$isWpActive")
                    // The owner's chat id travels with the end event.
                    val chatOwnerId = if (!isWpActive) wp.owner?.chatUserId else null
                    endWatchParty(
                        showRecent = !isManagedWp(),
                        needAnalytics = false,
                        tag = "startWatchParty",
                        ownerId = chatOwnerId
                    )
                    return@launch
                }
                if (!isActive) return@launch
                // The video-call branch counts as joined without a server call.
                val joinToResult = if (fromVideoCall) {
                    Result.success(true)
                } else {
                    watchPartyUseCase.joinToWatchParty(wp.data)
                }
                if (!isActive) return@launch
                joinToResult.getOrNull()?.let {
                    observeContacts()
                    observeParticipants()
                    observeStatus()
                    videoCallConnectJob?.cancel()
                    // This job is separate from startWpJob, so cancelling the start job does not
                    // stop the connect; endWatchParty cancels it explicitly, and any non-Success
                    // attempt ends the party.
                    videoCallConnectJob = viewModelScope.launch {
                        val isSuccess = videoCall.connect(topicId) is VideoCall.ConnectAttempt.Success
                        if (!isSuccess) {
                            SLRLog.i(TAG, "videoCall connect error $topicId")
                            endWatchParty(showRecent = true, needAnalytics = false, tag = "videoCall connect error")
                        }
                    }
                }
                // A failed join shows a toast and ends the party, asking for the recent-parties
                // view.
                joinToResult.exceptionOrNull()?.let { err ->
                    SLRLog.i(TAG, "Can not join to wp $topicId  ${err.message}")
                    _sharedViewEvents.trySend(ErrorEvent(TOAST_JOIN_WP_ERROR))
                    endWatchParty(showRecent = true, needAnalytics = false, tag = "startWatchParty join wp error")
                }
            }
            // Only reached with a load failure; the success branch above is skipped when getResult
            // holds an error.
            getResult.exceptionOrNull()?.let { err ->
                SLRLog.i(TAG, "Can not load wp $topicId  ${err.message}")
                _sharedViewEvents.trySend(ErrorEvent(TOAST_LOAD_WP_ERROR))
                endWatchParty(showRecent = true, needAnalytics = false, tag = "startWatchParty get wp error")
            }
        }
    }

    /**
     * The heartbeat repeats every 5 seconds until the job is cancelled by a new session, by
     * endWatchParty or by onCleared. The category is re-evaluated on each tick because isManagedWp
     * can change once the topic arrives.
     */
    private fun startAnalyticsSession(topicId: String, overlaySessionId: String) {
        SLRLog.i(TAG, "startAnalyticsSession $topicId $overlaySessionId")
        if (testMode) return
        analyticsSessionJob?.cancel()
        analyticsSessionJob = viewModelScope.launch {
            while (isActive) {
                triggerSessionHeartbeat(
                    topicId = topicId,
                    topicType = AnalyticsTopic.CALL,
                    category = when (isManagedWp()) {
                        true -> CommonCategory.FANTASY
                        false -> CommonCategory.WP
                    },
                    overlaySessionId = overlaySessionId,
                )
                delay(5000L)
            }
        }
    }

    /**
     * Tears down the current attempt and marks the status as reconnecting, then picks a path. A
     * video-call failure with network retries immediately; a managed party stops here, still in
     * Loading; any other case waits 30 seconds.
     */
    internal fun tryReconnect(reconnectSource: ReconnectSource) {
        if (reconnectJob != null) return
        startWpJob?.cancel()
        videoCall.disconnect(false)
        statusReconnecting(reconnectSource)
        clearCacheAndSubs()
        cancelConnectTimeout()
        topic = null
        SLRLog.i(TAG, "tryReconnect new attempt hasNetworkConnection=$hasNetworkConnection reconnectSource=$reconnectSource")
        if (reconnectSource == ReconnectSource.VIDEO_CALL && hasNetworkConnection) {
            startWatchParty(isCreating = false, reconnectSource = reconnectSource)
            return
        }
        if (isManagedWp()) return
        // Non-SDK sources are relabelled as an SDK reconnect before the delayed retry.
        if (ReconnectSource.SDK != reconnectSource) {
            statusReconnecting(ReconnectSource.SDK)
        }
        // For example, when the network drops, the retry waits 30 seconds. If there is still no
        // network, the party ends without the recent view and with analytics only if a topic is
        // known; otherwise it restarts with the SDK source.
        reconnectJob = viewModelScope.launch {
            delay(WATCH_PARTY_RECONNECT_TIMEOUT)
            if (!isActive) return@launch
            if (!hasNetworkConnection) {
                SLRLog.i(TAG, "tryReconnect no network")
                endWatchParty(false, topic != null, "tryReconnect")
                return@launch
            }
            startWatchParty(isCreating = false, reconnectSource = ReconnectSource.SDK)
        }
    }

    /**
     * Logs only changes of the party's status; the topic id is captured at launch so log lines
     * name the party being observed.
     */
    private fun observeStatus() {
        observeStatusJob?.cancel()
        observeStatusJob = viewModelScope.launch(dispatcherProvider.default) {
            var lastStatus: Any? = null
            val id = topicId
            watchPartyUseCase.observeWatchPartyStatus(id).filterNotNull()
                .collect { status ->
                    if (status != lastStatus) {
                        lastStatus = status
                        SLRLog.i(TAG, "watch party $id status $status")
                    }
                }
        }
    }

    /**
     * A Connected event is one of the two triggers for statusLive; the switch to Live still waits
     * until a topic has arrived.
     */
    private fun setupVideoCall() {
        videoCall = videoCallProvider.create()
        viewModelScope.launch(dispatcherProvider.default) {
            videoCall.events.collect { event ->
                SLRLog.i(TAG, "videoCall event $event")
                if (event == VideoCall.Event.Connected) statusLive("Event.Connected")
            }
        }
    }

    /**
     * Active only when the on-call cache holds true for the user id; a null id or a missing entry
     * gives Pending.
     */
    internal fun getParticipantStatus(
        userId: String?
    ): ParticipantStatus {
        val isActive = userId?.let { participantsOnCallCache[it] } ?: false
        return when {
            isActive -> ParticipantStatus.Active
            else -> ParticipantStatus.Pending
        }
    }

    /**
     * A no-op without a topic id; failures are logged, not thrown.
     */
    internal suspend fun subscribeToParticipants() {
        if (!this::topicId.isInitialized || topicId.isEmpty()) return
        watchPartyUseCase.subscribeToWatchPartyParticipants(topicId).exceptionOrNull()?.let {
            SLRLog.e(TAG, "Subscribe to participants ${it.toErrorMessage()}")
        }
    }

    /**
     * Equal consecutive topics are skipped. The first emission also tries to go Live, and if the
     * video call is not connected yet, the later Connected event completes it.
     */
    private fun observeParticipants() {
        observeParticipantsJob?.cancel()
        observeParticipantsJob = viewModelScope.launch {
            var wasUpdated = false
            watchPartyUseCase.observeWatchPartyParticipants(topicId)
                .distinctUntilChanged()
                .collect { participantsTopic ->
                    topic = participantsTopic
                    processParticipants(participantsTopic)
                    if (!wasUpdated) {
                        wasUpdated = true
                        statusLive("observeParticipants")
                    }
                }
        }
    }

    /**
     * Managed parties get a one-off state with the provider's title, never the owner role, and the
     * tooltips. Other parties recompute ownership on each owner emission by comparing the owner's
     * chat id with the session's Tinode user id.
     */
    private fun observeWatchPartyOwner() {
        if (isManagedWp()) {
            updateState {
                copy(
                    title = managedGroupSessionProvider.getManagedGroupTitle(topicId),
                    isManaged = true,
                    isOwner = false,
                    portrait = loadPortraitTooltip(),
                    landscape = loadLandscapeTooltip(),
                )
            }
            return
        }
        observeWatchPartyOwnerJob?.cancel()
        observeWatchPartyOwnerJob = viewModelScope.launch {
            watchPartyUseCase.observeWatchPartyOwner(topicId)
                .collect { owner ->
                    updateState {
                        copy(
                            isOwner = owner.owner?.chatUserId == session.tinodeUserId,
                            portrait = loadPortraitTooltip(),
                            landscape = loadLandscapeTooltip(),
                        )
                    }
                }
        }
    }

    /**
     * Rebuilds the local and remote participant entries inside one state update; when the session
     * has no user or no Tinode id, the state is returned unchanged.
     */
    internal fun processParticipants(topic: Topic) {
        SLRLog.i(TAG, "processTopic $topic")
        updateState {
            val tinodeUid = session.tinodeUserId
            val user = session.user
            if (user == null || tinodeUid.isNullOrEmpty()) {
                return@updateState this
            }
            val currentParticipant = local
            val currentTinodeContact = topic.participants.firstOrNull {
                it.chatUserId == tinodeUid
            }
            // Update local
            val localChatUserId = tinodeUid
            // Each local field prefers the topic's own contact data and falls back to the session
            // user when it is empty.
            val localUserId = if (currentTinodeContact?.externalId.isNullOrEmpty()) {
                user.id
            } else {
                currentTinodeContact?.externalId
            }
            // A chat name equal to the chat user id is treated as missing, so the session user's
            // name is shown instead.
            val localName = if (currentTinodeContact?.chatName.isNullOrEmpty() ||
                currentTinodeContact?.chatName == currentTinodeContact?.chatUserId) {
                user.name
            } else {
                currentTinodeContact?.chatName
            }
            val localImageUrl = if (currentTinodeContact?.photoData.isNullOrEmpty()) {
                user.avatar
            } else {
                currentTinodeContact?.photoData
            }
            // Keeps the previous local status, defaulting to Active on first build.
            val localStatus = currentParticipant?.status ?: ParticipantStatus.Active
            val localCameraState = videoCall.isVideoEnabled
            // Read from the current state, which toggleMicrophone keeps up to date.
            val localMuteState = isMuted
            val localIsActive = localUserId == activeSpeakerId.get()
            val localParticipant = WatchPartyParticipant(
                localChatUserId,
                localUserId,
                localName,
                localImageUrl,
                localStatus,
                localCameraState,
                localMuteState,
                localIsActive,
            )

            // Remote entries take status, camera and mute from the caches, with false when an id
            // is unknown.
            val newList = topic.participantsWithoutUser(tinodeUid).map { participant ->
                val userId = participant.externalId
                val participantStatus = getParticipantStatus(userId)
                val camera = userId
                    ?.let { videosCache[it] }
                    ?: false
                val muted = userId
                    ?.let { audiosMutedCache[it] }
                    ?: false
                participant.toParticipant(
                    participantStatus,
                    camera,
                    muted,
                    userId?.equals(activeSpeakerId.get()) == true
                )
            }
            // Unread count is derived only for managed parties, as seq minus readSeq floored at 0
            // (seq 10, readSeq 12 gives 0); other parties keep the previous value.
            copy(
                local = localParticipant,
                others = sortOthers(newList),
                unreadCount = if (isManagedWp()) maxOf(topic.seq - topic.readSeq, 0) else unreadCount,
            )
        }
    }

    /**
     * Orders by the natural order of ParticipantStatus; sortedWith is stable, so participants with
     * the same status keep the topic's order.
     */
    fun sortOthers(list: List<WatchPartyParticipant>): List<WatchPartyParticipant> {
        return list.sortedWith(compareBy { it.status })
    }

    /**
     * The leave request runs on the IO dispatcher with the captured topic, so clearing topic at
     * the end does not affect it. Managed parties only resubscribe, and the stream volume goes
     * back to its default.
     */
    private fun resetWatchParty(isPublic: Boolean = !currentState.isLocked) {
        val isManaged = isManagedWp()
        topic?.let {
            viewModelScope.launch(dispatcherProvider.io) {
                subscribeToParticipants()
                if (!isManaged) {
                    watchPartyUseCase.leaveWatchParty(it, isPublic)
                }
            }
        }
        videoCall.disconnect(true)
        clearCacheAndSubs()
        updateActiveWp(false)
        observeStreamVolumeJob?.cancel()
        viewModelScope.launch {
            setStreamVolume?.let { it(SLR_DEFAULT_STREAM_VOLUME) }
        }
        topic = null
    }

    /**
     * Fails without a topic. Otherwise it sends the local user first, then only Active remote
     * participants; for example, local L with others A (Active) and B (Pending) sends [L, A].
     */
    private suspend fun updatePublicWatchPartyParticipants(isPublic: Boolean): Result<Boolean> {
        val correctTopic = topic ?: return Result.failure(RuntimeException("Topic Watch Party is null"))
        val others = currentState.others
        val participants = others.filter {
            it.status == ParticipantStatus.Active
        }.toMutableList().apply {
            currentState.local?.let { add(0, it) }
        }
        return watchPartyUseCase.publicWatchParty(correctTopic.chatId, isPublic, participants)
    }

    /**
     * The callback reports the resulting camera state, which is both logged to analytics and
     * stored.
     */
    @RequiresPermission(Manifest.permission.CAMERA)
    fun toggleCamera() {
        videoCall.toggleCamera { isEnabled ->
            triggerInteractionEvent()
            updateState { copy(isVideoEnabled = isEnabled) }
        }
    }

    /**
     * Analytics can be skipped for toggles the user did not start.
     */
    fun toggleMicrophone(needAnalytics: Boolean = true) {
        videoCall.toggleMicrophone { muted ->
            if (needAnalytics) {
                triggerInteractionEvent()
            }
            updateState { copy(isMuted = muted) }
        }
    }

    /**
     * A no-op without a topic id. Activation attaches the state flow together with a restart
     * callback that runs an SDK-source startWatchParty; deactivation detaches and reports the
     * party as ended. Both update call muting and the session's active id.
     */
    private fun updateActiveWp(isActive: Boolean) {
        if (this::topicId.isInitialized && topicId.isNotEmpty()) {
            if (isActive) {
                managedGroupSessionProvider.attachWatchParty(topicId, _state) {
                    startWatchParty(isCreating = false, reconnectSource = ReconnectSource.SDK)
                }
            } else {
                managedGroupSessionProvider.detachWatchParty(topicId)
                managedGroupSessionProvider.notifyWatchPartyEnded(topicId)
            }
            viewModelScope.launch { watchPartyUseCase.muteWatchParty(topicId, isActive) }
            session.setActiveWpId(if (isActive) topicId else null)
        }
    }

    /**
     * Clears per-user data and the observer jobs. Start, connect, reconnect and timeout jobs are
     * left to the callers, and the lock flag is released.
     */
    internal fun clearCacheAndSubs() {
        videosCache.clear()
        audiosMutedCache.clear()
        participantsOnCallCache.clear()
        activeSpeakerId.set(null)
        observeStatusJob?.cancel()
        syncParticipantsJob?.cancel()
        observeParticipantsJob?.cancel()
        observeWatchPartyOwnerJob?.cancel()
        observeContactsJob?.cancel()
        isLockInProgress.set(false)
    }

    /**
     * Order matters. The lock state and on-call count are read before resetWatchParty clears them,
     * and the end event is sent while topicId is still set. Clearing topicId afterwards lets a
     * later init with the same id start over.
     */
    fun endWatchParty(showRecent: Boolean = false, needAnalytics: Boolean = true, tag: String, ownerId: String? = null) {
        SLRLog.i(TAG, "end Watch party $topicId showRecent=$showRecent needAnalytics=$needAnalytics tag=$tag")
        val isPublic = !currentState.isLocked
        startWpJob?.cancel()
        videoCallConnectJob?.cancel()
        analyticsSessionJob?.cancel()
        cancelReconnect()
        cancelConnectTimeout()
        statusResetting()
        if (needAnalytics) {
            // The count includes the local user, so 3 users in the on-call cache report 4.
            triggerCallEvent(topicId, getAnalyticsTopicType(), CommonKind.CALL_FINISHED, participantsOnCallCache.size + 1)
        }
        if (needEndWatchPartyEvent() && topicId == lastUiTopicId) {
            _sharedViewEvents.trySend(EndWatchParty(topicId, showRecent, ownerId))
        }
        resetWatchParty(isPublic)
        topicId = ""
        statusReset()
    }

    // A failing UI check still lets the end event through
    private fun needEndWatchPartyEvent(): Boolean =
        runCatching { isWpUIOpened?.invoke() ?: false }.getOrDefault(true)

    /**
     * Nulling the job lets the reconnectJob guard in tryReconnect accept the next attempt.
     */
    internal fun cancelReconnect() {
        reconnectJob?.cancel()
        reconnectJob = null
    }

    private fun cancelConnectTimeout() {
        connectTimeoutJob?.cancel()
        connectTimeoutJob = null
    }

    /**
     * Restarted by every startWatchParty, so each attempt gets a fresh 30 seconds. If the status
     * is still not Live by then and a topic id is set, a toast is shown and the party ends.
     */
    private fun initConnectTimeout() {
        cancelConnectTimeout()
        connectTimeoutJob = viewModelScope.launch {
            delay(WATCH_PARTY_RECONNECT_TIMEOUT)
            if (isActive && currentState.status != Status.Live) {
                watchPartyId?.let {
                    SLRLog.i(TAG, "connectTimeout reached - close wp $it callIsConnected=${videoCall.isConnected} hasTopic=${topic != null}")
                    _sharedViewEvents.trySend(ErrorEvent(TOAST_WP_CONNECT_TIMEOUT))
                    endWatchParty(showRecent = false, needAnalytics = false, tag = "connectTimeout")
                }
            }
        }
    }

    /**
     * Cleanup without endWatchParty: no end event or analytics is sent; the video call is released
     * and the active party is detached.
     */
    override fun onCleared() {
        super.onCleared()
        changeAppStateListener(false)
        analyticsSessionJob?.cancel()
        cancelReconnect()
        cancelConnectTimeout()
        videoCallProvider.release(videoCall)
        clearCacheAndSubs()
        updateActiveWp(false)
        lastUiTopicId = null
    }

    /**
     * Only the owner can toggle, and only when isOwner is explicitly true. The lock flag is set
     * before launching, which suppresses the automatic participant update until the request
     * completes; the flag is cleared on both outcomes, but isLocked changes only on success.
     */
    fun toggleLockParty() {
        if (currentState.isOwner != true) return
        triggerInteractionEvent()
        isLockInProgress.set(true)
        viewModelScope.launch(dispatcherProvider.io) {
            val newLockState = !currentState.isLocked
            updatePublicWatchPartyParticipants(newLockState).consume(
                { err ->
                    SLRLog.e(TAG, "Error to update public $newLockState $err")
                    isLockInProgress.set(false)
                },
                {
                    updateState { copy(isLocked = newLockState) }
                    isLockInProgress.set(false)
                }
            )
        }
    }

    /**
     * Managed parties report as FANTASY, all others as CALL.
     */
    internal fun getAnalyticsTopicType(): AnalyticsTopic {
        return when {
            isManagedWp() -> AnalyticsTopic.FANTASY
            else -> AnalyticsTopic.CALL
        }
    }

    /**
     * With 4 users on the call quality goes LOW; with 3 or fewer it stays MEDIUM.
     */
    internal fun checkVideoQuality() {
        SLRLog.i(TAG, "checkVideoQuality ${participantsOnCallCache.size}")
        viewModelScope.launch {
            val quality = when {
                participantsOnCallCache.size > VIDEO_QUALITY_LOW_ON_COUNT_PARTICIPANTS -> VideoQuality.LOW
                else -> VideoQuality.MEDIUM
            }
            videoCall.setVideoQuality(quality)
        }
    }

    /**
     * Debounces mismatches. If the cache holds {a, b, c} while the topic lists a and b, the diff
     * "[c]" is stored, and 5 seconds later the update runs only if the same diff is still found;
     * each new call cancels the pending check.
     */
    internal fun checkParticipantsDifference() {
        val participantsDiff = getParticipantsDiff()
        if (!participantsDiff.isNullOrEmpty()) {
            SLRLog.i(TAG, "checkParticipantsDifference first attempt $participantsDiff")
            syncParticipantsJob?.cancel()
            syncParticipantsJob = viewModelScope.launch {
                delay(5000L)
                SLRLog.i(TAG, "watch party participants sync triggered $participantsDiff != ${getParticipantsDiff()}")
                if (participantsDiff == getParticipantsDiff()) {
                    SLRLog.i(TAG, "watch party participants sync triggered attempt to update state")
                    updatePublicWatchPartyParticipants()
                }
            }
        }
    }

    /**
     * Returns the on-call ids missing from the topic, as a string, only when the cache holds more
     * ids than the topic's remote participants. Otherwise, including when there is no topic, it
     * returns null.
     */
    private fun getParticipantsDiff(): String? {
        val correctTopic = topic ?: return null
        val stateParticipants = correctTopic.participants.mapNotNull { contact ->
            if (contact.chatUserId != session.tinodeUserId) {
                contact.externalId
            } else {
                null
            }
        }.toSet()
        val localParticipantsKeys = participantsOnCallCache.keys.toMutableSet()
        return if (localParticipantsKeys.isNotEmpty() && stateParticipants.size < localParticipantsKeys.size) {
            localParticipantsKeys.removeAll(stateParticipants)
            localParticipantsKeys.toString()
        } else {
            null
        }
    }

    /**
     * Runs only while the party is unlocked and no lock toggle is in progress.
     */
    private fun updatePublicWatchPartyParticipants() {
        if (!currentState.isLocked && !isLockInProgress.get()) {
            viewModelScope.launch(dispatcherProvider.io) {
                updatePublicWatchPartyParticipants(false)
            }
        }
    }

    /**
     * A user who was creating the party is removed by topic id; the provider is told the party
     * ended in either case.
     */
    fun requiredPermissionsDenied(topicId: String, isCreating: Boolean) {
        if (isCreating) {
            viewModelScope.launch {
                watchPartyUseCase.leaveWatchPartyByTopicId(topicId)
            }
        }
        managedGroupSessionProvider.notifyWatchPartyEnded(topicId)
    }

    /**
     * Null without a topic; otherwise pairs the chat id with the chat ids of everyone except the
     * current user.
     */
    fun getWatchPartyInvite() = topic?.let { topic ->
        val chatId = topic.chatId
        val chatUserIds = topic.participantsWithoutUser(session.tinodeUserId).map {
            it.chatUserId
        }
        chatId to chatUserIds
    }

    /**
     * The id is compared with the topic's chatId, and the event fires only for the owner.
     */
    fun invitesSent(topicId: String) {
        if (topic?.chatId == topicId && currentState.isOwner == true) {
            invitesSent()
        }
    }

    private fun invitesSent() {
        _viewEvents.trySend(InvitesSend)
    }

    /**
     * The state is only updated when the value actually changes.
     */
    fun saveControlsShown(isShown: Boolean) {
        if (currentState.isControlsShown != isShown) {
            updateState(true) { copy(isControlsShown = isShown) }
        }
    }

    fun saveLabelsShown(isShown: Boolean) {
        if (currentState.isLabelsShown != isShown) {
            updateState(true) { copy(isLabelsShown = isShown) }
        }
    }

    /**
     * Acts only when the confirmed tooltip is the one currently shown. It stores its ordinal and
     * moves to the next step; since MINIMIZE has no next step, the portrait sequence ends.
     */
    fun savePortraitTooltip(portrait: WatchPartyPortraitTooltip) {
        currentState.portrait?.let {
            if (portrait == it) {
                promoSession.watchPartyPortraitTooltipState = portrait.ordinal
                updateState { copy(portrait = getNextPortraitTooltip(portrait)) }
            }
        }
    }

    /**
     * Managed parties store their progress under separate fantasy keys, so both sequences advance
     * independently.
     */
    fun saveLandscapeTooltip(landscape: WatchPartyLandscapeTooltip) {
        currentState.landscape?.let {
            if (landscape == it) {
                if (isManagedWp()) {
                    promoSession.fantasyWatchPartyLandscapeTooltipState = landscape.ordinal
                } else {
                    promoSession.watchPartyLandscapeTooltipState = landscape.ordinal
                }
                updateState { copy(landscape = getNextLandscapeTooltip(landscape)) }
            }
        }
    }

    /**
     * A tooltip already in state wins. On the first ever load the tooltip is marked shown with the
     * -1 state and MINIMIZE is returned. Later loads map the stored ordinal and advance it, so a
     * confirmed MINIMIZE yields null and no tooltip.
     */
    internal fun loadPortraitTooltip(): WatchPartyPortraitTooltip? {
        return currentState.portrait ?: run {
            val tooltipState = if (!promoSession.isWatchPartyPortraitTooltipShown) {
                promoSession.isWatchPartyPortraitTooltipShown = true
                promoSession.watchPartyPortraitTooltipState = INVALID_TOOLTIP_STATE_ID
                INVALID_TOOLTIP_STATE_ID
            } else {
                promoSession.watchPartyPortraitTooltipState
            }
            when (tooltipState) {
                INVALID_TOOLTIP_STATE_ID -> WatchPartyPortraitTooltip.MINIMIZE
                else -> WatchPartyPortraitTooltip.map(tooltipState)?.let { getNextPortraitTooltip(it) }
            }
        }
    }

    /**
     * Same scheme per party kind: -1 gives TAP, a stored TAP gives SWIPE, SWIPE gives DRAG, and
     * DRAG gives null.
     */
    internal fun loadLandscapeTooltip(): WatchPartyLandscapeTooltip? {
        return currentState.landscape ?: run {
            val tooltipState = if (isManagedWp()) {
                if (promoSession.isFantasyWatchPartyLandscapeTooltipShown) {
                    promoSession.fantasyWatchPartyLandscapeTooltipState
                } else {
                    promoSession.isFantasyWatchPartyLandscapeTooltipShown = true
                    promoSession.fantasyWatchPartyLandscapeTooltipState = INVALID_TOOLTIP_STATE_ID
                    INVALID_TOOLTIP_STATE_ID
                }
            } else if (promoSession.isWatchPartyLandscapeTooltipShown) {
                promoSession.watchPartyLandscapeTooltipState
            } else {
                promoSession.isWatchPartyLandscapeTooltipShown = true
                promoSession.watchPartyLandscapeTooltipState = INVALID_TOOLTIP_STATE_ID
                INVALID_TOOLTIP_STATE_ID
            }
            when (tooltipState) {
                INVALID_TOOLTIP_STATE_ID -> WatchPartyLandscapeTooltip.TAP
                else -> WatchPartyLandscapeTooltip.map(tooltipState)?.let { getNextLandscapeTooltip(it) }
            }
        }
    }

    /**
     * Landscape steps go from TAP to SWIPE to DRAG; any other step ends the sequence.
     */
    private fun getNextLandscapeTooltip(landscape: WatchPartyLandscapeTooltip): WatchPartyLandscapeTooltip? {
        return when (landscape) {
            WatchPartyLandscapeTooltip.TAP -> WatchPartyLandscapeTooltip.SWIPE
            WatchPartyLandscapeTooltip.SWIPE -> WatchPartyLandscapeTooltip.DRAG
            else -> null
        }
    }

    private fun getNextPortraitTooltip(portrait: WatchPartyPortraitTooltip): WatchPartyPortraitTooltip? {
        return when (portrait) {
            WatchPartyPortraitTooltip.MINIMIZE -> null
        }
    }

    /**
     * Runs only from Init, so a repeated init cannot start a second load; it also records the
     * managed flag.
     */
    private fun statusLoading(isCreating: Boolean) {
        if (currentState.status !is Status.Init) return
        isCreatingMode = isCreating
        updateState { copy(status = Status.Loading(isCreating, null), isManaged = isManagedWp()) }
        startWatchParty(isCreating, reconnectSource = null)
    }

    /**
     * Clears the remote list so stale participants are not shown while reconnecting.
     */
    private fun statusReconnecting(reconnectSource: ReconnectSource) {
        updateState {
            copy(status = Status.Loading(isCreatingMode, reconnectSource), others = emptyList())
        }
    }

    /**
     * The reconnect source is cleared even on early return. Going Live needs Loading status, a
     * connected call and a topic, so whichever of the Connected event and the first participants
     * emission arrives second completes it.
     */
    internal fun statusLive(tag: String) {
        SLRLog.i(TAG, "statusLive  $tag $topicId")
        lastReconnectSource = null
        if (currentState.status !is Status.Loading) return
        if (!videoCall.isConnected || topic == null) return
        cancelConnectTimeout()
        updateState { copy(status = Status.Live) }
    }

    /**
     * Resets only the status to Init.
     */
    private fun statusResetting() {
        lastReconnectSource = null
        updateState(true) { copy(status = Status.Init) }
    }

    /**
     * Replaces the whole state, keeping only the managed flag and the navbar sponsor logo; the
     * banner logo and all participants are dropped.
     */
    private fun statusReset() {
        updateState {
            WatchPartyState(
                status = Status.Init,
                isManaged = isManagedWp(),
                sponsorLogoUrl = sponsorLogoUrl,
            )
        }
    }

    /**
     * Waits for the first share action with the matching id and then sends InvitesSend; a new call
     * cancels the previous wait.
     */
    fun shareResult(actionId: String) {
        shareResultJob?.cancel()
        shareResultJob = viewModelScope.launch {
            shareProvider.actions.filter { it.id == actionId }.first()

            if (!isActive) return@launch
            invitesSent()
        }
    }

    /**
     * Does nothing without a topic id. Managed parties share a managed-group invite without a
     * group id or stream id; other parties pass the topic id and request the stream id.
     */
    fun share(inviteTemplate: InviteTemplate) {
        triggerInteractionEvent()
        watchPartyId?.let { topicId ->
            viewModelScope.launch {
                val isManaged = isManagedWp()
                val wpId = if (isManaged) null else topicId
                val inviteRoomId = !isManaged
                val managedGroupInvite = if (isManaged) {
                    managedGroupSessionProvider.getManagedGroupInvite(topicId)
                } else {
                    null
                }?.let { invite ->
                    InviteData.ManagedGroup(invite.first, invite.second, InviteData.ManagedGroup.Type.WP)
                }
                inviteUseCase.getInviteMessage(
                    template = inviteTemplate,
                    groupId = wpId,
                    needStreamId = inviteRoomId,
                    managedGroup = managedGroupInvite,
                ).consume { message ->
                    shareInvite(message)
                }
            }
        }
    }

    /**
     * While the party UI is visible, host volume changes are applied without notify, so they are
     * not pushed back to the host; hiding the UI stops the collection.
     */
    fun wpUiInForegroundChanged(isVisible: Boolean) {
        SLRLog.i(TAG, "wpUiInForegroundChanged $isVisible")
        observeStreamVolumeJob?.cancel()
        if (isVisible) {
            observeStreamVolumeJob = viewModelScope.launch {
                val flow = streamVolumeListener?.invoke()
                SLRLog.i(TAG, "has streamVolumeListener ${flow != null}")
                flow?.collect { applyStreamVolume(it, false) }
            }
        }
    }

    /**
     * Equal values are ignored; with notify the new volume is also pushed to the stream player.
     */
    fun applyStreamVolume(volume: Float, notify: Boolean = true) {
        SLRLog.i(TAG, "applyStreamVolume notify=$notify old=${currentState.streamVolume} new=$volume")
        if (currentState.streamVolume == volume) return
        if (notify) {
            setStreamVolume?.let { it(volume) }
        }
        updateState(true) { copy(streamVolume = volume) }
    }

    /**
     * Call audio volume, kept separate from the stream volume.
     */
    fun applyWatchPartyVolume(volume: Float) {
        if (currentState.watchPartyVolume == volume) return
        videoCall.setAudioVolume(volume)
        updateState(true) { copy(watchPartyVolume = volume) }
    }

    /**
     * Marks the ducking request as consumed so duckingActiveState stays silent until the state
     * changes again.
     */
    fun duckingRequestCollected() {
        _duckingActiveState.value = null
    }

    /**
     * Forces the controls visible in state and also signals the view.
     */
    fun showUi() {
        updateState(true) { copy(isControlsShown = true) }
        _viewEvents.trySend(ShowUI)
    }

    // ///////////////////////////////////////
    // Analytics delegate
    // ///////////////////////////////////////

    override fun triggerAuthenticationEvent(kind: CommonKind) {
        // Each override below forwards its arguments unchanged to analyticsRepo.
        analyticsRepo.triggerAuthenticationEvent(kind)
    }

    override fun triggerConversationEvent(
        topicId: String,
        topicType: AnalyticsTopic,
        kind: CommonKind,
        participantsCount: Int?,
        category: CommonCategory?
    ) {
        analyticsRepo.triggerConversationEvent(topicId, topicType, kind, participantsCount, category)
    }

    override fun triggerNotificationEvent(
        type: NotificationType,
        kind: NotificationKind,
        commonKind: CommonKind,
        category: CommonCategory?,
        topicId: String?,
        topicType: AnalyticsTopic?
    ) {
        analyticsRepo.triggerNotificationEvent(type, kind, commonKind, category, topicId, topicType)
    }

    override fun triggerPollEvent(
        topicId: String,
        topicType: AnalyticsTopic,
        commonKind: CommonKind,
        eventId: Long?,
        category: CommonCategory?,
        pollSource: PollSource?
    ) {
        analyticsRepo.triggerPollEvent(topicId, topicType, commonKind, eventId, category, pollSource)
    }

    override fun triggerPermissionEvent(permission: PermissionType, kind: CommonKind) {
        analyticsRepo.triggerPermissionEvent(permission, kind)
    }

    override fun triggerWaveEvent(kind: CommonKind, eventId: String, category: WaveCategory?) {
        analyticsRepo.triggerWaveEvent(kind, eventId, category)
    }

    /**
     * Called from the camera, microphone, lock and share handlers.
     */
    override fun triggerInteractionEvent(
        actionType: InteractionActionType,
        category: CommonCategory?,
        topicId: String?,
        topicType: AnalyticsTopic?,
        parentTopicId: String?,
        parentTopicType: AnalyticsTopic?
    ) {
        analyticsRepo.triggerInteractionEvent(actionType, category, topicId, topicType, parentTopicId, parentTopicType)
    }

    /**
     * endWatchParty sends the CALL_FINISHED event through this.
     */
    override fun triggerCallEvent(
        topicId: String,
        topicType: AnalyticsTopic,
        kind: CommonKind,
        participantsCount: Int?,
        category: CommonCategory?
    ) {
        analyticsRepo.triggerCallEvent(topicId, topicType, kind, participantsCount, category)
    }

    override fun triggerLaunchButtonInitEvent() {
        analyticsRepo.triggerLaunchButtonInitEvent()
    }

    override fun triggerLaunchButtonTappedEvent() {
        analyticsRepo.triggerLaunchButtonTappedEvent()
    }

    override fun triggerInvitationEvent(
        kind: CommonKind,
        linkId: String?,
        eventId: String?,
        category: InvitationCategory?,
        from: InvitationFrom?,
    ) {
        analyticsRepo.triggerInvitationEvent(kind, linkId, eventId, category, from)
    }

    /**
     * startAnalyticsSession calls this every 5 seconds while a session is running.
     */
    override fun triggerSessionHeartbeat(
        topicId: String?,
        topicType: AnalyticsTopic?,
        category: CommonCategory?,
        overlaySessionId: String?,
        participantsCount: Int?,
    ) {
        analyticsRepo.triggerSessionHeartbeat(topicId, topicType, category, overlaySessionId, participantsCount)
    }
}
