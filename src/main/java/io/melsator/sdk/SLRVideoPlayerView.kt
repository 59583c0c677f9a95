/*
 * Describes a wrapper that exposes an Android View, takes a nullable SLRVideoPlayer, and sets
 * controls and resize mode.
 */
package io.melsator.sdk

import android.view.View

interface SLRVideoPlayerView {

    enum class Type {
        SURFACE,
        TEXTURE
    }

    enum class ResizeMode {
        FIT,
        FIXED_WIDTH,
        FIXED_HEIGHT,
        FILL,
        ZOOM
    }

    fun getView(): View

    fun setVideoPlayer(player: SLRVideoPlayer?)

    fun setShowControls(showControls: Boolean)

    fun setResizeMode(mode: ResizeMode)
}
