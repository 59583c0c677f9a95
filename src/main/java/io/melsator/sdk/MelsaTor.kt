package io.melsator.sdk

import android.content.Context
import android.content.Intent
import androidx.emoji2.bundled.BundledEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat
import androidx.fragment.app.FragmentActivity
import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.notifications.NotificationChannelsHelper
import io.melsator.common.data.notifications.PushNotificationsService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.eventbus.SDKEventBus
import io.melsator.common.session.DebugSessionImpl
import io.melsator.common.session.EventSessionProvider
import io.melsator.common.session.ManagedGroupSessionProvider
import io.melsator.common.session.Session
import io.melsator.common.session.SessionPrefImpl
import io.melsator.common.utils.NavigationUtils
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.initUncaughtLogger
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.deeplink.DeepLinkHandler
import io.melsator.sdk.deeplink.DeepLinkRoute
import io.melsator.sdk.koin.KoinInjector
import io.melsator.sdk.model.auth.AuthByType
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.model.deeplink.Payload
import io.melsator.sdk.model.sports.EventType
import io.melsator.sdk.model.sports.StatisticsDataOptions
import io.melsator.sdk.repository.auth.AuthRepo
import io.melsator.sdk.repository.customsettings.CustomSettingsRepo
import io.melsator.sdk.repository.watchparty.WatchPartyRepo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.core.Koin

/**
 * Singleton class for interacting with the main features of the MelsaTor library.
 */
object MelsaTor {
    private const val TAG = "MelsaTor"
    /**
     * Compared with the version stored in Session. Raising it logs out, once, every install whose
     * stored value is lower, on its next graph build. A stored value equal to or above it does
     * nothing.
     */
    private const val FORCE_LOGOUT_SDK_VERSION = 1

    /**
     * Read only after assertKoin. It is replaced whenever initializeApp sees a different SDK key.
     */
    internal lateinit var koin: Koin
    internal var videoPlayerProvider: SLRVideoPlayerProvider? = null
    internal var theme: SLRTheme = SLRTheme()

    /**
     * Property that decides if full database migration should be executed.
     * By default set to false.
     */
    var executeFullDbMigration: Boolean = false

    internal var debugSession: DebugSessionImpl? = null

    /**
     * Initializes the application with the provided context and SDK key.
     *
     * This function should be called before using any other SDK functionalities.
     * It sets up the necessary components, including dependency injection using Koin,
     * handling forced SDK logout if needed, and initializes emoji support and notification channels.
     *
     * @param context The Android application context.
     * @param sdkKey The SDK key. If it differs from the stored one, the dependency graph is rebuilt.
     */
    fun initializeApp(context: Context, sdkKey: String) {
        SLRLog.i(TAG, "initializeApp version=2.15.1-beta.114 sdkKey=$sdkKey")

        // Captured once, so the same value decides both the rebuild check and whether an old graph
        // must be closed.
        val isKoinInitialized = ::koin.isInitialized
        // check if sdk key changed, in this case we should close everything previously built and start again
        if (!isKoinInitialized || koin.get<Session>().sdkKey != sdkKey) {
            // The previous graph is closed before the new one is built, so no singletons from the
            // old key stay alive alongside the new ones.
            if (isKoinInitialized) koin.close()
            // executeFullDbMigration is read only here. Changing it after the graph exists has no
            // effect until the next rebuild.
            koin = KoinInjector.build(context, sdkKey, executeFullDbMigration).koin
            // The key is written to the new graph's Session. That lets assertKoin(context) rebuild
            // later from stored preferences when no key is passed in.
            koin.get<Session>().sdkKey = sdkKey

            // Runs only when a graph was just built, never on a repeat call with the same key. It
            // must follow setSdkKey so it works on the new graph's Session.
            forceSdkLogoutIfNeeded()
        }

        // Emoji, notification channels and the uncaught logger are set up on every call, even when
        // the key is unchanged.
        val emojiConfig = BundledEmojiCompatConfig(context)
        EmojiCompat.init(emojiConfig)

        NotificationChannelsHelper.initChannels(context)

        initUncaughtLogger()
    }

