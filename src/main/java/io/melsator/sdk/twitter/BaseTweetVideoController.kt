/*
 * Coordinates playback of a single current tweet video across player views; subclasses supply the
 * player lookup, the current-video slot and player release. play pauses whatever is current, gets
 * a player, stores the video and view, attaches playerListener and requests audio ducking for
 * anything that is not a GIF. pauseInternal reverses those steps, but only when the given video's
 * url matches the current one. For "video" media, a coroutine on the view's lifecycle scope pushes
 * the remaining time once per second. openedFullScreen changes how pauses reset the view, and it
 * blocks both resume and reattach-driven playback.
 */
package io.melsator.sdk.twitter

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import io.melsator.common.extensions.activity
import io.melsator.common.extensions.isMultiWindowOrPiPModeEnabled
import io.melsator.common.extensions.toast
import io.melsator.common.extensions.uiScope
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.R
import io.melsator.sdk.SLRVideoPlayer
import io.melsator.sdk.main.DuckingRequest
import io.melsator.sdk.model.social.Tweet
import io.melsator.sdk.twitter.view.internal.media.TweetVideo
import io.melsator.sdk.twitter.view.internal.media.TweetVideoController
import io.melsator.sdk.twitter.view.internal.media.TweetVideoPlayerView
import java.io.IOException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

abstract class BaseTweetVideoController : TweetVideoController {

    abstract fun getPlayer(video: TweetVideo, forceCreate: Boolean = true): SLRVideoPlayer?
    abstract fun setTweetVideo(tweetVideo: TweetVideo?)
    abstract fun getTweetVideo(): TweetVideo?
    abstract fun releasePlayer(video: TweetVideo)
    abstract fun showTweetVideoDialogFragment(video: TweetVideo, tweet: Tweet)

    /**
     * While true, onResume and playerViewAttached do nothing, and pauseInternal leaves unducking
     * to pause().
     */
    var openedFullScreen: Boolean = false
    var duckingRequestHandler: ((Boolean, DuckingRequest) -> Unit)? = null
    var onPlayingChanged: ((Boolean) -> Unit)? = null

    /**
     * Holds the once-per-second remaining-time loop; it is cancelled before each new start and in
     * pauseInternal.
     */
    private var durationUpdatesJob: Job? = null
    var playerView: TweetVideoPlayerView? = null

    /**
     * Both helpers return null when no view is bound or the bound view is not a View, so toasts
     * and duration updates are then skipped silently.
     */
    private fun getContext(): Context? {
        return (playerView as? View)?.context
    }

    private fun getUiScope(): LifecycleCoroutineScope? {
        return (playerView as? View)?.uiScope
    }

    /**
     * Keeps both the current video (resetVideo false) and the bound view (resetUI false), so
     * onResume can restart the same video; passing ducking false leaves audio ducked.
     */
    fun onPause(ducking: Boolean = true) {
        getTweetVideo()?.let {
            pauseInternal(it, false, false, ducking)
        }
        if (openedFullScreen) {
            playerView?.pause(true, true)
        }
    }

    fun onResume() {
        if (openedFullScreen) return
        getTweetVideo()?.let { video ->
            playerView?.let { play(video, it) }
        }
    }

    /**
     * Pause playing video if it is not in the list of new items
     */
    fun checkIfPlayingVideoAvailable(videos: List<TweetVideo>) {
        getTweetVideo()?.let { video ->
            getPlayer(video, false)?.let { player ->
                if (player.isPlaying()) {
                    // Videos are matched by url; pauseInternal with its defaults clears the
                    // current video but keeps the view.
                    if (videos.firstOrNull { it.url == video.url } == null) pauseInternal(video)
                }
            }
        }
    }

    override fun play(video: TweetVideo, pv: TweetVideoPlayerView) {
        // In multi-window or picture-in-picture mode the call returns before touching any state.
        if (pv.view.activity?.isMultiWindowOrPiPModeEnabled() == true) return
        // The current video is paused first, so only one player runs at a time.
        getTweetVideo()?.let {
            pauseInternal(it)
        }
        // getPlayer is called with forceCreate true; a null result is treated as an unsupported
        // video, which clears the slot and the view and shows a toast.
        getPlayer(video)?.let { player ->
            setTweetVideo(video)
            playerView = pv

            player.play()
            player.addListener(playerListener)
            pv.play(player)

            // GIFs play without asking other audio to duck.
            if (video.mediaType != "animated_gif") {
                duckingRequestHandler?.invoke(true, DuckingRequest.TWITTER)
            }
            startDurationUpdates(video)
        } ?: run {
            setTweetVideo(null)
            playerView = null
            getContext()?.toast(R.string.slr_video_is_not_supported)
        }
    }

