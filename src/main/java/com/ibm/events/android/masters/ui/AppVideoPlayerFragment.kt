/*
 * Sends video analytics for playback milestones and for periodic heartbeats, on top of the base
 * player fragment. trackSegmentProgress launches one coroutine in the view lifecycle scope. That
 * coroutine polls progress and waits for the start, half and complete points in that order,
 * sending an action for each milestone whose flag is not yet set. trackHeartbeatProgress runs a
 * separate loop that counts playing time and sends a heartbeat every five minutes of it. The
 * milestone flags and elapsed time are shared state: both loops use them, the instance state
 * bundle saves them and resetTracking clears them. Pausing, errors and new calls to
 * trackSegmentProgress cancel the running jobs, and onVideoCompleted can send the complete action
 * when the polling loop has not.
 */
package com.ibm.events.android.masters.ui

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.ibm.events.android.core.ui.AnalyticsWrapper
import com.ibm.events.android.core.ui.viewmodel.VideoPlayerItem
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.core.videoplayer.VideoPlayerFragment
import com.ibm.events.android.masters.R
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

open class AppVideoPlayerFragment : VideoPlayerFragment() {

    private val TAG: String? = AppVideoPlayerFragment::class.simpleName
    /**
     * Polling interval used by callProgressAnalytics while it waits for a milestone.
     */
    private val segmentDelayMs = 1000L
    private var trackSegmentJob: Job? = null
    private var trackHeartbeatJob: Job? = null

    val heartbeatDelayMs = 1000L                //  1 second
    /**
     * The 1000 ms step divides 300000 exactly, so timeElapsed lands on every multiple and the
     * modulo check in trackHeartbeatProgress fires once per five minutes of playing time.
     */
    val heartbeatCallDelayMs = 300000L          //  5 minutes in milliseconds
    /**
     * Sent as the segment duration in place of a computed value when useDefaultValue is set.
     */
    var DEFAULT_SEGMENT_DURATION = 0
    /**
     * Heartbeat length in seconds reported with each heartbeat; it equals heartbeatCallDelayMs
     * divided by 1000.
     */
    val DEFAULT_HEARTBEAT_DURATION = 300        //  300 seconds

    /**
     * Milestone flags and played milliseconds are shared by both tracking loops and
     * onVideoCompleted, and they survive recreation under the bundle keys START, HALF, COMPLETE
     * and FULL.
     */
    var madeStartCall: Boolean = false
    var madeHalfCall: Boolean = false
    var madeCompleteCall: Boolean = false
    var timeElapsed: Long = 0

    /**
     * Copies of the last trackSegmentProgress arguments, kept so that onVideoCompleted can still
     * send the complete action; resetTracking clears them.
     */
    private var contextVariables: Map<String, String>? = null
    private var extras: List<String>? = null
    private var useDefaultValue = false

    private fun callAnalytics(contextVariables: Map<String, String>, extras: List<String>) {
        Utils.log(TAG,"trackProgress [callProgressAnalytics] ProgressTracker metrics called")
        // The extras list is spread into the vararg arguments of trackAction.
        AnalyticsWrapper.trackAction(contextVariables, *(extras.toTypedArray()))
    }

