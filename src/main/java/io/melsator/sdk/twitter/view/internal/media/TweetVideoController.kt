/*
 * Playback actions for tweet videos: pausing with optional release, playing into a player view,
 * zooming into the tweet, and remaining-duration lookup.
 */
package io.melsator.sdk.twitter.view.internal.media

import io.melsator.sdk.model.social.Tweet

interface TweetVideoController {
  fun pause(video: TweetVideo, needRelease: Boolean)
  fun play(video: TweetVideo, playerView: TweetVideoPlayerView)
  fun playerViewAttached(video: TweetVideo, playerView: TweetVideoPlayerView)
  fun zoom(video: TweetVideo, tweet: Tweet)
  fun getRemainedDuration(video: TweetVideo): Long
}
