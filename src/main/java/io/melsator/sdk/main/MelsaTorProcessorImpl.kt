/*
 * Runs the SDK's background work for the app screens that register as listeners. The first
 * registration creates a coroutine scope that loads organization and advertising data and collects
 * flows for auth, network, Tinode connection and Firebase token changes, handing this instance to
 * each collector. Removing the last listener cancels that scope and resets the state. Login,
 * network and organization state are held in state flows that subTinode reads together under a
 * mutex, to start or stop the Tinode update jobs and contact sync. At most one listener is marked
 * subscribed at a time, and errors go to that listener.
 */
package io.melsator.sdk.main

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.text.format.DateFormat
import androidx.core.content.ContextCompat
import io.melsator.common.data.notifications.NotificationUtil
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.extensions.toErrorMessage
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.session.Session
import io.melsator.common.utils.DateUtil
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.sdksettings.OrganizationSettings
import io.melsator.sdk.model.sdksettings.SdkOverlayUIType
import io.melsator.sdk.model.sdksettings.hasTinodeHost
import io.melsator.sdk.repository.advertising.AdvertisingRepo
import io.melsator.sdk.repository.auth.AuthInterceptor
import io.melsator.sdk.repository.auth.AuthRepo
import io.melsator.sdk.repository.files.FilesRepo
import io.melsator.sdk.repository.messaging.MessagingRepo
import io.melsator.sdk.repository.notifications.NotificationRepo
import io.melsator.sdk.repository.predictions.PredictionsRepo
import io.melsator.sdk.repository.sdksettings.SdkSettingsRepo
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo
import io.melsator.sdk.usecases.NetworkConnectionUseCase
import io.melsator.sdk.usecases.PresenceUseCase
import io.melsator.sdk.usecases.SyncContactsUseCase
import io.melsator.sdk.usecases.SyncTopicsUseCase
import io.melsator.sdk.usecases.TwitterUseCase
import io.melsator.sdk.usecases.WatchPartyUseCase
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Dependencies marked internal stay reachable from the collector classes in this module, which
 * receive this instance.
 */