    /**
     * Creates a new event session for the given event ID and time code provider.
     *
     * @param eventId The unique identifier for the event.
     * @param timeCodeProvider The time code provider for synchronizing event timing, or null if not needed.
     * @return The newly created [SLREventSession].
     *
     * @throws UninitializedPropertyAccessException If Koin is not properly initialized.
     */
    @Throws(RuntimeException::class)
    suspend fun createEventSession(eventId: String, timeCodeProvider: SLRTimeCodeProvider?): SLREventSession? {
        SLRLog.i(TAG, "createEventSession eventId=$eventId timeCodeProvider=$timeCodeProvider")

        assertKoin()

        return koin.get<EventSessionProvider>()
            .createEventSession(bypassEventId = eventId, timeCodeProvider = timeCodeProvider)
    }

    /**
     * Creates a new managed group session for the given group ID and title.
     *
     * @param groupId The unique identifier for the managed group.
     * @param title The title of the managed group, or null.
     * @return The newly created [SLRManagedGroupSession].
     *
     * @throws UninitializedPropertyAccessException If Koin is not properly initialized.
     */
    @Throws(RuntimeException::class)
    suspend fun createManagedGroupSession(groupId: String, title: String?): SLRManagedGroupSession? {
        SLRLog.i(TAG, "createManagedGroupSession groupId=$groupId title=$title")

        assertKoin()

        return koin.get<ManagedGroupSessionProvider>()
            .createManagedGroupSession(groupId = groupId, title = title)
    }

    /**
     * Checks if any SDK-related data needs to be cleared.
     */
    private fun forceSdkLogoutIfNeeded() {
        with(koin.get<Session>()) {

            // if null, it is the first launch
            var isDoneSomething = sdkForceLogoutVersion?.let { lastVersion ->
                SLRLog.i(TAG, "forceSdkLogoutIfNeeded done before needed last=$lastVersion new=$FORCE_LOGOUT_SDK_VERSION")
                // Only a stored version strictly below the constant triggers a logout. For
                // example, stored 0 and constant 1 triggers one; stored 1 does not.
                if (FORCE_LOGOUT_SDK_VERSION > lastVersion.toInt()) {
                    forceSdkLogoutAttempt(session = this, koin = koin)
                }
                true
            }

            // First launch also goes through the attempt. It only stores the version and logs out
            // if a user is already logged in.
            if (isDoneSomething == null) {
                SLRLog.i(TAG, "forceSdkLogoutIfNeeded will be done first time")
                forceSdkLogoutAttempt(session = this, koin = koin)
            }
        }
    }

    /**
     * Perform logout and clear local caches for forced logout.
     */
    private fun forceSdkLogoutAttempt(session: Session, koin: Koin) {
        val isLoggedIn = session.isLoggedIn

        // just skip checking this version
        session.sdkForceLogoutVersion = FORCE_LOGOUT_SDK_VERSION
        SLRLog.i(TAG, "forceSdkLogoutAttempt version=$FORCE_LOGOUT_SDK_VERSION isLoggedIn=$isLoggedIn")

        if (isLoggedIn) {
            session.logout()

            // The table clear runs on the IO dispatcher in a new scope that is not awaited.
            // initializeApp returns before the tables are empty.
            CoroutineScope(koin.get<CoroutineDispatcherProvider>().io).launch {
                SLRLog.i(TAG, "forceSdkLogoutAttempt clear db start")

                koin.get<AppDatabase>().clearAllTables()

                SLRLog.i(TAG, "forceSdkLogoutAttempt clear db end")
            }
        }
    }

    /**
     * A [StateFlow] representing the current watch party ID. The value is null if there
     * is no active watch party.
     */
    fun activeWatchPartyIdState(): StateFlow<String?> {
        SLRLog.i(TAG, "activeWatchPartyIdState")
        assertKoin()
        return koin.get<Session>().activeWpId
    }

