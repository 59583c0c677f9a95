/*
 * Keeps tweet video players alive for a ViewModel's lifetime. Player lookup and release go to the
 * injected TweetVideoComponent, and player views come from MelsaTor's video player provider.
 */
package io.melsator.sdk.twitter.view.internal.media

import android.content.Context

import androidx.lifecycle.ViewModel

import io.melsator.sdk.SLRVideoPlayer
import io.melsator.sdk.SLRVideoPlayerView
import io.melsator.sdk.MelsaTor

class TweetPlayerViewModel(
  private val tweetVideoComponent: TweetVideoComponent
) : ViewModel(), TweetVideoPlayerCache {

  var tweetVideo: TweetVideo? = null
  var releaseOnCleared = true

  override fun onCleared() {
    super.onCleared()
    // When releaseOnCleared is false, onCleared leaves the cached players open for release or
    // releasePlayer to close later.
    if (releaseOnCleared) {
      release()
    }
  }

  fun getVideoPlayerView(context: Context, type: SLRVideoPlayerView.Type): SLRVideoPlayerView? {
    // Yields null when MelsaTor has no video player provider.
    return MelsaTor.videoPlayerProvider?.getVideoPlayerView(context, type)
  }

  override fun getPlayer(video: TweetVideo, forceCreate: Boolean): SLRVideoPlayer? {
    return tweetVideoComponent.getPlayer(video, forceCreate)
  }

  override fun release() {
    tweetVideoComponent.release()
  }

  override fun releasePlayer(video: TweetVideo) {
    tweetVideoComponent.releasePlayer(video)
  }
}