internal class MelsaTorProcessorImpl(
    internal val session: Session,
    private val sdkSettingsRepo: SdkSettingsRepo,
    private val advertisingRepo: AdvertisingRepo,
    internal val messagingRepo: MessagingRepo,
    internal val authRepo: AuthRepo,
    private val filesRepo: FilesRepo,
    private val tinodeRepo: TinodeContactRepo,
    internal val predictionsRepo: PredictionsRepo,
    private val notificationsRepo: NotificationRepo,
    private val authInterceptor: AuthInterceptor,
    internal val presenceUseCase: PresenceUseCase,
    internal val syncTopicsUseCase: SyncTopicsUseCase,
    internal val watchPartyUseCase: WatchPartyUseCase,
    private val networkConnectionUseCase: NetworkConnectionUseCase,
    internal val twitterUseCase: TwitterUseCase,
    private val syncContactsUseCase: SyncContactsUseCase,
    private val context: Context,
    internal val dispatcherProvider: CoroutineDispatcherProvider
) : MelsaTorProcessor {
    /**
     * The order of this list matters: the last entry is the one resubscribed when another listener
     * is unregistered.
     */
    internal val listeners = mutableListOf<MelsaTorProcessorListener>()
    /**
     * This is non-null only between init and clear. Every launch goes through scope?.launch, so
     * work requested while it is null is silently not started.
     */
    private var scope: CoroutineScope? = null

    internal val isLoggedInState = MutableStateFlow(false)
    override fun isLoggedIn(): Flow<Boolean> = isLoggedInState.asStateFlow()

    internal val networkState = MutableStateFlow(false)
    override val hasNetworkConnection = networkState.asStateFlow()

    /**
     * The value is null until settings load and again after clear. The filterNotNull on
     * orgSettings means observers get nothing in those periods.
     */
    private val orgState = MutableStateFlow<OrganizationSettings?>(null)
    override val orgSettings = orgState.asStateFlow().filterNotNull()

    override val arrivingContacts = presenceUseCase.arrivingContacts

    override val tinodeContactsOnline = syncTopicsUseCase.tinodeContactsOnline
    override val newContactsOnline = tinodeRepo.observeNewContactsOnline()
    override val watchParties = watchPartyUseCase.observeWatchParties()

    /**
     * This flag is true while the Tinode update jobs are meant to be running. subTinode sets it
     * with compareAndSet, and unsubTinode resets it.
     */
    internal val isSubsActive = AtomicBoolean(false)
    /**
     * The mutex keeps subTinode's combined read of login, network and settings from overlapping
     * the orgState write in loadOrgSettings.
     */
    internal val mutex = Mutex()
    private var subToTinodeUpdatesJob: Job? = null
    private var syncContactsJob: Job? = null
    internal var updateFirebaseTokenJob: Job? = null

    // Tinode updates are active only while logged in, online and the organization has a Tinode host.
    internal suspend fun subTinode() {
        // Only the reading of the three conditions is locked. The also block runs after the lock
        // is released.
        mutex.withLock {
            val isLoggedIn = isLoggedInState.value
                    val hasNetwork = networkState.value
                    // Before fresh settings load, this falls back to the session's stored
                    // settings. For example, if the user is logged in and online but the stored
                    // settings have no Tinode host, canSub is false and unsubTinode runs.
                    val hasTinodeHost = (orgState.value ?: session.organizationSettings)
                        .hasTinodeHost()
                    val canSub = isLoggedIn && hasNetwork && hasTinodeHost
                    SLRLog.i(TAG, "subTinode isLoggedIn=$isLoggedIn hasNetwork=$hasNetwork hasTinodeHost=$hasTinodeHost")
                    canSub
                }.also { canSub ->
                    if (canSub) {
                        // Only the caller that flips the flag from false to true starts the jobs.
                        // Repeated true checks do nothing until unsubTinode clears the flag.
                        if (isSubsActive.compareAndSet(false, true)) {
                            SLRLog.i(TAG, "activate new sub")
                            subToTinodeUpdates()
                            syncContacts()
                        }
                    } else unsubTinode()
                }
    }

    // Only the most recently registered listener stays subscribed.
    override fun register(listener: MelsaTorProcessorListener) {
        SLRLog.d(TAG, "register size=${listeners.size} $listener")
        // This is computed before the add, so init runs only when the list was empty.
        val isFirstListener = listeners.isEmpty()
        // Inside the lambda, listener is each existing entry, not the one being registered.
        listeners.forEach { listener ->
            if (listener.isSubscribed()) {
                listener.updateSubscription(false)
            }
        }
        // A listener registered twice appears twice in the list, but init is not repeated.
        listeners.add(listener)
        listener.updateSubscription(true)
        if (isFirstListener) {
            init()
        }
    }

    override fun unregister(listener: MelsaTorProcessorListener) {
        SLRLog.d(TAG, "unregister size=${listeners.size} $listener")
        // remove drops only the first matching entry.
        listeners.remove(listener)
        if (listener.isSubscribed()) listener.updateSubscription(false)
        if (listeners.isEmpty()) {
            clear()
        } else {
            // The remaining last entry takes over the subscription, so some listener stays
            // subscribed while any are registered.
            listeners.last().updateSubscription(true)
        }
    }

    override fun appInForegroundChanged(isVisible: Boolean, listener: MelsaTorProcessorListener) {
        // This sets a global flag that is shared outside this instance.
        NotificationUtil.isAppInForeground = isVisible
        if (isVisible) syncContacts()

        // Moving to the foreground hands the subscription to the given listener. That listener
        // does not have to be in the list.
        if (isVisible && !listener.isSubscribed()) {
            listeners.forEach { listener ->
                if (listener.isSubscribed()) {
                    listener.updateSubscription(false)
                }
            }
            listener.updateSubscription(true)
        }
    }

    override fun showError(message: String?, showGenericError: Boolean) {
        // If no listener is subscribed, the error is dropped.
        val listener = listeners.firstOrNull { it.isSubscribed() } ?: return
        listener.onEvent(
            GeneralErrorEvent(
                message,
                session.fullErrorMessageEnabled,
                showGenericError
            )
        )
    }

    private fun init() {
        SLRLog.i(TAG, "init isSubsActive=${isSubsActive.get()}")
        // The 24-hour setting is read from the device once per init.
        DateUtil.set24HourFormat(DateFormat.is24HourFormat(context))
        // The scope must exist before the calls below, because each of them launches into it.
        // SupervisorJob keeps one failing child from cancelling the others.
        scope = CoroutineScope(dispatcherProvider.default + SupervisorJob())
        loadOrgSettings()
        loadAdvertisingData()
        subToFirebaseTokenChanges()
        subToWpChanges()
        subToAuthChanges()
        subToPredictions()
        subToNetworkChanges()
        subToTinodeConnection()
    }

    private fun clear() {
        SLRLog.i(TAG, "clear")
        // The scope is cancelled before the states are reset, so the collectors stop before they
        // could react to the reset values.
        scope?.cancel()
        scope = null
        // unsubTinode runs here so that isSubsActive is false and a later init can start the
        // Tinode jobs again.
        unsubTinode()
        updateFirebaseTokenJob?.cancel()
        isLoggedInState.value = false
        networkState.value = false
        orgState.value = null
        notificationsRepo.deleteAllNotifications()
        tinodeRepo.disconnect()
        twitterUseCase.clear()
        predictionsRepo.clear()
    }

    private fun loadOrgSettings() {
        scope?.launch {
            sdkSettingsRepo.getOrganizationSettings(true).onSuccess { settings ->
                val overlays = settings.overlays.map { it.type }
                // Watch party support follows the presence of a WatchParty overlay in the loaded
                // settings.
                session.isWpEnabled = overlays.contains(SdkOverlayUIType.WatchParty)
                // the game's settings (its onboarding) come with the organisation's games overlay
                predictionsRepo.gamesSettings = settings.overlays.firstOrNull { it.type == SdkOverlayUIType.Leaderboard }?.settings?.games
                mutex.withLock {
                    // The write happens under the lock, and subTinode is called only after the
                    // lock is released, because Mutex is not reentrant.
                    orgState.value = settings
                }
                subTinode()
            }.onFailure { error ->
                listeners.firstOrNull { it.isSubscribed() }?.onEvent(
                    ErrorEvent(
                        error.toErrorMessage()
                    )
                )
            }
        }
    }

    private fun loadAdvertisingData() {
        scope?.launch {
            advertisingRepo.fetchAdvertisingData().onSuccess { data ->
                val videoUrls = data.flatMap { ad ->
                    ad.videos.map { it.fileUrl }
                }.toSet()
                // A failed advertising fetch is only logged.
                filesRepo.downloadVideos(videoUrls)
            }.onFailure { error ->
                SLRLog.d(TAG, "fetchAdvertisingData error: ${error.message}")
            }
        }
    }

    private fun subToAuthChanges() {
        // collect suspends for as long as the flow runs, so each flow gets its own coroutine.
        scope?.launch {
            session.userLoggedInListener.collect(
                AuthLoggedInCollector(this@MelsaTorProcessorImpl)
            )
        }
        scope?.launch {
            authInterceptor.events.collect(AuthEventCollector(this@MelsaTorProcessorImpl))
        }
    }

    private fun subToNetworkChanges() {
        scope?.launch {
            networkConnectionUseCase.state.collect(
                NetworkStateCollector(this@MelsaTorProcessorImpl)
            )
        }
    }

    private fun subToTinodeConnection() {
        scope?.launch {
            session.observeTinodeConnectionState().collect(
                TinodeConnectionCollector(this@MelsaTorProcessorImpl)
            )
        }
    }

    private fun subToFirebaseTokenChanges() {
        // Token changes are collected on the io dispatcher.
        scope?.launch(dispatcherProvider.io) {
            session.firebaseTokenIsChangeListener.collect(
                FirebaseTokenCollector(this@MelsaTorProcessorImpl)
            )
        }
    }

    /**
     * The defaults come from the session, and a caller can pass values it has just observed
     * instead.
     */
    internal fun checkFirebaseTokenState(isLoggedIn: Boolean = session.isLoggedIn,
                                        isFirebaseTokenChanged: Boolean = session.isFirebaseTokenChanged
    ) {
        val token = session.firebaseToken
        val hasToken = token.isNotEmpty()
        SLRLog.i(TAG, "checkFirebaseTokenState isLoggedIn=$isLoggedIn hasToken=$hasToken" +
                    " isFirebaseTokenChanged=$isFirebaseTokenChanged hasActiveUpload=${updateFirebaseTokenJob?.isActive}")
        // The upload is skipped if one is still running, if the user is logged out, if the token
        // is unchanged, or if the token is empty.
        if (updateFirebaseTokenJob?.isActive == true ||
                !isLoggedIn ||
                !isFirebaseTokenChanged ||
                token.isEmpty())
            return
        SLRLog.i(TAG, "checkFirebaseTokenState upload")
        // If scope is null, the job becomes null, so the next call is not blocked.
        updateFirebaseTokenJob = scope?.launch(dispatcherProvider.io) {
            val result = authRepo.uploadFirebaseToken(token)
            SLRLog.i(TAG, "checkFirebaseTokenState result ${result.getOrNull()} error ${result.exceptionOrNull()?.message}")
            // The changed flag is cleared only when the result is true. On a failure or a false
            // result the flag stays set, so a later check uploads again.
            if (result.getOrNull() == true) session.isFirebaseTokenChanged = false
        }
    }

    internal fun unsubTinode() {
        SLRLog.i(TAG, "unsubTinode")
        // The jobs are cancelled but not set to null. Cancelling a finished job has no effect.
        isSubsActive.set(false)
        subToTinodeUpdatesJob?.cancel()
        syncContactsJob?.cancel()
    }

    private fun subToTinodeUpdates() {
        SLRLog.i(TAG, "subToTinodeUpdates new attempt")
        // Any earlier set of update jobs is cancelled first, so two sets never run at once.
        subToTinodeUpdatesJob?.cancel()
        subToTinodeUpdatesJob = scope?.launch {
            // These are children of one job, so a single cancel stops all five.
            launch { syncTinodeTopics() }
            launch { startListenTinodeMessages() }
            launch { startListenTinodePresence() }
            launch { listenLeaveWatchParty() }
            launch { subscribeTypingIndicator() }
        }
    }

    private fun subToPredictions() {
        // Unlike the other steps, this call is made directly and not inside the scope.
        predictionsRepo.subscribe()
    }

    private fun syncContacts() {
        // Contact sync needs either phone contacts flag, the READ_CONTACTS permission, and the
        // ability to connect to the Tinode server.
        if (session.isPhoneContactsSyncEnabled || session.isPhoneContactsUiEnabled) {
            if (ContextCompat.checkSelfPermission(context,
                            Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED
            ) {
                if (session.canConnectToTinodeServer() &&
                        syncContactsJob?.isActive != true
                ) {
                    SLRLog.i(TAG, "syncContacts new attempt")
                    syncContactsJob?.cancel()
                    syncContactsJob = scope?.launch {
                        syncContactsUseCase.syncContacts()
                    }
                }
            }
        }
    }

    private fun subToWpChanges() {
        // This runs once per init, in the processor's scope.
        scope?.launch {
            watchPartyUseCase.hidePublicWatchParty()
        }
    }

    companion object {
        private const val TAG = "MelsaTorProcessor"
    }
}
