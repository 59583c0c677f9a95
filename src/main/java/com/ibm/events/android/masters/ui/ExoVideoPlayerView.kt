package com.ibm.events.android.masters.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerView
import io.melsator.sdk.SLRVideoPlayer
import io.melsator.sdk.SLRVideoPlayerView

/**
 * The app's ExoPlayer view for the SDK's videos (tweets, factoids). ExoVideoPlayerProvider makes
 * it; it shows the players that provider makes.
 */
class ExoVideoPlayerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : PlayerView(context, attrs, defStyleAttr), SLRVideoPlayerView {

    override fun getView(): View = this

    /**
     * A player of another kind, or null, detaches the view from its player.
     */
    override fun setVideoPlayer(player: SLRVideoPlayer?) {
        setPlayer((player as? ExoVideoPlayer)?.exoPlayer)
    }

    override fun setShowControls(showControls: Boolean) {
        useController = showControls
    }

    override fun setResizeMode(mode: SLRVideoPlayerView.ResizeMode) {
        setResizeMode(
            when (mode) {
                SLRVideoPlayerView.ResizeMode.FIT -> AspectRatioFrameLayout.RESIZE_MODE_FIT
                SLRVideoPlayerView.ResizeMode.FIXED_WIDTH -> AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH
                SLRVideoPlayerView.ResizeMode.FIXED_HEIGHT -> AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT
                SLRVideoPlayerView.ResizeMode.FILL -> AspectRatioFrameLayout.RESIZE_MODE_FILL
                SLRVideoPlayerView.ResizeMode.ZOOM -> AspectRatioFrameLayout.RESIZE_MODE_ZOOM
            }
        )
    }
}
