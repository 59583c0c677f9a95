/*
 * Plays a factoid video through an SLRVideoPlayer attached to a player view, mirroring play and
 * pause onto a FactoidVideoView and sending FACTOID ducking requests to the handler. The player
 * view is supplied through play(view); plain play() reuses it and does nothing until it is set. A
 * listener added on play and removed on pause reports playing changes, rewinds on end, and stops
 * playback with an error message on IO failures.
 */
package io.melsator.sdk.predictions.factoid

import androidx.fragment.app.FragmentActivity
import io.melsator.common.extensions.getActivity
import io.melsator.common.extensions.isMultiWindowOrPiPModeEnabled
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.R
import io.melsator.sdk.SLRVideoPlayer
import io.melsator.sdk.SLRVideoPlayerView
import io.melsator.sdk.main.DuckingRequest
import io.melsator.sdk.main.showErrorMessage

import java.io.IOException

class FactoidVideoController(
    private val videoPlayer: SLRVideoPlayer,
    private val factoidVideoView: FactoidVideoView,
    private val duckingRequestHandler: (Boolean, DuckingRequest) -> Unit,
    private val onPlayingChanged: (Boolean) -> Unit
) {

    private var videoPlayerView: SLRVideoPlayerView? = null

    fun play() {
        videoPlayerView?.apply {
            val activity = this.getView().getActivity()
            // Skipped only when the view's activity is a FragmentActivity in multi-window or
            // picture-in-picture mode; any other activity, or none, plays.
            if (activity !is FragmentActivity || !activity.isMultiWindowOrPiPModeEnabled()) {
                setVideoPlayer(videoPlayer)
                videoPlayer.apply {
                    play()
                    addListener(playerListener)
                }
                factoidVideoView.play(videoPlayer)
                duckingRequestHandler(true, DuckingRequest.FACTOID)
            }
        }
    }

    fun play(videoPlayerView: SLRVideoPlayerView) {
        this.videoPlayerView = videoPlayerView
        play()
    }

    /**
     * Passing ducking = false pauses without sending the ducking-off request.
     */
    fun pause(ducking: Boolean = true) = with(videoPlayer) {
        pause()
        removeListener(playerListener)
        factoidVideoView.pause(true,false)
        if (ducking) duckingRequestHandler(false, DuckingRequest.FACTOID)
    }

    private var playerListener: SLRVideoPlayer.Listener = object : SLRVideoPlayer.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) = onPlayingChanged(isPlaying).let { }
        override fun onPlayerStateChanged(state: SLRVideoPlayer.State) {
            // Rewinds to the start and pauses on end, so the next play starts from the beginning.
            if (state == SLRVideoPlayer.State.ENDED) videoPlayer.run {
                seekTo(0)
                pause()
                factoidVideoView.pause(true,true)
                duckingRequestHandler(false, DuckingRequest.FACTOID)
            }
        }

        override fun onPlayerError(cause: Throwable?) {
            if (cause != null) {
                SLRLog.e(TAG, "onPlayerError ${cause.message}")
                // Only IOExceptions stop playback and show the unavailable message; other errors
                // are only logged, and a null cause is ignored.
                if (cause is IOException) {
                    videoPlayer.pause()
                    factoidVideoView.pause(true, true)
                    duckingRequestHandler(false, DuckingRequest.FACTOID)
                    showErrorMessage(factoidVideoView.context.getString(R.string.slr_video_is_not_available))
                }
            }
        }
    }
}
