/*
 * Runs a background loop for as long as the service lives, starting a base-feed download whenever
 * the previous one has finished. onCreate injects the FeedHelper, reads the timeout and interval
 * settings, then starts the loop, so the settings are in place before the first pass. Each pass
 * checks how long the current download has run since launch and cancels it past the timeout, then
 * sleeps one interval. onDestroy cancels the shared job, which ends the loop and any download in
 * flight; a companion flag records whether an instance is alive.
 */
package com.ibm.events.android.core.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.preference.PreferenceManager
import com.ibm.events.android.core.R
import com.ibm.events.android.core.di.CoreComponentProvider
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import java.util.Date
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class FeedDownloadService : Service() {
    @set:Inject
    var feedHelper: FeedHelper? = null
    private val serviceJob = Job()
    /**
     * Every coroutine here is a child of serviceJob, so cancelling it in onDestroy stops them all.
     */
    private val serviceScope = CoroutineScope(Dispatchers.Main + serviceJob)
    /**
     * Both values are in milliseconds and stay 0 until updateIntervalsFromSettings runs in
     * onCreate.
     */
    private var downloadInterval = 0
    private var downloadTimeout = 0
    /**
     * Fallbacks used when a setting does not parse as an Int: a 30 s interval and a 120 s timeout.
     */
    private var downloadIntervalDefault: Int = 30000
    private var downloadTimeoutDefault: Int = 120000

    /**
     * This method starts the loop that keeps firing up a JobTask to check the feeds.
     *
     * If a job times out, we do not block the loop-de-loop and cancel the job explicitly.
     */
    private fun startDownloadLoop() {
        // Logs failures in the loop instead of letting them escape the scope.
        val exceptionHandler = CoroutineExceptionHandler { context, exception ->
            Utils.log(TAG, "[downloadLoop] caught $exception")
        }
        // Runs off the main thread, since each pass sleeps and writes preferences.
        serviceScope.launch(exceptionHandler + Dispatchers.Default) {
            var timeZero: Long = Date().time
            var jobTask: Deferred<Unit>? = null
            try {
                while (isActive) {
                    Utils.log(
                        TAG,
                        "[startDownloadLoop] while active task isCompleted = ${jobTask?.isCompleted}"
                    )
                    // A new download starts only when none exists yet or the last one has
                    // completed, so at most one runs at a time.
                    if (jobTask == null || jobTask!!.isCompleted) {

                        // create and launch the async-- there is no need to await it since
                        // we're not using the value of the job
                        jobTask = async {
                            Utils.log(TAG, "[startDownloadLoop] task started")
                            feedHelper?.downloadBaseFeed()
                            Utils.log(TAG, "[startDownloadLoop] task completed")
                        }

                        // get the date and reset zero
                        val now = Date()
                        // The timeout is measured from this launch, and the last-updated
                        // preference records when the download started, not when it finished.
                        timeZero = now.time
                        PreferenceManager.getDefaultSharedPreferences(applicationContext)
                            .edit()
                            .putLong(
                                getString(R.string.pref_feeds_last_updated),
                                now.time
                            )
                            .apply()
                    } else {
                        Utils.log(TAG, "[startDownloadLoop] task still active")
                    }

                    // check the timeout and cancel the job if it is exceeded.
                    val now = Date().time
                    // With the defaults, the loop wakes every 30 s; a download still running at
                    // the check 120 s after launch is cancelled, and a later pass launches a fresh
                    // one once it has completed. A timeout of 0 or less meets this test in the
                    // same pass that launched the task.
                    if (now - timeZero >= downloadTimeout) {
                        Utils.log(
                            TAG,
                            "[startDownloadLoop] timing out!! $now >= $timeZero exceeded threshold of $downloadTimeout"
                        )
                        // Cancelling only the child leaves the loop and its parent job running.
                        jobTask?.cancel("Execution time has exceeded threshold.")
                    }

                    // wait the interval defined in our settings
                    Utils.log(TAG, "[startDownloadLoop] wait for $downloadInterval")
                    // Cancellation of serviceJob is usually delivered here, ending the loop.
                    delay(downloadInterval.toLong())
                }
            } catch (e: CancellationException) {
                // Expected when the service is destroyed, so it is only logged.
                Utils.log(TAG, "[downloadLoop] was canceled")
            }
        }
    }

    /**
     * Start requests do not trigger downloads; the loop is started once, in onCreate.
     */
    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        Utils.log(TAG, "onStartCommand() fired")
        // The system does not recreate this service if it is killed.
        return Service.START_NOT_STICKY
    }

    /**
     * Injection comes before anything else, because the loop calls feedHelper.
     */
    override fun onCreate() {
        (applicationContext as CoreComponentProvider).coreComponent.inject(this)
        super.onCreate()
        Utils.log(TAG, "onCreate() fired")
        // Set before the loop starts, so callers of isRunning see the service as live during its
        // first download.
        isRunning = true
        updateIntervalsFromSettings()
        startDownloadLoop()
    }

    override fun onDestroy() {
        super.onDestroy()
        isRunning = false
        // The reason string appears in the cancellation seen by the loop and the download.
        serviceJob.cancel("onDestroy")
    }

    private fun updateIntervalsFromSettings() {
        var setting = CoreSettings.getInstance().getSetting("feed_download_timeout")
        Utils.log(TAG, "download timeout setting value = $setting")

        // A setting such as "abc" throws NumberFormatException and falls back to the default.
        downloadTimeout = try {
            setting.toInt()
        } catch (nfe: NumberFormatException) {
            downloadTimeoutDefault
        }
        Utils.log(TAG, "setting downloadTimeout to $downloadTimeout")

        setting = CoreSettings.getInstance().getSetting("feed_download_interval")
        Utils.log(TAG, "download interval setting value = $setting")

        downloadInterval = try {
            setting.toInt()
        } catch (nfe: NumberFormatException) {
            downloadIntervalDefault
        }
        Utils.log(TAG, "setting download interval to $downloadInterval")
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    companion object {
        val TAG = FeedDownloadService::class.java.simpleName
        const val FEEDS_UPDATED =
            "com.ibm.events.android.core.services.FeedDownloadService.FEEDS_UPDATED"
        const val NO_FEEDS_UPDATED =
            "com.ibm.events.android.core.services.FeedDownloadServices.NO_FEEDS_UPDATED"
        /**
         * Shared across instances; only the isRunning setter writes it, and it logs each change.
         */
        private var sIsRunning: Boolean = false

        @JvmStatic
        var isRunning: Boolean
            get() = sIsRunning
            set(running) {
                Utils.log(TAG, "setIsRunning=$running")
                sIsRunning = running
            }
    }
}
