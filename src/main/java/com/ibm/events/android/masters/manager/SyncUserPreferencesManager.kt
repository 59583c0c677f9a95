/*
 * Keeps the logged-in user's profile refreshed from ECSManager on a timer while the app is in the
 * foreground. The init block collects application lifecycle events, calling start on foreground
 * and stop on background. start reads the interval and timeout from CoreSettings, cancels any
 * running loop and launches a new one on IO. After an initial delay, that loop starts a sync task
 * each time the previous one has completed, and it cancels a task that runs past the timeout.
 * downloaderJob is the only handle kept, so start, stop and logout all act on that one loop.
 */
package com.ibm.events.android.masters.manager

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.ibm.events.android.core.ApplicationLifecycleManager
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.user.managers.ECSManager
import com.ibm.events.android.masters.user.managers.LoginManager
import com.ibm.events.android.masters.util.PushNotificationHelper
import java.util.Date
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Being a singleton means one lifecycle collector and one downloaderJob serve the whole app.
 */
@Singleton
class SyncUserPreferencesManager @Inject constructor(
    val appContext: Context,
    private val applicationScope: CoroutineScope,
    private val lifecycleManager: ApplicationLifecycleManager,
    private val coreSettings: CoreSettings,
    val ecsManager: ECSManager
) {

    // Tag for logging purposes
    val TAG =  SyncUserPreferencesManager::class.java.simpleName

    // The job that represents the downloader persisted till canceled
    private var downloaderJob: Job? = null

    /**
     * Both values are in milliseconds and stay zero until updateIntervalsFromSettings runs. They
     * are passed to delay and compared with differences of Date().time.
     */
    private var downloadInterval: Int = 0
    private var downloadTimeout: Int = 0
    /**
     * The defaults are 30000 ms (30 s) between checks and 120000 ms (2 min) before a task is
     * cancelled.
     */
    private var downloadIntervalDefault = 30000
    private var downloadTimeoutDefault = 120000

    /**
     * When true, most debug logs are skipped. The init logs and the last log in checkTimeout are
     * written regardless.
     */
    var quietMode: Boolean = true

    // The writable Shared Preferences
    val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(appContext)

    init {
        applicationScope.launch(Dispatchers.Default) {
            Utils.log(TAG, "[init] launch")
            // collect suspends for the life of applicationScope and handles events one at a time,
            // in order.
            lifecycleManager.lifecycleEvents.collect { state ->
                if (!quietMode) Utils.log(TAG, "lifecycleEvents [collect] ${state.name}")
                try {
                    when (state) {
                        ApplicationLifecycleManager.ApplicationLifecycleState.ON_BACKGROUND -> {
                            stop("Canceling because application went to the background.")
                        }
                        ApplicationLifecycleManager.ApplicationLifecycleState.ON_FOREGROUND -> {
                            start()
                        }
                    }
                } catch (e: CancellationException) {
                    // A cancellation thrown while handling one event is only logged, so collection
                    // goes on with the next event.
                    Utils.log(TAG, "init lifecycleEvents [collect] was canceled.")
                }
            }
        }
    }

    internal fun start() {
        if(!quietMode) Utils.log(TAG, "[startDownloader]")
        // Must be logged in.
        if (LoginManager.getInstance().isLoggedIn(appContext) === false) {
            // This returns before stop is reached, so a loop that is already running is left as it
            // is.
            return
        }
        val handler = CoroutineExceptionHandler { _, throwable ->
            Utils.log(TAG, "[init] Exception caught $throwable")
        }
        val user = LoginManager.getInstance().getLoggedInECSUser(appContext)
        if(!quietMode) Utils.log(TAG, "[startServices] user=$user")
        val token = LoginManager.getInstance().getLoggedInECSUser(appContext).token
        if(!quietMode) Utils.log(TAG, "[startServices] token present=${token != null}")
        // Update the intervals
        updateIntervalsFromSettings()
        // Check if it the start should be ignored
        if (downloadInterval <= 0) {
            // A setting of zero or less turns syncing off for this call, again without stopping an
            // existing loop.
            return
        }
        // Cancel old one
        stop("Canceling previous but starting a new one.")
        // Launch background operation
        downloaderJob = applicationScope.launch(handler + Dispatchers.IO) {
            val settingsDelay = CoreSettings.getInstance().getSetting("preferences_sync_time_elapsed")
            // A missing or non-numeric setting gives a 3000 ms wait before the first sync.
            val syncDelay = settingsDelay.toIntOrNull() ?: 3000
            if(!quietMode) Utils.log(TAG, "[startServices] syncDelay=$syncDelay")
            delay(syncDelay.toLong())
            // The mutable box is shared by the loop and the async task, so the task's start time
            // is the one checkTimeout sees.
            val startTime = Ref.LongRef()
            startTime.element = Date().time
            var task: Deferred<Unit>? = null
            // One supervisor for all tasks of this loop, cancelled together with the loop.
            val supervisor = SupervisorJob(coroutineContext[Job])
            while (isActive) {
                // Update the intervals in case they have changed in the course of running
                updateIntervalsFromSettings()
                // Determine if a task is allowed to start
                if (!quietMode) Utils.log(TAG, "[startDownloadLoop] while active task isCompleted = ${task?.isCompleted}")
                // A new task starts only when there is none yet or the last one has finished,
                // whether it succeeded, failed or was cancelled.
                if (task == null || task!!.isCompleted) {
                    startTime.element = Date().time
                    // The supervisor job is a child of this loop's job, so stopping the loop also
                    // cancels this task, while a failing task does not cancel the loop.
                    task = async(supervisor) {
                        // Run the operation here
                        if(!quietMode) Utils.log(TAG, "[startDownloadLoop] task started invoking user preferences sync")
                        val setMillis = Date()
                        startTime.element = setMillis.time
                        // The timestamp is written before the profile fetch, so it records the
                        // attempt, not a successful sync.
                        prefs.edit().putLong(appContext.getString(R.string.pref_user_prefs_last_updated), setMillis.time).apply()
                        ecsManager.getUserProfile(appContext)
                        if(!quietMode) Utils.log(TAG, "[startDownloadLoop] task completed")
                    }
                } else {
                    if (!quietMode) Utils.log(TAG, "[startDownloadLoop] task still active")
                }
                // Determine timeout elapsed
                checkTimeout(startTime.element, task)
                // Loop delay determines the time between checks for completeness of last task
                if(!quietMode) {
                    Utils.log(TAG, "[startDownloadLoop] wait for $downloadInterval")
                }
                // This delay is both the polling period and the shortest gap between two syncs.
                delay(downloadInterval.toLong())
            }
        }
        // This runs on every start call that gets past both early returns, right after the loop is
        // launched.
        PushNotificationHelper.updatePushConfiguration(appContext, false)
    }


    /**
     * Both settings are re-read on every call. For example, an interval setting of "abc" fails
     * toIntOrNull and falls back to 30000.
     */
    private fun updateIntervalsFromSettings() {
        val timeoutSetting = coreSettings.getSetting("user_preferences_sync_timeout")
        val timeout = timeoutSetting?.toIntOrNull() ?: downloadTimeoutDefault
        downloadTimeout = timeout
        if(!quietMode) {
            Utils.log(TAG, "setting downloadTimeout to $downloadTimeout")
        }
        val intervalSetting = coreSettings.getSetting("user_preferences_sync_interval")
        val interval = intervalSetting?.toIntOrNull() ?: downloadIntervalDefault
        downloadInterval = interval
        if(!quietMode) {
            Utils.log(TAG, "setting download interval to $downloadInterval")
        }
    }

    private fun checkTimeout(startTime: Long, task: Deferred<Unit>?) {
        val now = Date().time
        if (!quietMode) {
            Utils.log(TAG, "isDownloading [startDownloadLoop] active: ${task?.isActive} cancelled: ${task?.isCancelled} ms before timeout: ${now - startTime} > $downloadTimeout.")
        }
        if (now - startTime >= downloadTimeout) {
            task?.cancel("Execution time has exceeded threshold.")
        }
        Utils.log(TAG, "isDownloading [checkTimeout] active: ${task?.isActive} cancelled: ${task?.isCancelled}")
    }

    /**
     * Cancelling the loop job also cancels the supervisor and any running task under it. When no
     * loop has been started, nothing happens.
     */
    internal fun stop(reason: String) {
        if(!quietMode) Utils.log(TAG, "[stopDownloader] $reason")
        downloaderJob?.cancel(reason)
    }

    /**
     * Only the loop is stopped here. A later foreground event calls start, which returns early
     * while the user is logged out.
     */
    fun logout() {
        stop("User has logged out.")
    }
}
