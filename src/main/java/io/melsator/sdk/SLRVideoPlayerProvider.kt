package io.melsator.sdk

import android.content.Context

/**
 * Supplied by the app through MelsaTor.setVideoPlayerProvider, so that the videos the SDK shows
 * (tweets, factoids) play in the app's own player. Without a provider those videos do not play.
 */
interface SLRVideoPlayerProvider {

    fun getVideoPlayerView(context: Context, type: SLRVideoPlayerView.Type): SLRVideoPlayerView

    fun getVideoPlayer(
        url: String,
        type: SLRVideoPlayer.Type,
        repeatMode: SLRVideoPlayer.RepeatMode
    ): SLRVideoPlayer
}
