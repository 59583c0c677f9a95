/*
 * Runs a repeating download of the base feed while the app is in the foreground. A lifecycle
 * collector started in init calls start on foreground and stop on background. start cancels any
 * earlier loop and launches a new one on the IO dispatcher. Each tick rereads the timeout and
 * interval settings and starts a download task only if the previous one has finished. It then
 * cancels the task once it has run past the timeout and sleeps for the interval. downloaderJob is
 * the only handle, so cancelling it ends both the loop and any running task.
 */
package com.ibm.events.android.core.manager

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import com.ibm.events.android.core.ApplicationLifecycleManager
import com.ibm.events.android.core.R
import com.ibm.events.android.core.feed.FeedHelper
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import java.util.Date
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Singleton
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

@Singleton
class FeedsDownloadManager @Inject constructor(
    val appContext: Context,
    private val applicationScope: CoroutineScope,
    private val lifecycleManager: ApplicationLifecycleManager,
    private val coreSettings: CoreSettings,
    val feedHelper: FeedHelper
) {

    val TAG: String = FeedsDownloadManager::class.java.simpleName
    private var downloaderJob: Job? = null

    /**
     * Values are in milliseconds. The defaults are used when a setting is missing or not an
     * integer. The zero values are replaced on the first tick, before either is read.
     */
    private var downloadIntervalDefault: Int = 30000
    private var downloadInterval: Int = 0
    private var downloadTimeoutDefault: Int = 120000
    private var downloadTimeout: Int = 0
    /**
     * When true, most diagnostic logs are skipped. The init launch log, the exception handler log
     * and the final checkTimeout log are written regardless.
     */
    var quietMode: Boolean = true

    companion object {
        const val NO_FEEDS_UPDATED =
            "com.ibm.events.android.core.services.FeedDownloadServices.NO_FEEDS_UPDATED"
        const val FEEDS_UPDATED =
            "com.ibm.events.android.core.services.FeedsDownloadManager.FEEDS_UPDATED"
    }

    /**
     * The collector lives as long as applicationScope. Foreground restarts the loop, background
     * cancels it, and any other state is ignored.
     */
    init {
        applicationScope.launch(Dispatchers.Default) {
            Utils.log(TAG, "[init] launch")
            lifecycleManager.lifecycleEvents.collect {
                if (!quietMode) Utils.log(TAG, "lifecycleEvents [collect] ${it.name}")
                try {
                    if (it == ApplicationLifecycleManager.ApplicationLifecycleState.ON_FOREGROUND) {
                        start()
                    } else if (it == ApplicationLifecycleManager.ApplicationLifecycleState.ON_BACKGROUND) {
                        stop("Canceling because application went to the background.")
                    }
                } catch (e: CancellationException) {
                    Utils.log(TAG, "init lifecycleEvents [collect] was canceled ${e.localizedMessage}")
                }
            }
        }
    }

    fun start() {
        if (!quietMode) Utils.log(TAG, "[startDownloader]")

        // Attached to the loop coroutine, so an exception that escapes it is logged rather than
        // rethrown here.
        val handler = CoroutineExceptionHandler { _, exception ->
            Utils.log(TAG, "[init] Exception caught $exception")
        }

        // Cancelling first keeps a single loop when start runs again, for example on two
        // foreground events in a row.
        stop("Canceling previous but starting a new one.")
        downloaderJob = applicationScope.launch(handler + Dispatchers.IO) {
            var task: Deferred<Unit>? = null
            // Because it is a child of the loop's job, cancelling the loop through stop also
            // cancels a running task.
            val supervisor = SupervisorJob(coroutineContext[Job])
            var taskStartMillis: Long = Date().time

            while (isActive) {
                updateIntervalsFromSettings()

                /**
                 * If the task isn't running, start a new task, otherwise, do nothing.
                 */
                if (!quietMode) Utils.log(TAG, "[startDownloadLoop] while active task isCompleted = ${task?.isCompleted}")
                // A null task on the first tick, or a finished one, takes the else branch.
                // Example: with a 30000 ms interval and a 45000 ms download, the tick at 30000
                // only checks the timeout. The tick at 60000 starts a new task.
                if (task?.isCompleted == false) {
                    if (!quietMode) Utils.log(TAG, "[startDownloadLoop] task still active")
                } else {
                    /**
                     * Task runs in a separate coroutine.
                     * A failure or cancellation of a child does not cancel the other children.
                     */
                    val date = Date()
                    // Reset only when a new task starts, so the timeout is measured from task
                    // start across several ticks. The preference stores this start time, written
                    // before the download runs.
                    taskStartMillis = date.time
                    task = async(supervisor) {
                        if (!quietMode) Utils.log(TAG, "[startDownloadLoop] task started")
                        val preferences: SharedPreferences =
                            PreferenceManager.getDefaultSharedPreferences(appContext)
                        preferences
                            .edit()
                            .putLong(
                                appContext.getString(R.string.pref_feeds_last_updated),
                                date.time
                            )
                            .apply()
                        feedHelper.downloadBaseFeed()
                        if (!quietMode) Utils.log(TAG, "[startDownloadLoop] task completed")
                    }
                }
                // task is non-null here because it was either set on an earlier tick or just
                // assigned.
                checkTimeout(taskStartMillis, task!!)

                if (!quietMode) Utils.log(TAG, "[startDownloadLoop] isActive = ${task!!.isActive} wait for $downloadInterval")

                delay(downloadInterval.toLong())
            }
        }
    }

    /**
     * Reads the download timeout and interval from the settings, falling back to the defaults.
     */
    private fun updateIntervalsFromSettings() {
        // toIntOrNull turns "45000" into 45000. Null or non-numeric text such as "abc" falls back
        // to the default.
        var curSetting: String? = coreSettings.getSetting("feed_download_timeout")
        downloadTimeout = curSetting?.toIntOrNull() ?: downloadTimeoutDefault
        if (!quietMode) Utils.log(TAG, "setting downloadTimeout to $downloadTimeout")

        curSetting = coreSettings.getSetting("feed_download_interval")
        downloadInterval = curSetting?.toIntOrNull() ?: downloadIntervalDefault
        if (!quietMode) Utils.log(TAG, "setting download interval to $downloadInterval")
    }

    /**
     * Use to cancel long-running jobs.
     */
    private fun checkTimeout(taskStartMillis: Long, task: Deferred<Unit>) {
        val currentTime = Date().time
        if (!quietMode)
            Utils.log(TAG,"isDownloading [startDownloadLoop] active: ${task.isActive} cancelled: ${task.isCancelled} ms before timeout: ${currentTime - taskStartMillis} > $downloadTimeout.")

        // Checked only once per tick, so a task may overrun by up to one interval. With a 120000
        // ms timeout and a 30000 ms interval, a task started at 0 is cancelled on the tick at
        // 120000. Cancelling a task that has already completed has no effect.
        if (currentTime - taskStartMillis >= downloadTimeout) {
            task.cancel("Execution time has exceeded threshold.")
        }

        Utils.log(
            TAG,
            "isDownloading [checkTimeout] active: ${task.isActive} cancelled: ${task.isCancelled}"
        )
    }

    /**
     * Cancels only the download loop; the lifecycle collector keeps running. Nothing happens if no
     * loop was started.
     */
    fun stop(reason: String) {
        if (!quietMode) Utils.log(TAG, "[stopDownloader] $reason")
        downloaderJob?.cancel(reason)
    }
}