    /**
     * Method for setting up custom overlays.
     *
     * @param overlay Array of custom overlays.
     */
    fun addCustomOverlays(overlay: Array<SLRCustomOverlay>) {
        SLRLog.i(TAG, "addCustomOverlays $overlay")
        assertKoin()
        koin.get<CustomSettingsRepo>().addOverlays(overlay)
    }

    /**
     * Authorization with bypass schema
     *
     * @param schema authorization property
     * @param token authorization property
     */
    @Throws(RuntimeException::class)
    suspend fun authorizationBypass(schema: String, token: String) {
        SLRLog.i(TAG, "authorizationBypass schema=$schema")
        assertKoin()
        koin.get<AuthRepo>().authorizeBypass(schema, token)
    }

    /**
     * Close active Watch Party
     */
    fun closeActiveWatchParty() {
        SLRLog.i(TAG, "closeActiveWatchParty")
        assertKoin()
        koin.get<WatchPartyRepo>().closeActiveWatchParty()
    }

    /**
     * Implement Push Service wrapper for handling only MelsaTor messages
     *
     * @param context used to initialize the SDK if needed
     * @param data for Push Message
     * @return true if this is MelsaTor notification, false otherwise.
     */
    fun handlePush(context: Context, data: Map<String, String>): Boolean {
        // Pushes that are not MelsaTor's return false without touching Koin, so they never need
        // an initialized SDK.
        if (PushNotificationsService.isMelsaTorPush(data)) {
            SLRLog.i(TAG, "handlePush data=$data")
            // The context lets a process started by a push rebuild the graph from the stored SDK
            // key.
            assertKoin(context)
            koin.get<PushNotificationsService>().handlePushMessage(data)
            return true
        }
        return false
    }

    /**
     * Initializes or releases the debug session based on whether the debug mode is enabled.
     *
     * This function checks if the debug mode is enabled and initializes the debug session with
     * the necessary data if it's not already initialized. If the debug mode is disabled, it
     * releases the debug session if it exists and sets it to null.
     *
     * @param isEnabled A boolean indicating whether the debug mode is enabled.
     */
    internal fun initDebugSession(isEnabled: Boolean) {
        if (isEnabled) {
            // Enabling while a session exists keeps that session rather than building a new one.
            if (debugSession != null) return

            assertKoin()
            with(koin) {
                debugSession?.release()
                debugSession = DebugSessionImpl(
                    session = get<Session>(),
                    eventSessionProvider = get<EventSessionProvider>(),
                    dispatcherProvider = get<CoroutineDispatcherProvider>()
                )
            }
        } else {
            // Releasing and nulling it means the next enable builds a fresh session.
            debugSession?.release()
            debugSession = null
        }
    }

    /**
     * Checks if a given Watch Party ID corresponds to a managed group.
     *
     * @param watchPartyId The Watch Party ID to check.
     * @return `true` if the Watch Party ID corresponds to a managed group, `false` otherwise.
     */
    fun isManagedGroup(watchPartyId: String): Boolean {
        SLRLog.i(TAG, "isManagedGroup $watchPartyId")
        assertKoin()
        return koin.get<ManagedGroupSessionProvider>().isManagedGroup(watchPartyId)
    }

    /**
     * Checks if the user is authorized.
     *
     * @return The current state of user authorization as a [Boolean].
     */
    fun isUserAuthorized(): Boolean {
        SLRLog.i(TAG, "isUserAuthorized")
        assertKoin()
        return koin.get<Session>().isLoggedIn
    }

    /**
     * Logout current user
     */
    suspend fun logout() {
        SLRLog.i(TAG, "logout")
        assertKoin()
        koin.get<AuthRepo>().logoutSession()
    }

    /**
     * A [Flow] that emits [SLREvent], all related events for the sdk. See all available events in [SLREvent].
     *
     * @return A [Flow] of [SLREvent].
     */
    fun sdkEventBus(): Flow<SLREvent> {
        SLRLog.i(TAG, "sdkEventBus")
        assertKoin()
        return koin.get<SDKEventBus>().events
    }

