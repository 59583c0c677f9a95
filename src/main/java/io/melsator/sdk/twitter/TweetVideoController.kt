package io.melsator.sdk.twitter

import io.melsator.sdk.SLRVideoPlayer
import io.melsator.sdk.model.social.Tweet
import io.melsator.sdk.twitter.view.internal.media.TweetVideo

/**
 * Plays the videos of the Twitter overlay's tweets. Players and the video playing now are kept in
 * the fragment's TweetPlayerViewModel, so they survive the fragment's view.
 */
internal class TweetVideoController(private val fragment: TwitterFragment) : BaseTweetVideoController() {

    override fun getPlayer(video: TweetVideo, forceCreate: Boolean): SLRVideoPlayer? =
        fragment.playerViewModel.getPlayer(video, forceCreate)

    override fun setTweetVideo(tweetVideo: TweetVideo?) {
        fragment.playerViewModel.tweetVideo = tweetVideo
    }

    override fun getTweetVideo(): TweetVideo? = fragment.playerViewModel.tweetVideo

    override fun releasePlayer(video: TweetVideo) {
        fragment.playerViewModel.releasePlayer(video)
    }

    /**
     * Inline playback pauses while the full-screen dialog is open; when the dialog closes it
     * resumes only if the player is still playing.
     */
    override fun showTweetVideoDialogFragment(video: TweetVideo, tweet: Tweet) {
        openedFullScreen = true
        onPause()
        TweetVideoDialogFragment.newInstance(video, tweet).apply {
            doOnClose = {
                openedFullScreen = false
                if (getPlayer(video, false)?.isPlaying() == true) {
                    onResume()
                }
            }
        }.show(fragment.childFragmentManager, TweetVideoDialogFragment::class.java.simpleName)
    }
}
