package com.ibm.events.android.masters.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ibm.events.android.core.feed.json.GolfScorePlayer
import com.ibm.events.android.core.repository.GolfScoresRepository
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.util.fanstasy.WatchPartyVideosManager
import com.ibm.events.android.masters.util.wear.AppDataSync
import com.ibm.events.android.masters.util.wear.comms.PhoneCommsManager
import java.util.Date
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Watch Party videos Viewmodel
 *
 */
class FantasyVideosViewModel @Inject constructor(
    private val appContext: Context,
    internal val watchPartyVideosManager: WatchPartyVideosManager,
    private val golfScoresRepository: GolfScoresRepository,
    private val coreSettings: CoreSettings,
    private val dataSync: AppDataSync

) : ViewModel() {

    private var downloaderJob: Job? = null
    val TAG = FantasyVideosViewModel::class.java.simpleName

    /* Suppresses verbose log entries while true. */
    private var quietMode = true

    /**
     * Milliseconds. Used when the matching setting is missing or does not parse as an integer.
     */
    private val downloadIntervalDefault = 35000
    private val downloadTimeoutDefault = 60000

    private var downloadInterval = 0
    private var downloadTimeout: Int = 0

    private fun updateIntervalsFromSettings() {
        // Re-read on every loop pass, so a changed setting applies from the next cycle without
        // restarting the loop.
        downloadTimeout = coreSettings.getSetting(
            "fantasy_videos_download_timeout"
        )?.toIntOrNull() ?: downloadTimeoutDefault

        if(!quietMode) {
            Utils.log(TAG, "setting downloadTimeout to $downloadTimeout")
        }

        downloadInterval = coreSettings.getSetting(
            "fantasy_videos_download_interval"
        )?.toIntOrNull() ?: downloadIntervalDefault

        if(!quietMode) {
            Utils.log(TAG, "setting download interval to $downloadInterval")
        }
    }

    /**
     * Starts video downloads. If its already started then it will be
     * stopped first.
     */
    fun startDownloading() {
        if(!quietMode) {
            Utils.log(TAG, "isDownloading [startDownloader]")
        }

        // Logs failures instead of letting them reach the app's default uncaught handler.
        val handler = CoroutineExceptionHandler { _, exception ->
            Utils.log(TAG, "isDownloading [init] Exception caught $exception")
        }

        // If an existing job is running then stop it so we can start a fresh one.
        stopDownloading("Canceling previous but starting a new one.")

        /*
         * Launch a new coroutine in the viewModelScope to periodically
         * download the videos.
         */
        downloaderJob = viewModelScope.launch (handler + Dispatchers.Default) {

            /*
             * Start a loop with intervals of 'downloadInterval'
             * milliseconds
             */
            val starttime = Ref.LongRef().apply { element = Date().time }
            // Kept across passes so a fetch that is still running is not started a second time.
            var job: Job? = null
            // One supervisor for all fetches of this loop, cancelled together with the loop.
            val supervisor = SupervisorJob(coroutineContext[Job])
            while(isActive) {
                updateIntervalsFromSettings()
                Utils.log(TAG, "isDownloading [startDownloading] isCompleted = ${job?.isCompleted}")
                if (job != null && !job.isCompleted) {
                    if(!quietMode) {
                        Utils.log(TAG, "[startDownloading] job still active")
                    }
                } else {
                    // fetch videos
                    starttime.element = Date().time
                    job = launch (supervisor) {
                        // The timeout clock starts when each fetch actually starts, not when the
                        // loop starts.
                        starttime.element = Date().time
                        watchPartyVideosManager.fetchFantasyVideos()
                    }
                }
                // Runs on every pass. With defaults (35000/60000), a fetch still running at the
                // check 70000 ms after it started is cancelled. Cancelling an already completed
                // job has no effect.
                checkTimeout(starttime.element, job)
                delay(downloadInterval.toLong())
            }
        }
    }

    /**
     * Cancels the given job once it has run for at least the download timeout.
     */
    private fun checkTimeout(timestamp: Long, job: Job) {
        val now = Date().time
        if(!quietMode) {
            Utils.log(
                TAG,
                "isDownloading [startDownloadLoop] " +
                        "active: ${job.isActive} cancelled: ${job.isCancelled} " +
                        "ms before timeout: ${now - timestamp} > $downloadTimeout."
            )
        }

        val timeDiff = now - timestamp
        if (timeDiff >= downloadTimeout) {
            job.cancel("Execution time has exceeded threshold.")
        }

        Utils.log(TAG, "isDownloading [checkTimeout] active: ${job.isActive} cancelled: ${job.isCancelled}")
    }

    /**
     * Stops the current download job and in doing so resets the timer.
     */
    fun stopDownloading(reason: String) {
        if(!quietMode) {
            Utils.log(TAG, "isDownloading [stopDownloader] $reason")
        }
        // Does nothing if downloading was never started.
        downloaderJob?.cancel(reason)
    }

    /* Live data for the score table. */
    val scoreItems: MutableLiveData<Map<String, GolfScorePlayer>> = MutableLiveData()

    /**
     * Load the scores
     */
    private fun loadScores() {
        viewModelScope.launch {
            // viewModelScope runs on the main thread, so setValue is allowed here.
            scoreItems.value = golfScoresRepository.getMap()
        }
    }

    /**
     * Triggers the sync of scores to wearable devices
     */
    fun syncScores(manager: PhoneCommsManager) {
        dataSync.syncScores(manager)
    }

}