    /**
     * Send Android notification using SDK mechanism. If it needed you can use
     * *FragmentActivity.withMelsaTorUI* before calling this method.
     *
     * @param notification send notification to device.
     */
    fun sendCustomNotification(notification: SLRCustomNotification) {
        SLRLog.i(TAG, "sendCustomNotification $notification")
        assertKoin()
        koin.get<CustomSettingsRepo>().sendNotification(notification)
    }

    /**
     * Set whether the external authentication module should be enabled.
     *
     * @param value A boolean indicating whether the external auth module is enabled.
     */
    fun setExternalAuthEnabled(value: Boolean) {
        SLRLog.i(TAG, "setExternalAuthEnabled isEnabled=$value")
        assertKoin()
        with(koin.get<Session>()) {
            // true maps to EXTERNAL and false to INTERNAL. There is no third state from this call.
            authByType = if (value) AuthByType.EXTERNAL else AuthByType.INTERNAL
        }
    }

    /**
     * Customize phone contacts options for Contacts UI and sync
     *
     * @param isUiEnabled for phone contacts UI
     * @param isSyncEnabled for phone contacts sync
     */
    fun setPhoneContactsOptions(isUiEnabled: Boolean, isSyncEnabled: Boolean) {
        SLRLog.i(TAG, "setPhoneContactsOptions isUiEnabled=$isUiEnabled isSyncEnabled=$isSyncEnabled")
        assertKoin()
        with(koin.get<Session>()) {
            isPhoneContactsUiEnabled = isUiEnabled
            isPhoneContactsSyncEnabled = isSyncEnabled
        }
    }

    /**
     * Set the URL for fetching statistics data and the refresh interval
     *
     * @param fetchUrl for sports data fetching
     * @param refreshIntervalInMillis in milliseconds for sports data fetching
     */
    fun setStatisticsDataOptions(fetchUrl: String, refreshIntervalInMillis: Long) {
        SLRLog.i(TAG, "setStatisticsDataOptions fetchUrl=$fetchUrl refreshIntervalInMillis=$refreshIntervalInMillis")
        assertKoin()
        with(koin.get<Session>()) {
            // The event type is always Golf, whatever URL is passed.
            statisticsDataOptions = StatisticsDataOptions(
                eventType = EventType.Golf,
                fetchUrl = fetchUrl,
                refreshIntervalInMillis = refreshIntervalInMillis
            )
        }
    }

    /**
     * Customize Sync UI options
     *
     * @param isUiEnabled for **Sync With Video** Android view button
     */
    fun setSyncOptions(isUiEnabled: Boolean) {
        SLRLog.i(TAG, "setSyncOptions isUiEnabled=$isUiEnabled")
        assertKoin()

        with(koin.get<Session>()) {
            isSyncUiEnabled = isUiEnabled
        }
    }

    /**
     * Customize Watch Party options
     *
     * @param isPublicWpEnabled enables public Watch Parties
     * @param isWpHistoryEnabled enables Watch Party history
     * @param isCreateSoloWpEnabled enables creating solo Watch Parties
     */
    fun setWatchPartyOptions(isPublicWpEnabled: Boolean, isWpHistoryEnabled: Boolean, isCreateSoloWpEnabled: Boolean) {
        SLRLog.i(
            TAG, "setWatchPartyOptions" +
                " isPublicWpEnabled=$isPublicWpEnabled" +
                " isWpHistoryEnabled=$isWpHistoryEnabled" +
                " isCreateSoloWpEnabled=$isCreateSoloWpEnabled"
        )
        assertKoin()

        with(koin.get<Session>()) {
            isPublicWatchPartyEnabled = isPublicWpEnabled
            isWatchPartyHistoryEnabled = isWpHistoryEnabled
            this.isCreateSoloWpEnabled = isCreateSoloWpEnabled
        }
    }

