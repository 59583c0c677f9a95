/*
 * Tracks one tweet video for factoid content and leaves player creation and release to the
 * FactoidMediaProvider. The openedFullScreen flag is set while the full-screen tweet dialog is
 * open. While it is set, attached player views are only stored and never played. When the dialog
 * closes, the controller clears the flag, records whether the player is still playing into the
 * provider, and resumes if so.
 */
package io.melsator.sdk.predictions.factoid

import io.melsator.sdk.SLRVideoPlayer
import io.melsator.sdk.model.social.Tweet
import io.melsator.sdk.twitter.BaseTweetVideoController
import io.melsator.sdk.twitter.view.internal.media.TweetVideo
import io.melsator.sdk.twitter.view.internal.media.TweetVideoPlayerView

class FactoidTweetVideoController(private val mediaProvider: FactoidMediaProvider) :
    BaseTweetVideoController() {

    internal var tweetVideo: TweetVideo? = null

    override fun setTweetVideo(tweetVideo: TweetVideo?) {
        this.tweetVideo = tweetVideo
    }

    override fun getTweetVideo(): TweetVideo? = tweetVideo

    override fun playerViewAttached(video: TweetVideo, playerView: TweetVideoPlayerView) {
        if (!openedFullScreen) {
            val current = tweetVideo
            // Playback restarts only for the same URL, and only when the provider says a video was
            // playing; a newly attached view for another video stays idle.
            if (current != null && current.url == video.url && mediaProvider.isPlaying) {
                play(video, playerView)
            }
        } else {
            // In full screen the view is stored without starting playback.
            this.playerView = playerView
        }
    }

    override fun showTweetVideoDialogFragment(video: TweetVideo, tweet: Tweet) {
        // The flag must be set before onPause so that views attached during the dialog are not
        // played inline.
        openedFullScreen = true
        onPause()
        // If the provider returns no dialog, no close callback is set and openedFullScreen stays
        // true.
        mediaProvider.showTweetVideoDialogFragment(video, tweet)?.doOnClose = {
            mediaProvider.setFullScreen(false)
            openedFullScreen = false
            mediaProvider.isPlaying = getPlayer(video)?.isPlaying() == true
            if (getPlayer(video)?.isPlaying() == true) {
                // Resume only when the player is still playing after the dialog closes; a video
                // paused in the dialog stays paused.
                onResume()
            }
        }
    }

    override fun getPlayer(video: TweetVideo, forceCreate: Boolean): SLRVideoPlayer? {
        // forceCreate is passed on unchanged; whether a new player is made is up to the provider.
        return mediaProvider.createVideoPlayer(video, forceCreate)
    }

    override fun releasePlayer(video: TweetVideo) {
        mediaProvider.releasePlayer(video)
    }
}