    /**
     * trackSegmentProgress cancels this job, so a heartbeat started before trackSegmentProgress is
     * stopped by it.
     */
    fun trackHeartbeatProgress(contextVariables: Map<String, String>, extras: List<String>) {
        // Exceptions not caught inside the loop reach this handler and are only logged.
        val heartbeatExceptionHandler = CoroutineExceptionHandler { _, e ->
            Utils.log(TAG, "trackProgress [trackHeartbeatProgress] caught $e")
        }
        trackHeartbeatJob = viewLifecycleOwner.lifecycleScope.launch(heartbeatExceptionHandler) {
            val contentAll = contextVariables[AnalyticsWrapper.CV_CONTENT_ALL]
            try {
                Utils.log(TAG, "trackProgress [trackHeartbeatProgress] started monitoring")
                // Ticks once a second until the job is cancelled or progress reaches
                // VideoProgress.FULL, then clears all tracking state.
                while (isActive && currentVideoProgress < VideoProgress.FULL.percent) {

                    Utils.log(TAG, "trackProgress [trackHeartbeatProgress] isPlaying: ${isPlaying} timeElapsed: $timeElapsed")

                    // The check runs before the increment, so the call fires while timeElapsed
                    // sits at 300000, 600000 and so on; if playback pauses at exactly that value,
                    // the counter holds and the call fires on resume.
                    if (isPlaying && timeElapsed > 0 && timeElapsed % heartbeatCallDelayMs == 0L) {
                        Utils.log(TAG, "trackProgress [trackHeartbeatProgress] making call at $timeElapsed")

                        val newContext = HashMap(contextVariables)
                        newContext[AnalyticsWrapper.CV_VOD_HEARTBEAT_DURATION] = DEFAULT_HEARTBEAT_DURATION.toString()

                        val newExtras = ArrayList(extras)
                        newExtras.add(resources.getString(R.string.metrics_video_heartbeat))

                        callAnalytics(newContext, newExtras)
                    }

                    // Only playing time counts; while paused the loop still ticks every second but
                    // adds nothing.
                    if (isPlaying) {
                        timeElapsed += heartbeatDelayMs
                    }

                    delay(heartbeatDelayMs)
                }
                resetTracking()
            } catch (e: CancellationException) {
                Utils.log(
                    TAG,
                    "trackProgress [trackHeartbeatProgress] was canceled for $contentAll")
            }
        }
    }