    /**
     * If enabled, full MelsaTor error messages are shown
     *
     * @param enabled show error messages
     */
    internal fun showFullErrorMessage(enabled: Boolean) {
        assertKoin()
        with(koin.get<Session>()) {
            fullErrorMessageEnabled = enabled
        }
    }

    /**
     * Upload Firebase token for the Firebase push mechanism.
     * Needed only for MelsaTor notifications. You should handle the token by yourself for your
     * external notifications.
     *
     * @param context used to initialize the SDK if needed
     * @param token push registration token for the unique device
     * @param forceUpdate marks the token as changed even if it equals the stored one
     */
    fun uploadDeviceFCMToken(context: Context, token: String, forceUpdate: Boolean = true) {
        SLRLog.i(TAG, "uploadDeviceFCMToken forceUpdate=$forceUpdate token=$token")
        assertKoin(context)

        with(koin.get<Session>()) {
            // forceUpdate defaults to true, so by default the token is always marked changed. With
            // false, only a token that differs from the stored one is saved and flagged.
            if (
                forceUpdate ||
                firebaseToken != token)
            {
                firebaseToken = token
                isFirebaseTokenChanged = true
            }
        }
        // Channels are created with the Context held by the Koin graph, not the context argument.
        NotificationChannelsHelper.initChannels(context = koin.get())
    }

    /**
     * A [Flow] representing the current authorization status of the user.
     *
     * @return A [Flow] of type [Boolean], where `true` indicates the user is logged in and `false` indicates the user is not logged in.
     */
    fun userIsAuthorizedState(): Flow<Boolean> {
        SLRLog.i(TAG, "userIsAuthorizedState")
        assertKoin()
        return koin.get<Session>().userLoggedInListener
    }

    /**
     * Verifies that the bypass id matches the logged in user
     *
     * @param bypassId unique user name
     * @return true for an authorized user otherwise false
     */
    fun verifyBypass(bypassId: String): Boolean {
        assertKoin()
        with(koin.get<Session>()) {
            val current = user?.username
            SLRLog.i(TAG, "verifyBypass bypassId=$bypassId current=$current")
            // Both must hold. A missing user gives a null username, which never equals the
            // non-null bypassId, and a matching name without a login is still false.
            return bypassId == current && isLoggedIn
        }
    }

    /**
     * Method for setting provider for video player
     *
     * @param videoPlayerProvider instance of [SLRVideoPlayerProvider] for video and data synchronization
     */
    fun setVideoPlayerProvider(videoPlayerProvider: SLRVideoPlayerProvider) {
        SLRLog.i(TAG, "setVideoPlayerProvider videoPlayerProvider=$videoPlayerProvider")
        this.videoPlayerProvider = videoPlayerProvider
    }

    /**
     * Sets a listener for receiving log messages from the SDK.
     *
     * @param listener A [SLRLogListener] to handle log messages, or null to remove the existing listener.
     */
    fun setLogListener(listener: SLRLogListener?) {
        SLRLog.i(TAG, "setLogListener listener=$listener")
        SLRLog.listener = listener
    }

    /**
     * Enables or disables logging to LogCat.
     *
     * @param isEnabled true to enable logging to LogCat, or false to disable it.
     */
    fun setLogcatLoggingEnabled(isEnabled: Boolean) {
        SLRLog.i(TAG, "setLogcatLoggingEnabled isEnabled=$isEnabled")
        SLRLog.isLogcatLoggingEnabled = isEnabled
    }

    /**
     * Handles deep linking before the app starts with a valid activity.
     *
     * @param intent The intent containing the deep link data.
     * @param activity The activity that will handle the deep link, typically AppCompatActivity.
     * @return A Boolean indicating whether the deep link was successfully handled.
     */
    fun handleDeepLink(intent: Intent, activity: FragmentActivity): Boolean {
        SLRLog.i(TAG, "handleDeepLink intent=$intent")
        assertKoin(activity.applicationContext)

        return DeepLinkHandler.handleDeepLink(intent, activity)
    }

