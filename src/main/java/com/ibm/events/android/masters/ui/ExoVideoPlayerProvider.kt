package com.ibm.events.android.masters.ui

import android.content.Context
import android.view.LayoutInflater
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSource
import com.ibm.events.android.masters.databinding.MelsatorTexturePlayerViewBinding
import io.melsator.sdk.SLRVideoPlayer
import io.melsator.sdk.SLRVideoPlayerProvider
import io.melsator.sdk.SLRVideoPlayerView

/**
 * Gives the SDK (MelsaTor.setVideoPlayerProvider) the app's ExoPlayer based players and views for
 * the videos it shows itself. Players are made on the application context, so they do not hold
 * the activity that registered the provider.
 */
class ExoVideoPlayerProvider(context: Context) : SLRVideoPlayerProvider {

    private val context: Context = context.applicationContext

    /**
     * A texture view comes from the melsator_texture_player_view layout; a surface view is made in
     * code.
     */
    override fun getVideoPlayerView(context: Context, type: SLRVideoPlayerView.Type): SLRVideoPlayerView {
        return when (type) {
            SLRVideoPlayerView.Type.TEXTURE ->
                MelsatorTexturePlayerViewBinding.inflate(LayoutInflater.from(context)).root
            SLRVideoPlayerView.Type.SURFACE -> ExoVideoPlayerView(context)
        }
    }

    /**
     * The player is prepared at once; it starts when the SDK calls play().
     */
    override fun getVideoPlayer(
        url: String,
        type: SLRVideoPlayer.Type,
        repeatMode: SLRVideoPlayer.RepeatMode
    ): SLRVideoPlayer {
        val exoPlayer = ExoPlayer.Builder(context).build()
        val mediaItem = MediaItem.fromUri(url)
        when (type) {
            SLRVideoPlayer.Type.HLS -> exoPlayer.setMediaSource(
                HlsMediaSource.Factory(DefaultDataSource.Factory(context)).createMediaSource(mediaItem)
            )
            SLRVideoPlayer.Type.DEFAULT -> exoPlayer.setMediaItem(mediaItem)
        }
        exoPlayer.repeatMode = when (repeatMode) {
            SLRVideoPlayer.RepeatMode.OFF -> Player.REPEAT_MODE_OFF
            SLRVideoPlayer.RepeatMode.ONE -> Player.REPEAT_MODE_ONE
            SLRVideoPlayer.RepeatMode.ALL -> Player.REPEAT_MODE_ALL
        }
        exoPlayer.prepare()
        return ExoVideoPlayer(exoPlayer)
    }
}

/**
 * One ExoPlayer seen through the SDK's player interface.
 */
internal class ExoVideoPlayer(val exoPlayer: ExoPlayer) : SLRVideoPlayer {

    /**
     * The ExoPlayer listener registered for each SDK listener, so that removeListener finds it.
     */
    private val listeners = mutableMapOf<SLRVideoPlayer.Listener, Player.Listener>()

    override fun getDuration(): Long = exoPlayer.duration

    override fun getCurrentPosition(): Long = exoPlayer.currentPosition

    override fun seekTo(position: Long) {
        exoPlayer.seekTo(position)
    }

    override fun isPlaying(): Boolean = exoPlayer.isPlaying

    override fun play() {
        exoPlayer.play()
    }

    override fun pause() {
        exoPlayer.pause()
    }

    override fun release() {
        listeners.values.forEach { exoPlayer.removeListener(it) }
        listeners.clear()
        exoPlayer.release()
    }

    override fun addListener(listener: SLRVideoPlayer.Listener) {
        if (listeners.containsKey(listener)) return
        val exoListener = object : Player.Listener {
            override fun onPlayerError(error: PlaybackException) {
                listener.onPlayerError(error.cause ?: error)
            }

            override fun onIsPlayingChanged(isPlaying: Boolean) {
                listener.onIsPlayingChanged(isPlaying)
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                listener.onPlayerStateChanged(
                    when (playbackState) {
                        Player.STATE_BUFFERING -> SLRVideoPlayer.State.BUFFERING
                        Player.STATE_READY -> SLRVideoPlayer.State.READY
                        Player.STATE_ENDED -> SLRVideoPlayer.State.ENDED
                        else -> SLRVideoPlayer.State.IDLE
                    }
                )
            }
        }
        listeners[listener] = exoListener
        exoPlayer.addListener(exoListener)
    }

    override fun removeListener(listener: SLRVideoPlayer.Listener) {
        listeners.remove(listener)?.let { exoPlayer.removeListener(it) }
    }
}