    fun trackSegmentProgress(useDefaultValue: Boolean = false, contextVariables: Map<String, String>, extras: List<String>) {

        Utils.log(TAG, "trackProgress [trackSegmentProgress] calling cancel for the new tracking")
        // Stops the previous segment job and any heartbeat job before tracking starts over.
        cancelProgressTracking()

        this.contextVariables = contextVariables
        this.extras = extras
        this.useDefaultValue = useDefaultValue

        val segmentExceptionHandler = CoroutineExceptionHandler { _, e ->
            Utils.log(TAG, "trackProgress [trackSegmentProgress] caught $e")
        }
        // Throws if the fragment is not attached to an activity
        requireActivity()
        // requireActivity throws when the fragment is detached; with no view there is no view
        // lifecycle scope, so nothing is launched.
        view?.let {
            trackSegmentJob = viewLifecycleOwner.lifecycleScope.launch(segmentExceptionHandler) {
                val contentAll = contextVariables[AnalyticsWrapper.CV_CONTENT_ALL]
                try {
                    Utils.log(TAG, "trackProgress [trackSegmentProgress] started monitoring for $contentAll")

                    // The caption value is computed once and attached to all three milestones.
                    val currentCaption = addAICommentaryCaptionsCV()

                    // Each milestone is sent only if its flag is clear, so a restored fragment
                    // resumes after the last one sent. A cancellation during the wait throws
                    // before the flag is set, so that milestone is waited for again next time.
                    if (!madeStartCall) {
                        val targetPercent = VideoProgress.START.percent
                        val newContext: MutableMap<String, String> = HashMap(contextVariables)
                        newContext[AnalyticsWrapper.CV_VIDEO_COMPLETION] = getString(R.string.metrics_start)
                        currentCaption?.run {
                            newContext[AnalyticsWrapper.CV_AI_COMMENTARY] = this
                        }

                        val newExtras: MutableList<String> = ArrayList(extras)
                        newExtras.add(resources.getString(R.string.metrics_start))

                        callProgressAnalytics(targetPercent, newContext, newExtras)
                    }
                    madeStartCall = true

                    if (!madeHalfCall) {
                        val progress = VideoProgress.HALF
                        val targetPercent = progress.percent
                        val newContext: MutableMap<String, String> = HashMap(contextVariables)
                        newContext[AnalyticsWrapper.CV_VIDEO_COMPLETION] = getString(R.string.metrics_50_percent_complete)
                        val segmentDuration = if (useDefaultValue) {
                            DEFAULT_SEGMENT_DURATION
                        } else {
                            getElapsedTimeInSecs(progress)
                        }
                        newContext[AnalyticsWrapper.CV_VOD_SEGMENT_DURATION] = "$segmentDuration"
                        currentCaption?.run {
                            newContext[AnalyticsWrapper.CV_AI_COMMENTARY] = this
                        }


                        val newExtras: MutableList<String> = ArrayList(extras)
                        newExtras.add(resources.getString(R.string.metrics_50_percent_complete))

                        callProgressAnalytics(targetPercent, newContext, newExtras)
                    }
                    madeHalfCall = true

                    if (!madeCompleteCall) {
                        val progress = VideoProgress.COMPLETE
                        val targetPercent = progress.percent
                        val newContext: MutableMap<String, String> = HashMap(contextVariables)
                        newContext[AnalyticsWrapper.CV_VIDEO_COMPLETION] = getString(R.string.metrics_complete)
                        val segmentDuration = if (useDefaultValue) {
                            DEFAULT_SEGMENT_DURATION
                        } else {
                            getElapsedTimeInSecs(progress)
                        }
                        newContext[AnalyticsWrapper.CV_VOD_SEGMENT_DURATION] = "$segmentDuration"
                        currentCaption?.run {
                            newContext[AnalyticsWrapper.CV_AI_COMMENTARY] = this
                        }

                        val newExtras: MutableList<String> = ArrayList(extras)
                        newExtras.add(resources.getString(R.string.metrics_complete))

                        callProgressAnalytics(targetPercent, newContext, newExtras)

                    }
                    madeCompleteCall = true

                    Utils.log(TAG, "trackProgress [trackSegmentProgress] Metrics completed. Calling reset.")
                    // Clearing the flags here means a later call tracks the same video from the
                    // start again.
                    resetTracking()
                } catch (e: CancellationException) {
                    Utils.log(
                        TAG,
                        "trackProgress [trackSegmentProgress] was canceled for $contentAll")
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let { bundle ->
            madeStartCall = bundle.getBoolean("START")
            madeHalfCall = bundle.getBoolean("HALF")
            madeCompleteCall = bundle.getBoolean("COMPLETE")
            // The FULL key holds the elapsed play time, not a flag.
            timeElapsed = bundle.getLong("FULL")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("START", madeStartCall)
        outState.putBoolean("HALF", madeHalfCall)
        outState.putBoolean("COMPLETE", madeCompleteCall)
        outState.putLong("FULL", timeElapsed)
    }

    override fun onPause() {
        super.onPause()
        // The jobs stop but the flags and timeElapsed stay, so tracking restarted after resume
        // skips milestones already sent and keeps the heartbeat count.
        cancelProgressTracking()
    }

    override fun loadMedia(videoItems: List<VideoPlayerItem>?, shouldStart: Boolean, hideControls: Boolean, prerollEnabled: Boolean) {
        super.loadMedia(videoItems, shouldStart, hideControls, prerollEnabled)

        Utils.log(TAG, "trackProgress [loadMedia] calling resetTracking. New media being loaded.")
        // Runs after the base load, so the new item begins with no milestones recorded.
        resetTracking()
    }

    /**
     * Does not cancel running jobs; callers that need that call cancelProgressTracking first, as
     * showErrorMessage does.
     */
    fun resetTracking() {
        Utils.log(TAG,"trackProgress [resetTracking]")
        madeStartCall = false
        madeHalfCall = false
        madeCompleteCall = false
        timeElapsed = 0
        useDefaultValue = false
        contextVariables = null
        extras = null
    }

    fun getShareUrl(): String? {
        return getCurrentVideoItem()?.let {
            // Example: a position of 95400 yields a t value of 95, appended after the share URL.
            String.format(Locale.getDefault(), "%s?t=%d", it.shareUrl, getSharedPosition())
        }
    }

    private fun getSharedPosition(): Int {
        // Returning in seconds
        return currentPosition.toInt() / 1000
    }

    override fun showErrorMessage(message: String?) {
        super.showErrorMessage(message)

        Utils.log(TAG, "trackProgress [showErrorMessage] calling cancel and reset")
        // Cancelling before the reset keeps a running loop from continuing on cleared state.
        cancelProgressTracking()

        resetTracking()
    }

    fun addAICommentaryCaptionsCV(): String? {

        // Only activities other than these two get a value; inside LiveVideoActivity or
        // VideoOnDemandDetailActivity this returns null and no commentary variable is added.
        if (!(activity is LiveVideoActivity || activity is VideoOnDemandDetailActivity)) {
            val captionsEnabled = areCaptionsOnByPreference()
            val audioDescriptionEnabled = isNaturalSoundOnByPreference()
            // %s1 receives the inverse of the natural sound preference and %s2 receives the
            // captions preference, each as the text true or false; both replacements are
            // case-sensitive.
            return getString(R.string.metrics_ai_captions_commentary)
                .replace("%s1", if (audioDescriptionEnabled) "false" else "true", false)
                .replace("%s2", if (captionsEnabled) "true" else "false", false)
        }
        return null
    }

    override fun onVideoCompleted() {
        // Fallback for when the polling loop has not sent the complete action: it sends that
        // action at once, but only if trackSegmentProgress stored non-empty context variables and
        // extras.
        if (!madeCompleteCall) {
            contextVariables?.let {  cv ->
                if (cv.isNotEmpty()) {
                    extras?.let { e ->
                        if (e.isNotEmpty()) {
                            Utils.log(TAG,"trackProgress [onCompletion] Reattempting progressTracker metrics call")

                            val newContext = HashMap(cv)
                            newContext[AnalyticsWrapper.CV_VIDEO_COMPLETION] = getString(R.string.metrics_complete)
                            val segmentDuration = if (useDefaultValue) {
                                DEFAULT_SEGMENT_DURATION
                            } else {
                                getElapsedTimeInSecs(VideoProgress.COMPLETE)
                            }
                            newContext[AnalyticsWrapper.CV_VOD_SEGMENT_DURATION] = "$segmentDuration"
                            val newExtras = ArrayList(e)
                            newExtras.add(resources.getString(R.string.metrics_complete))
                            callAnalytics(newContext, newExtras)

                            madeCompleteCall = true

                            // Resetting drops the stored context, so a second completion event
                            // sends nothing.
                            resetTracking()
                        }
                    }
                }
            }
        }
    }

    /**
     * Suspends until currentVideoProgress reaches targetPercent and then sends the action. A
     * cancellation while waiting throws out of delay or yield, so in that case nothing is sent.
     */
    private suspend fun callProgressAnalytics(targetPercent: Float, contextVariables: Map<String, String>, extras: List<String>) {
        Utils.log(TAG,"trackProgress [callProgressAnalytics] Tracking for $targetPercent%")
        var currentTime = 0f

        while (coroutineContext.isActive && currentTime < targetPercent) {
            currentTime = currentVideoProgress
            val duration = getDuration()
            // Near the end of a known duration, poll again after yielding instead of waiting
            if (duration > 0 && !(currentTime + segmentDelayMs < duration)) {
                yield()
                continue
            }
            delay(segmentDelayMs)
        }

        Utils.log(TAG,"trackProgress [callProgressAnalytics] ProgressTracker metrics call current: $currentTime target: $targetPercent")

        // Reached once the loop has seen progress at or above the target.
        callAnalytics(contextVariables, extras)
    }

    private fun cancelProgressTracking() {
        Utils.log(TAG,"trackProgress [cancelProgressTracking]")
        // Both jobs are cancelled, but their references are kept.
        trackHeartbeatJob?.cancel()
        trackSegmentJob?.cancel()
    }

    /**
     * Multiplies the duration by the milestone percent and by 0.001, then rounds; for example, a
     * duration of 120000 with a percent of 0.5 gives 120000 × 0.5 × 0.001 = 60.
     */
    fun getElapsedTimeInSecs(videoProgress: VideoProgress) = (getDuration() * videoProgress.percent * 0.001f).roundToInt()

}