    /**
     * Handles an invite and processes it based on the provided invite data.
     *
     * @param data The invite data.
     * @param context The context.
     */
    fun handleInvite(data: InviteData, context: Context) {
        SLRLog.i(TAG, "handleInvite data=$data")
        assertKoin(context.applicationContext)

        DeepLinkHandler.handleInvite(data, context)
    }

    /**
     * Retrieves an InviteData object from the provided JSON string.
     *
     * @param json The JSON string.
     * @return An InviteData object parsed from the JSON string, or null if parsing fails.
     */
    fun getInvite(json: String): InviteData? {
        SLRLog.i(TAG, "getInvite json=$json")
        return DeepLinkHandler.getInvite(json)
    }

    /**
     * Sets a custom theme for the SDK to allow applications to define their own visual style.
     *
     * @param theme The custom [SLRTheme] to be applied.
     */
    fun setCustomTheme(theme: SLRTheme) {
        SLRLog.i(TAG, "setCustomTheme")
        this.theme = theme
    }

    /**
     * Opens the active watch party, if there is one.
     *
     * @param context The context used to start the activity.
     * @param intent Optional [Intent] to apply the deep link to; otherwise a new one is built.
     */
    fun openActiveWatchParty(context: Context, intent: Intent? = null) {
        SLRLog.i(TAG, "openActiveWatchParty $intent")
        assertKoin()
        // With no active watch party ID nothing happens: no intent is built and no activity is
        // started.
        this.activeWatchPartyIdState().value?.let { wpId ->
            val wpUri = NavigationUtils.buildWatchPartyDeepLink(wpId)
            val invite = Payload.WatchParty()
            // A caller-supplied intent gets the watch party deep link applied to it. Otherwise a
            // new intent for the MAIN route is built from context.
            val wpIntent = intent?.let {
                with(DeepLinkHandler) {
                    intent.applyDeepLink(
                        destinationUri = wpUri,
                        payload = invite
                    )
                }
            } ?: DeepLinkHandler.buildDeepLinkIntent(
                context = context,
                route = DeepLinkRoute.MAIN,
                destinationUri = wpUri,
                payload = invite
            )
            // Failures from startActivity, such as no matching activity, are logged and swallowed
            // rather than thrown to the caller.
            try {
                SLRLog.i(TAG, "openActiveWatchParty $intent")
                context.startActivity(wpIntent)
            } catch (t: Throwable) {
                SLRLog.e(TAG, "openActiveWatchParty error:", t)
            }
        }
    }

    /**
     * Handles and processes a [FragmentActivity] for MelsaTor-specific operations.
     * Does nothing if no SDK host is found for this activity.
     *
     * @param change A lambda function to apply changes to the [SLRAppHost].
     */
    fun withMelsaTorUI(
        activity: FragmentActivity, change: SLRAppHost.() -> Unit
    ) {
        val fragment = activity.findSdkHost()
        // With no SDK host in this activity, change is never invoked.
        fragment?.let(change)
    }

    /**
     * Without a context, an uninitialized SDK always throws. With a context, it initializes from
     * the SDK key saved by an earlier initializeApp, and it throws if no key was ever saved.
     */
    private fun assertKoin(context: Context? = null) {
        val isKoinInitialized = ::koin.isInitialized

        if (!isKoinInitialized) {
            // The lambda's return type is Nothing, so it can sit on the right of the elvis and
            // leave the SDK key typed as non-null String.
            val throwNotInitialized = {
                throw UninitializedPropertyAccessException("MelsaTor is not initialized!")
            }

            // try to get context provider if it has and init Koin
            context?.let {
                // Reads preferences directly because no Koin graph exists yet to supply Session.
                val session = SessionPrefImpl(context)
                val sdkKey = session.sdkKey ?: throwNotInitialized()
                // This call builds the graph, so koin is initialized when assertKoin returns.
                initializeApp(context, sdkKey = sdkKey)
            } ?: throwNotInitialized()
        }
    }
}
