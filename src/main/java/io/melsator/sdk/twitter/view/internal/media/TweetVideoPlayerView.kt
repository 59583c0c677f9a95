/*
 * A surface that plays a given player, pauses with optional reset, and shows remaining duration.
 */
package io.melsator.sdk.twitter.view.internal.media

import android.view.View

import io.melsator.sdk.SLRVideoPlayer

interface TweetVideoPlayerView {

  val view: View

  fun pause(showPlayButton: Boolean, needReset: Boolean)

  fun play(player: SLRVideoPlayer)

  fun remainedDurationChanged(duration: Long)

}
