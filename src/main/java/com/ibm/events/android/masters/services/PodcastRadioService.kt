/*
 * Plays podcasts through the inherited radio service and reports listening analytics while they
 * play. When playback starts, configureVideoProgressAnalytics builds one shared set of context
 * variables and extras. It then launches two coroutines in lifecycleScope: a segment job that
 * waits in turn for the start, half and complete marks, and a heartbeat job that reports every
 * five minutes of playing time. Both poll the player through currentVideoProgress. They are held
 * in trackSegmentJob and trackHeartbeatJob, so stopStreaming, a player error or a fresh start
 * cancels them together.
 */
package com.ibm.events.android.masters.services

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.google.android.exoplayer2.PlaybackException
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.ui.PodcastPlayerActivity
import com.ibm.events.android.masters.ui.VideoProgress
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class PodcastRadioService : AppRadioService() {

    internal val TAG = PodcastRadioService::class.java.simpleName
    /**
     * Segment duration sent at the half and complete marks when useDefaultValue is true, which is
     * how configureVideoProgressAnalytics always calls trackSegmentProgress.
     */
    internal var DEFAULT_SEGMENT_DURATION = 0
    /**
     * Polling interval while waiting for a mark, so a mark can be reported up to 3 seconds after
     * playback passes it.
     */
    private val segmentDelayMs: Long = 3000
    /**
     * Heartbeat tick length; each tick adds this much to the counted playing time, but only while
     * the player is playing.
     */
    internal val heartbeatDelayMs: Long = 1000
    /**
     * Five minutes in milliseconds. It must stay a multiple of heartbeatDelayMs, because a
     * heartbeat fires only when the counted time modulo this value is exactly zero.
     */
    internal val heartbeatCallDelayMs: Long = 5 * 60 * 1000
    /**
     * Heartbeat duration sent with each heartbeat call; 300 equals heartbeatCallDelayMs expressed
     * in seconds.
     */
    internal val DEFAULT_HEARTBEAT_DURATION = 300

    private var trackSegmentJob: Job? = null
    private var trackHeartbeatJob: Job? = null

    /**
     * Null when no liveVideoItem is set. Otherwise the share URL gets the position in whole
     * seconds as the t parameter, e.g. a position of 125400 ms gives "<share>?t=125".
     */
    val shareUrl: String?
        get() = liveVideoItem?.let { videoItem ->
            String.format(Locale.getDefault(),
                    "%s?t=%d",
                    videoItem.urls?.share,
                    sharedPosition)
        }

    internal val currentVideoProgress: Double
        get() {
            val currentTime = mExoPlayer?.currentPosition?.toDouble() ?: 0.0
            // A zero, negative or unknown duration gives 0.0, so it never divides by
            // zero. Example: 90000 ms of 180000 ms gives 0.5.
            val totalDuration = mExoPlayer?.duration?.toDouble() ?: 0.0

            return if (totalDuration > 0.0) currentTime / totalDuration else 0.0
        }

    private val currentPosition: Long
        get() = mExoPlayer?.currentPosition ?: 0

    private val duration: Long
        get() = Math.max(0L, mExoPlayer?.duration ?: 0L)

    private val sharedPosition: Int
        get() = (currentPosition.toInt() / 1000)

    override fun onPlayerError(error: PlaybackException) {
        super.onPlayerError(error)
        // Stops both tracking jobs after the base handling, so no further marks or heartbeats are
        // sent for the failed item.
        cancelProgressTracking()
    }

    override fun triggerRadioStartAnalytics() = configureVideoProgressAnalytics()

    override fun stopStreaming() {
        super.stopStreaming()
        cancelProgressTracking()
    }

    override fun createActivityIntent(): Intent {
        return Intent(this, PodcastPlayerActivity::class.java)
    }

    /**
     * If the video progression is above a specific threshold a VOD analytics action
     * will be triggered.
     */
    private fun configureVideoProgressAnalytics() {
        // Copies the global context variables so the added tags do not change the shared map.
        val tags = HashMap(AnalyticsWrapper.getContextVariables())
        tags[AnalyticsWrapper.CV_CONTENT_ALL] =
                getString(R.string.metrics_vod) + ":" + liveVideoItem?.title
        tags[AnalyticsWrapper.CV_VIDEO] = liveVideoItem?.title
        tags[AnalyticsWrapper.CV_VIDEO_CATEGORY] = "podcast"
        tags[AnalyticsWrapper.CV_VIDEO_LOCATION] =
                getString(R.string.metrics_video_location_vod)

        val extras: List<String> = listOf(
                getString(R.string.metrics_video),
                "podcast",
                getString(R.string.metrics_video_play)
        )

        // Order matters here: trackSegmentProgress first cancels both existing jobs, so the
        // heartbeat has to be launched after it or the new heartbeat job would be cancelled at
        // once.
        trackSegmentProgress(true, tags, extras)
        trackHeartbeatProgress(tags, extras)

    }

    private fun trackHeartbeatProgress(contextVariables: Map<String, String?>,
                                       extras: List<String>) {

        // Logs any failure inside the coroutine instead of letting it propagate out of
        // lifecycleScope.
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            Utils.log(TAG, "[trackProgress] trackHeartbeat caught $exception")
        }

        trackHeartbeatJob = lifecycleScope.launch(exceptionHandler) {
            var progress: Long = 0
            var lastCallProgress: Long = 0
            val vpUuid = contextVariables[AnalyticsWrapper.CV_CONTENT_ALL]
            try {
                Utils.log(TAG, "[trackProgress] trackHeartbeat started monitoring")

                // Runs until the job is cancelled or playback reaches the FULL mark.
                while (coroutineContext.isActive &&
                        currentVideoProgress < VideoProgress.FULL.percent) {

                    // Example: after 300 playing ticks, progress is 300000 and 300000 % 300000 ==
                    // 0, so one call is made. The check against lastCallProgress stops repeat
                    // calls while paused at that same value, and the check on progress >
                    // lastCallProgress also skips the initial 0.
                    if (progress > lastCallProgress && progress % heartbeatCallDelayMs == 0L) {
                        lastCallProgress = progress

                        Utils.log(TAG, "[trackProgress] trackHeartbeat making call at $progress")

                        val contextVariablesWithDuration =
                            HashMap<String, String?>(contextVariables).apply {
                                this[AnalyticsWrapper.CV_VOD_HEARTBEAT_DURATION] =
                                    DEFAULT_HEARTBEAT_DURATION.toString()
                            }

                        val extrasWithInterval =
                            ArrayList(extras).apply {
                                add(resources.getString(R.string.metrics_video_heartbeat))
                            }

                        callAnalytics(contextVariablesWithDuration, extrasWithInterval)
                    }

                    // Paused time is not counted, so heartbeats track time actually played.
                    if (isPlaying()) {
                        progress += heartbeatDelayMs
                    }

                    delay(heartbeatDelayMs)
                }
            } catch (e: CancellationException) {
                Utils.log(TAG, "[trackProgress] trackHeartbeat was canceled for $vpUuid")
            }
        }
    }

    private fun trackSegmentProgress(useDefaultValue: Boolean = false,
                                     contextVariables: Map<String, String?>,
                                     extras: List<String>) {

        // Clears any earlier jobs so that repeated starts do not leave duplicate trackers running.
        cancelProgressTracking()

        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            Utils.log(TAG, "[trackProgress] trackSegment caught $exception")
        }

        trackSegmentJob = lifecycleScope.launch(exceptionHandler) {

            val vpUuid = contextVariables[AnalyticsWrapper.CV_CONTENT_ALL]

            try {
                Utils.log(TAG, "[trackProgress] trackSegment started monitoring for $vpUuid")

                // Each callProgressAnalytics suspends until its mark is reached, so HALF is only
                // awaited after START has been reported, and COMPLETE after HALF.
                with(VideoProgress.START) {

                    val contextVariablesStart =
                        HashMap<String, String?>(contextVariables).apply {
                            this[AnalyticsWrapper.CV_VIDEO_COMPLETION] =
                                getString(R.string.metrics_start)
                        }

                    val extrasStart =
                        ArrayList(extras).apply {
                            add(resources.getString(R.string.metrics_start))
                        }

                    callProgressAnalytics(percent, contextVariablesStart, extrasStart)
                }

                with(VideoProgress.HALF) {

                    val contextVariablesHalf =
                        HashMap<String, String?>(contextVariables).apply {
                            this[AnalyticsWrapper.CV_VIDEO_COMPLETION] =
                                getString(R.string.metrics_50_percent_complete)
                            // With useDefaultValue false, this sends the elapsed seconds at the
                            // mark, computed from the full duration.
                            this[AnalyticsWrapper.CV_VOD_SEGMENT_DURATION] =
                                (if (useDefaultValue) DEFAULT_SEGMENT_DURATION else getElapsedTimeInSecs(
                                    VideoProgress.HALF)).toString()
                        }

                    val extrasHalf =
                        ArrayList(extras).apply {
                            add(resources.getString(R.string.metrics_50_percent_complete))
                        }

                    callProgressAnalytics(percent, contextVariablesHalf, extrasHalf)
                }

                with(VideoProgress.COMPLETE) {

                    val contextVariablesComplete =
                        HashMap<String, String?>(contextVariables).apply {
                            this[AnalyticsWrapper.CV_VIDEO_COMPLETION] =
                                getString(R.string.metrics_complete)
                            this[AnalyticsWrapper.CV_VOD_SEGMENT_DURATION] =
                                (if (useDefaultValue) DEFAULT_SEGMENT_DURATION else getElapsedTimeInSecs(
                                    VideoProgress.COMPLETE)).toString()
                        }

                    val extrasComplete =
                        ArrayList(extras).apply {
                            add(resources.getString(R.string.metrics_complete))
                        }

                    callProgressAnalytics(percent, contextVariablesComplete, extrasComplete)
                }

            } catch (e: CancellationException) {
                Utils.log(TAG, "[trackProgress] trackSegment was canceled for $vpUuid")
            }
        }
    }

    /**
     * Polls every segmentDelayMs until currentVideoProgress reaches targetPercent, then reports.
     * If playback is already past the target, it reports at once without waiting.
     */
    internal suspend fun callProgressAnalytics(targetPercent: Float,
                                               contextVariables: Map<String, String?>,
                                               extras: List<String>) {

        Utils.log(TAG, "[trackProgress] Tracking for $targetPercent%")

        while (coroutineContext.isActive && currentVideoProgress < targetPercent) {
            delay(segmentDelayMs)
        }

        callAnalytics(contextVariables, extras)
    }

    internal fun callAnalytics(contextVariables: Map<String, String?>, extras: List<String>) {
        Utils.log(TAG, "[trackProgress] ProgressTracker metrics call")

        // Extras are spread into the vararg parameter as separate action names.
        AnalyticsWrapper.trackAction(contextVariables, *extras.toTypedArray())
    }

    private fun cancelProgressTracking() {
        trackHeartbeatJob?.cancel()
        trackSegmentJob?.cancel()
    }

    /**
     * Duration in milliseconds times the mark's percent value, times 0.001 to convert to seconds;
     * e.g. 600000 ms with a percent value of 0.5 gives 300.
     */
    internal fun getElapsedTimeInSecs(progressPercent: VideoProgress): Int =
        (duration * progressPercent.percent * 0.001f).roundToInt()

}
