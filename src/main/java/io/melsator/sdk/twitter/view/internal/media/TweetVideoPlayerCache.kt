/*
 * Per-video player storage; forceCreate defaults to true, so getPlayer creates missing players
 * unless told otherwise.
 */
package io.melsator.sdk.twitter.view.internal.media

import io.melsator.sdk.SLRVideoPlayer

interface TweetVideoPlayerCache {
  fun getPlayer(video: TweetVideo, forceCreate: Boolean = true): SLRVideoPlayer?
  fun releasePlayer(video: TweetVideo)
  fun release()
}
