/*
 * Builds, as a Fragment extension, a FactoidMediaProvider whose player, player view,
 * playing-state, close and full-screen calls all go to PopupViewModel, so the view model holds the
 * players. Dialog requests first switch the view model to full screen, then hand off to optional
 * callbacks and return null when none is given. The fragment supplies only the context and the
 * view lifecycle owner.
 */
package io.melsator.sdk.main.popup

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import io.melsator.sdk.SLRVideoPlayer
import io.melsator.sdk.SLRVideoPlayerView
import io.melsator.sdk.main.DuckingRequest
import io.melsator.sdk.model.predictions.FactoidVideo
import io.melsator.sdk.model.social.Tweet
import io.melsator.sdk.predictions.factoid.FactoidMediaProvider
import io.melsator.sdk.predictions.factoid.FactoidTweetVideoController
import io.melsator.sdk.twitter.Input
import io.melsator.sdk.twitter.TweetPhotoDialogFragment
import io.melsator.sdk.twitter.TweetVideoDialogFragment
import io.melsator.sdk.twitter.view.internal.media.TweetVideo

fun Fragment.createFactoidMediaProvider(
    popupViewModel: PopupViewModel,
    duckingRequestHandler: ((isStartRequest: Boolean, duckingRequest: DuckingRequest) -> Unit)?,
    showTweetVideoDialog: ((TweetVideo, Tweet) -> TweetVideoDialogFragment?)? = null,
    showTweetPhotoDialog: ((Input) -> TweetPhotoDialogFragment?)? = null,
    showFactoidDialog: (() -> Unit)? = null
) = object : FactoidMediaProvider {

    // Built on first access; it receives this provider, so it can use the other members here.
    override val factoidTweetVideoController: FactoidTweetVideoController by lazy {
        FactoidTweetVideoController(this).apply {
            this.duckingRequestHandler = duckingRequestHandler
        }
    }

    // viewLifecycleOwner throws when the fragment has no view, so this is only valid between
    // onCreateView and onDestroyView.
    override val lifecycleOwner: LifecycleOwner
        get() = viewLifecycleOwner

    override fun createVideoPlayer(video: FactoidVideo): SLRVideoPlayer? {
        return popupViewModel.getVideoPlayer(video)
    }

    override fun createVideoPlayer(tweetVideo: TweetVideo, forceCreate: Boolean): SLRVideoPlayer? {
        return popupViewModel.getPlayer(tweetVideo, forceCreate)
    }

    // The view type follows isFullScreen: true asks for a SURFACE view and false for a TEXTURE
    // view. The view model may still return null.
    override fun createVideoPlayerView(isFullScreen: Boolean): SLRVideoPlayerView? {
        // requireContext throws when the fragment is not attached to a context.
        return popupViewModel.getVideoPlayerView(
            context = requireContext(),
            type = (if (isFullScreen) {
                SLRVideoPlayerView.Type.SURFACE
            } else {
                SLRVideoPlayerView.Type.TEXTURE
            })
        )
    }

    // No state is kept here: reads and writes go straight to the view model, so every user of that
    // view model sees the same flag.
    override var isPlaying: Boolean
        get() = popupViewModel.isVideoPlaying
        set(value) { popupViewModel.isVideoPlaying = value }

    // Closing the factoid hides the whole popup through the view model.
    override fun onClose() {
        popupViewModel.hidePopup()
    }

    override fun releasePlayer(tweetVideo: TweetVideo) {
        popupViewModel.releasePlayer(tweetVideo)
    }

    override fun setFullScreen(fullScreen: Boolean) {
        popupViewModel.setFullScreen(fullScreen)
    }

    override fun showTweetVideoDialogFragment(
        video: TweetVideo,
        tweet: Tweet
    ): TweetVideoDialogFragment? {
        // Full screen is set even when no callback is given and no dialog appears.
        popupViewModel.setFullScreen(true)
        return showTweetVideoDialog?.invoke(video, tweet)
    }

    override fun showTweetPhotoFullScreen(input: Input): TweetPhotoDialogFragment? {
        popupViewModel.setFullScreen(true)
        // doOnClose is set only when the callback returns a dialog. The setFullScreen it calls is
        // this provider's own override, which forwards to the view model.
        return showTweetPhotoDialog?.invoke(input)?.apply {
            // Only the photo dialog resets full screen on close; the video and factoid paths
            // register no such reset here.
            this.doOnClose = {
                setFullScreen(false)
            }
        }
    }

    override fun showFactoidDialog() {
        // Full screen is switched on before the callback runs, and it stays on when the callback
        // is null.
        popupViewModel.setFullScreen(true)
        showFactoidDialog?.invoke()
    }

    override fun primaryColor(): Int? {
        return popupViewModel.primaryColor
    }
}
