/*
 * Base ExoPlayer listener that logs playback callbacks and passes a few of them to an optional
 * VideoPlayerFragment. Track changes call checkTracksInfo when the live language switch setting is
 * on, and errors call showErrorMessage. A discontinuity with reason 0 calls onVideoCompleted, and
 * every player state change goes to updatePlaybackState. The other callbacks only write a log
 * line, and only when quietMode is false. With no fragment given, the listener only logs.
 */
package com.ibm.events.android.core.videoplayer

import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.Tracks
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils

/**
 * Listens to video playback events.
 */
abstract class VideoEventListener constructor(
    private val videoPlayerFragment: VideoPlayerFragment? = null
) : Player.Listener {
    /**
     * Class name of the concrete subclass, so each log line shows which listener wrote it.
     */
    private val TAG = javaClass.simpleName
    /**
     * Gates the routine log lines; the two logs in onPositionDiscontinuity are written whatever
     * its value.
     */
    private var quietMode = true
    override fun onTracksChanged(tracks: Tracks) {
        super.onTracksChanged(tracks)
        if (!quietMode) {
            Utils.log(TAG, "[onTracksChanged]")
        }
        // Checking if live event has language audio track switch enabled and checking the tracks info
        if (CoreSettings.getInstance().getSetting("enable_live_video_language_switch")
                .equals("true")
        ) {
            // Runs only when the setting equals the exact string "true", so a value such as "TRUE"
            // leaves the check off; a null fragment makes this a no-op.
            videoPlayerFragment?.checkTracksInfo()
        }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        if (!quietMode) {
            Utils.log(TAG, "[onIsPlayingChanged] isPlaying=$isPlaying")
        }

    }

    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
        if (!quietMode) {
            Utils.log(TAG, "[onPlaybackParametersChanged] ")
        }
    }

    override fun onPlaybackSuppressionReasonChanged(@Player.PlaybackSuppressionReason playbackSuppressionReason: Int) {
        if (!quietMode) {
            Utils.log(
                TAG,
                "[onPlaybackSuppressionReasonChanged] playbackSuppressionReason=$playbackSuppressionReason"
            )
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        if (!quietMode) {
            Utils.log(TAG, "[onPlayerError] error=${error.message}")
        }
        // The error message is shown whatever quietMode is, because only the log line above is
        // gated.
        videoPlayerFragment?.showErrorMessage()
    }

    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        if (!quietMode) {
            Utils.log(TAG, "[onTimelineChanged]")
        }
    }

    fun onSeekProcessed() {
        if (!quietMode) {
            Utils.log(TAG, "[onSeekProcessed]")
        }
    }

    override fun onLoadingChanged(isLoading: Boolean) {
        if (!quietMode) {
            Utils.log(TAG, "[onLoadingChanged] isLoading=$isLoading")
        }

    }

    override fun onPositionDiscontinuity(reason: Int) {
        // Only these two reasons are handled; any other reason is ignored without a log line.
        when (reason) {
            // period transition
            0 -> {
                Utils.log(
                    TAG,
                    "[onPositionDiscontinuity] reason=DISCONTINUITY_REASON_PERIOD_TRANSITION"
                )
                videoPlayerFragment?.onVideoCompleted()
            }
            Player.DISCONTINUITY_REASON_SEEK_ADJUSTMENT -> {
                Utils.log(
                    TAG,
                    "[onPositionDiscontinuity] reason=DISCONTINUITY_REASON_SEEK_ADJUSTMENT"
                )
            }
        }
    }

    override fun onRepeatModeChanged(repeatMode: Int) {
        if (!quietMode) {
            Utils.log(TAG, "[onRepeatModeChanged] repeatMode=$repeatMode")
        }
    }

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
        if (!quietMode) {
            Utils.log(TAG, "[onShuffleModeEnabledChanged] shuffleModeEnabled=$shuffleModeEnabled")
        }
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        // Both flags go to the fragment on every change, with no logging or filtering here, so the
        // fragment decides how to react.
        videoPlayerFragment?.updatePlaybackState(playWhenReady, playbackState)
    }

}
