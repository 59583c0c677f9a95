/*
 * A rounded video container that shows a thumbnail with a play button until playback starts, then
 * swaps in a player's view. Assigning thumbnail loads the image through the root scope's
 * ImageLoader and wires the play and pause callbacks. Assigning playerView attaches the player's
 * view once, hidden beneath the inflated layout, and play and pause switch visibility while
 * binding or unbinding the player. Corner rounding lives in a Path rebuilt on size changes and
 * clipped in dispatchDraw. Rounding appears only after isFullScreen is assigned false, because the
 * initial false value never runs the setter and leaves the radius at zero.
 */
package io.melsator.sdk.predictions.factoid

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

import io.melsator.common.extensions.dp
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.invisible
import io.melsator.common.extensions.invisibleIf
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.SLRVideoPlayer
import io.melsator.sdk.SLRVideoPlayerView
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.databinding.SlrFactoidVideoViewBinding
import io.melsator.sdk.twitter.view.internal.media.TweetMediaUtils

class FactoidVideoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this as parent attaches the layout's views directly to this FrameLayout.
     */
    private val binding: SlrFactoidVideoViewBinding =
        SlrFactoidVideoViewBinding.inflate(LayoutInflater.from(context), this)

    val expandButton by lazy {
        binding.slExpand
    }

    private val path = Path()

    private var cornerRadius = 0F
        set(value) {
            field = value
            // The system calls onSizeChanged only when the size actually changes, so it is called
            // by hand to rebuild the path with the new radius; invalidate then redraws with the
            // new clip.
            onSizeChanged(width, height, width, height)
            invalidate()
        }

    var thumbnail: String? = null
        set(value) {
            field = value
            binding.slPlay.visible()
            binding.slThumbnail.visible()
            val loader: ImageLoader = MelsaTor.koin.scopeRegistry.rootScope.get()
            with(binding.slThumbnail) {
                val req = ImageRequest.Builder(context)
                    .data(thumbnail)
                    .target(this)
                    .apply {
                        error(R.drawable.slr_ic_tw_photo_error_dark)
                        // isFullScreen is read when thumbnail is assigned, so it must be set
                        // first; the expand button appears only after a successful load outside
                        // full screen.
                        if (!isFullScreen) {
                            listener(object : ImageRequest.Listener {
                                override fun onStart(request: ImageRequest) = Unit

                                override fun onSuccess(
                                    request: ImageRequest, result: SuccessResult
                                ) {
                                    expandButton.visible()
                                }

                                override fun onError(
                                    request: ImageRequest, result: ErrorResult
                                ) = Unit

                                override fun onCancel(request: ImageRequest) = Unit
                            })
                        }
                    }
                    .build()
                loader.enqueue(req)
            }
            binding.slPlay.setOnClickListener {
                onPlayClicked?.invoke()
            }
            // A tap anywhere on the root that the play button does not consume goes to the pause
            // callback.
            binding.root.setOnClickListener {
                onPauseClicked?.invoke()
            }
        }

    var playerView: SLRVideoPlayerView? = null
        set(value) {
            // Only the first non-null assignment takes effect; later assignments, including null,
            // are ignored and the field keeps the first view.
            if (field == null && value != null) {
                field = value
                val view = value.getView()
                // Index 0 puts the player below the thumbnail and play button in drawing order, so
                // they cover it until play hides them.
                addView(view, 0)
                view.gone()
            }
        }

    var duration: Long = 0
        set(value) {
            field = value
            binding.slDuration.visible()
            binding.slDuration.text = TweetMediaUtils.getPlaybackTime(duration)
        }

    var isFullScreen: Boolean = false
        set(value) {
            field = value
            if (!value) {
                // For example, on a screen with a density of 2 this gives a radius of 14 pixels,
                // assuming dp scales by density.
                cornerRadius = 7F.dp.toFloat()
            }
        }

    var onPlayClicked: (() -> Unit)? = null

    var onPauseClicked: (() -> Unit)? = null

    fun play(player: SLRVideoPlayer) {
        binding.slPlay.gone()
        binding.slThumbnail.invisible()
        playerView?.getView()?.visible()
        playerView?.setVideoPlayer(player)
    }

    fun pause(showPlayButton: Boolean, needReset: Boolean) {
        binding.slPlay.visibleIf(showPlayButton)
        // Without a reset, the thumbnail stays invisible so the paused frame remains visible; with
        // a reset, the thumbnail returns and the player is unbound.
        binding.slThumbnail.invisibleIf(!needReset)
        if (needReset) {
            playerView?.setVideoPlayer(null)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        with(RectF(0F, 0F, w.toFloat(), h.toFloat())) {
            path.reset()
            // The eight values are x and y radius pairs for the four corners, clockwise from the
            // top left, all set to the same radius.
            path.addRoundRect(
                this, floatArrayOf(
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                    cornerRadius,
                ), Path.Direction.CW
            )
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Restoring to the saved count keeps the clip from leaking into drawing after the
        // children.
        val save = canvas.save()
        canvas.clipPath(path)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(save)
    }
}
