/*
 * Sets out what factoid UI needs from its host. It gives a shared playback flag, a lifecycle owner
 * and a tweet-video controller. It creates and releases players and player views for tweet or
 * factoid videos, opens tweet video and photo dialogs, and switches full screen. Nullable returns
 * let an implementation create nothing.
 */
package io.melsator.sdk.predictions.factoid

import androidx.lifecycle.LifecycleOwner
import io.melsator.sdk.SLRVideoPlayer
import io.melsator.sdk.SLRVideoPlayerView
import io.melsator.sdk.model.predictions.FactoidVideo
import io.melsator.sdk.model.social.Tweet
import io.melsator.sdk.twitter.Input
import io.melsator.sdk.twitter.TweetPhotoDialogFragment
import io.melsator.sdk.twitter.TweetVideoDialogFragment
import io.melsator.sdk.twitter.view.internal.media.TweetVideo

interface FactoidMediaProvider {
    /**
     * FactoidTweetVideoController reads and writes this to carry playback state across the
     * full-screen video dialog.
     */
    var isPlaying: Boolean
    val lifecycleOwner: LifecycleOwner
    val factoidTweetVideoController: FactoidTweetVideoController
    fun showFactoidDialog()
    fun onClose()
    fun setFullScreen(fullScreen: Boolean)
    fun createVideoPlayer(tweetVideo: TweetVideo, forceCreate: Boolean): SLRVideoPlayer?
    fun createVideoPlayer(video: FactoidVideo): SLRVideoPlayer?
    fun createVideoPlayerView(isFullScreen: Boolean): SLRVideoPlayerView?
    fun showTweetVideoDialogFragment(video: TweetVideo, tweet: Tweet): TweetVideoDialogFragment?
    fun showTweetPhotoFullScreen(input: Input): TweetPhotoDialogFragment?
    fun releasePlayer(tweetVideo: TweetVideo)
    fun primaryColor(): Int?
}