    override fun pause(video: TweetVideo, needRelease: Boolean) {
        // This is computed before pauseInternal runs, because pauseInternal clears the current
        // video.
        val isCurrent = getTweetVideo()?.url == video.url
        // The view is reset only when needRelease is set and the video equals the current one by
        // equality rather than by url.
        pauseInternal(video, true, getTweetVideo() == video && needRelease)
        if (needRelease) releasePlayer(video)
        // In full screen pauseInternal skips unducking, so it happens here for the current non-GIF
        // video.
        if (isCurrent && openedFullScreen && video.mediaType != "animated_gif") {
            duckingRequestHandler?.invoke(false, DuckingRequest.TWITTER)
        }
    }

    override fun zoom(video: TweetVideo, tweet: Tweet) {
        // The player is created if needed; the context only gates whether the dialog is shown.
        getPlayer(video)?.let {
            getContext()?.let { context ->
                setTweetVideo(video)
                showTweetVideoDialogFragment(video, tweet)
            }
        } ?: getContext()?.toast(R.string.slr_video_is_not_supported)
    }

    private fun pauseInternal(video: TweetVideo, resetVideo: Boolean = true, resetUI: Boolean = false, ducking: Boolean = true) {
        getTweetVideo()?.let { tv ->
            if (tv.url == video.url) {
                getPlayer(tv, false)?.let { player ->
                    player.pause()
                    player.removeListener(playerListener)
                }
                // Outside full screen this calls pause(true, resetUI); in full screen it always
                // calls pause(false, true).
                playerView?.pause(!openedFullScreen, openedFullScreen || resetUI)

                if (!openedFullScreen && video.mediaType != "animated_gif" && ducking) {
                    duckingRequestHandler?.invoke(false, DuckingRequest.TWITTER)
                }

                durationUpdatesJob?.cancel()

                if (resetVideo) setTweetVideo(null)
                if (resetUI) playerView = null
            }
        }
    }

    override fun playerViewAttached(video: TweetVideo, playerView: TweetVideoPlayerView) {
        if (openedFullScreen) return
        getTweetVideo()?.let { tv ->
            if (this.playerView == null && tv.url == video.url) {
                play(video, playerView)
            }
        }
    }

    private fun startDurationUpdates(video: TweetVideo) {
        durationUpdatesJob?.cancel()
        // Only "video" media gets a countdown; the previous job is cancelled above in every case.
        if (video.mediaType == "video") {
            durationUpdatesJob = getUiScope()?.launch {
                // The loop ends when the job is cancelled or the lifecycle scope ends.
                while (isActive) {
                    getTweetVideo()?.let { tv ->
                        playerView?.remainedDurationChanged(getRemainedDuration(tv))
                    }
                    delay(1000)
                }
            }
        }
    }

    override fun getRemainedDuration(video: TweetVideo): Long {
        getPlayer(video, false)?.let { player ->
            val remDuration = (player.getDuration() ?: -1) - (player.getCurrentPosition() ?: 0L)
            // A player that is not yet created (forceCreate false) also falls back, through the
            // elvis below.
            if (remDuration < 0 && (player.getDuration() ?: -1) < 0) {
                return video.duration
            }
            return remDuration
        } ?: return video.duration
    }

    private val playerListener = object : SLRVideoPlayer.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            onPlayingChanged?.invoke(isPlaying)
        }

        override fun onPlayerStateChanged(state: SLRVideoPlayer.State) {
            getTweetVideo()?.let { video ->
                if (video.mediaType == "video") {
                    when (state) {
                        // When a "video" ends it is rewound to 0 and paused, the view is reset to
                        // show the full duration, the slot is cleared and audio is unducked, but
                        // playerView stays bound.
                        SLRVideoPlayer.State.ENDED -> {
                            getPlayer(video)?.let {
                                it.seekTo(0)
                                it.pause()
                            }


                            playerView?.pause(true, true)
                            playerView?.remainedDurationChanged(video.duration)
                            setTweetVideo(null)
                            duckingRequestHandler?.invoke(false, DuckingRequest.TWITTER)
                        }
                        else -> Unit
                    }
                }
            }
        }

        // Errors are ignored when there is no current video. Only an IOException pauses with
        // release and shows a toast; any other error is only logged.
        override fun onPlayerError(e: Throwable?) {
            getTweetVideo()?.let { video ->
                e?.let {
                    SLRLog.e("BaseTweetVideoController", "onPlayerError ${it.message}")
                    if (it is IOException) {
                        pause(video, true)
                        getContext()?.toast(R.string.slr_video_is_not_available)
                    }
                }
            }
        }
    }

    /**
     * Unbinds the view without touching the player, so a later playerViewAttached for the current
     * video can rebind it.
     */
    fun clearPlayerView() {
        playerView?.pause(true, true)
        playerView = null
    }
}
