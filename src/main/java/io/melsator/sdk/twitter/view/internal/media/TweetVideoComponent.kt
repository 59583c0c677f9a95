/*
 * Caches one player per TweetVideo.Url, creating players lazily through MelsaTor's provider and
 * releasing them one at a time or all together.
 */
package io.melsator.sdk.twitter.view.internal.media

import io.melsator.sdk.SLRVideoPlayer
import io.melsator.sdk.MelsaTor

class TweetVideoComponent: TweetVideoPlayerCache {

  private val playersCache = mutableMapOf<TweetVideo.Url, SLRVideoPlayer>()

  override fun getPlayer(video: TweetVideo, forceCreate: Boolean): SLRVideoPlayer? {
    var player = playersCache[video.url]
    // Without forceCreate a missing player yields null; a null provider result is not cached, so
    // later calls try again.
    if (player == null && forceCreate) {
      player = MelsaTor.videoPlayerProvider?.getVideoPlayer(
        video.url.value,
        if (video.isHlsType) SLRVideoPlayer.Type.HLS else SLRVideoPlayer.Type.DEFAULT,
        if (video.isLooping) SLRVideoPlayer.RepeatMode.ONE else SLRVideoPlayer.RepeatMode.OFF
      )
      if (player != null) {
        // For example, a looping HLS video gets Type.HLS with RepeatMode.ONE.
        playersCache[video.url] = player
      }
    }
    return player
  }

  override fun releasePlayer(video: TweetVideo) {
    playersCache[video.url]?.release()
    playersCache.remove(video.url)
  }

  override fun release() {
    // Each player is released before the map is cleared, so none leaves the cache still open.
    for (entry in playersCache) {
      entry.value.release()
    }
    playersCache.clear()
  }
}
