/*
 * A frame that shows a video or GIF thumbnail with play, zoom and duration overlays, and hosts a
 * player view supplied from outside beneath them. A caller attaches the player view with
 * setVideoPlayerView and binds a TweetVideo with setMediaEntity. setMediaEntity loads the
 * thumbnail through the Koin-provided Coil ImageLoader and connects clicks to the callback fields.
 * play and pause switch between the thumbnail and the player surface, and a pause with needReset
 * detaches the player. onMediaLoaded fires when the thumbnail request succeeds or fails, and again
 * when playback starts.
 */
package io.melsator.sdk.twitter.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import coil.ImageLoader
import coil.request.ImageRequest
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.invisible
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.SLRVideoPlayer
import io.melsator.sdk.SLRVideoPlayerView
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.databinding.SlrTweetVideoViewBinding
import io.melsator.sdk.twitter.view.internal.media.TweetMediaUtils
import io.melsator.sdk.twitter.view.internal.media.TweetVideo
import io.melsator.sdk.twitter.view.internal.media.TweetVideoPlayerView

internal class TweetVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), TweetVideoPlayerView {

    /**
     * When a callback is null, the matching click does nothing.
     */
    var onPauseClicked: (() -> Unit)? = null
    var onPlayClicked: (() -> Unit)? = null
    var onZoomClicked: (() -> Unit)? = null
    var onMediaLoaded: (() -> Unit)? = null

    private val binding = SlrTweetVideoViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Stays null until setVideoPlayerView is called, and play and pause skip every player step
     * while it is null.
     */
    private var playerView: SLRVideoPlayerView? = null

    override val view: View get() = this

    fun setVideoPlayerView(videoPlayerView: SLRVideoPlayerView) {
        // Only the first player view is kept, and later calls are ignored.
        if (this.playerView == null) {
            this.playerView = videoPlayerView
            this.playerView!!.setShowControls(false)
            this.playerView!!.setResizeMode(SLRVideoPlayerView.ResizeMode.ZOOM)
            this.playerView!!.getView().run {
                layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
                // Index 0 puts the player surface under the inflated overlays, so the thumbnail
                // and buttons draw on top of it. The surface stays gone until play.
                addView(this, 0)
                gone()
            }
        }
    }

    fun setMediaEntity(video: TweetVideo, getDuration: (TweetVideo) -> Long) {
        // The GIF badge shows only for "animated_gif" and the duration label only for "video", so
        // any other type shows neither. The duration text is still set in every case.
        binding.slrGifView.visibleIf("animated_gif" == video.mediaType)
        binding.slrDurationView.visibleIf("video" == video.mediaType)
        binding.slrDurationView.text = TweetMediaUtils.getPlaybackTime(getDuration(video))
        binding.slrThumbnailView.visible()
        binding.slrPlayView.visible()
        setMediaImage(binding.slrThumbnailView, video.thumbnail)
        binding.slrPlayView.setOnClickListener {
            onPlayClicked?.invoke()
        }
        // A tap on the root, rather than on the play or zoom button, is reported as a pause
        // request.
        binding.root.setOnClickListener {
            onPauseClicked?.invoke()
        }
        binding.slrZoomView.setOnClickListener {
            onZoomClicked?.invoke()
        }
    }

    override fun play(player: SLRVideoPlayer) {
        binding.slrPlayView.gone()
        // The thumbnail is made invisible rather than gone, so it keeps its layout space while the
        // player draws.
        binding.slrThumbnailView.invisible()
        binding.slrZoomView.visible()
        playerView?.getView()?.visible()
        playerView?.setVideoPlayer(player)
        onMediaLoaded?.invoke()
    }

    /**
     * With needReset true, the thumbnail returns, the player is detached and zoom is hidden. With
     * needReset false, the thumbnail stays hidden and the player stays attached, so the paused
     * frame remains on screen.
     */
    override fun pause(showPlayButton: Boolean, needReset: Boolean) {
        binding.slrPlayView.visibleIf(showPlayButton)
        binding.slrThumbnailView?.run {
            if (needReset) {
                visible()
            } else {
                invisible()
            }
        }
        if (needReset) {
            playerView?.setVideoPlayer(null)
            binding.slrZoomView.gone()
        }
    }

    /**
     * Replaces the static duration from setMediaEntity with the remaining time.
     */
    override fun remainedDurationChanged(duration: Long) {
        binding.slrDurationView.text = TweetMediaUtils.getPlaybackTime(duration)
    }

    private fun setMediaImage(imageView: ImageView, imagePath: String?) {
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        val loader: ImageLoader = MelsaTor.koin.get()
        val request = ImageRequest.Builder(imageView.context)
            .data(imagePath)
            .target(imageView)
            .apply {
                // On failure, the error drawable is shown and the scale type changes to
                // FIT_CENTER, so the icon is not cropped the way a CENTER_CROP photo would be.
                error(R.drawable.slr_ic_tw_photo_error_dark)
                listener(
                    onError = { _, _ ->
                        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
                        onMediaLoaded?.invoke()
                    },
                    onSuccess = { _, _ ->
                        onMediaLoaded?.invoke()
                    }
                )
            }
            .build()
        loader.enqueue(request)
    }

}
