/*
 * Shows a full-screen dialog that plays one tweet video, with the poster's name and avatar above
 * it. newInstance packs the video and account data into the arguments. onViewCreated reads them,
 * attaches the view model's player to a surface view and wires up closing. onResume registers
 * playerListener and starts playback unless the user had paused, and onPause unregisters it and
 * pauses unless the dialog is closing. The listener loops items of media type "video" when they
 * end, reports play state to the host's ducking handler, and on an IOException releases the player
 * and shows a toast.
 */
package io.melsator.sdk.twitter

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import coil.ImageLoader
import coil.request.ImageRequest
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.setFullscreen
import io.melsator.common.extensions.setOnBackPressListener
import io.melsator.common.extensions.toast
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.R
import io.melsator.sdk.SLRVideoPlayer
import io.melsator.sdk.SLRVideoPlayerView
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentDialogTweetVideoBinding
import io.melsator.sdk.main.DuckingRequest
import io.melsator.sdk.model.analytics.CommonCategory
import io.melsator.sdk.model.social.Tweet
import io.melsator.sdk.twitter.view.internal.media.TweetPlayerViewModel
import io.melsator.sdk.twitter.view.internal.media.TweetVideo
import java.io.IOException
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

/**
 * Dialog for playing videos in tweets.
 */
class TweetVideoDialogFragment :
    DialogFragment(R.layout.slr_fragment_dialog_tweet_video),
    KoinComponent {
    internal val playerViewModel by viewModel<TweetPlayerViewModel>()
    private val viewModel: TweetViewModel by viewModel()
    private val binding by bindingDelegate { SlrFragmentDialogTweetVideoBinding.bind(it) }
    var doOnClose: (() -> Unit)? = null
    /**
     * Set by the close icon and by back press, so that the onPause which follows dismissal skips
     * pause().
     */
    private var backPressed = false
    /**
     * Mirrors "not playing" from the listener, so onResume does not restart a video the user
     * paused before leaving.
     */
    private var isOnPause = false

    /**
     * Koin lookups, including both viewModel delegates, resolve from the SDK's own container.
     */
    override fun getKoin(): Koin {
        return MelsaTor.koin
    }

    override fun getTheme() = R.style.MelsaTorSDK_Dialog_FullScreen

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fullscreen is applied only in landscape.
        if (!requireContext().isScreenPortrait()) {
            setFullscreen()
        }
        // Default back and outside-touch dismissal is off, so closing goes only through the close
        // icon and the back-press listener below.
        isCancelable = false
        val video = getItem()
        val player = playerViewModel.getPlayer(video)
        playerViewModel.releaseOnCleared = false
        val videoPlayerView = getPlayerView(video)
        // If either the view or the player is missing, no video is attached, but the header and
        // the close icon still work.
        if (videoPlayerView != null && player != null) {
            videoPlayerView.setVideoPlayer(player)
        }
        binding.slrCloseIcon.setOnClickListener {
            viewModel.triggerInteractionEvent(category = CommonCategory.TWITTER)
            backPressed = true
            dismiss()
            doOnClose?.invoke()
        }
        // The cast throws if the account name argument is missing.
        binding.accountInfo.slrFullNameView.text = arguments?.getString(INPUT_ACCOUNT_NAME) as String
        val avatarView = binding.accountInfo.slrAvatarView
        val imageLoader: ImageLoader = MelsaTor.koin.get()
        imageLoader.enqueue(
            ImageRequest.Builder(avatarView.context)
                .data(arguments?.getString(INPUT_ACCOUNT_IMAGE))
                .target(avatarView)
                .build()
        )

        // on back press
        setOnBackPressListener({
            backPressed = true
        }) {
            doOnClose?.invoke()
        }
    }

    /**
     * The cast throws when the arguments or the video are missing. Each call reads the video from
     * the arguments again.
     */
    private fun getItem() = arguments?.getSerializable(INPUT_VIDEO) as TweetVideo

    private fun getPlayerView(item: TweetVideo): SLRVideoPlayerView? {
        return playerViewModel.getVideoPlayerView(requireContext(), SLRVideoPlayerView.Type.SURFACE)
            ?.let { playerView ->
                playerView.setShowControls(item.showVideoControls)
                playerView.setResizeMode(SLRVideoPlayerView.ResizeMode.FIT)
                playerView.getView()
                    .apply {
                        layoutParams =
                            FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.MATCH_PARENT
                            )
                    }
                    .also {
                        // Index 0 puts the player beneath the close icon and the account info in
                        // the container's drawing order.
                        binding.container.addView(it, 0)
                    }
                playerView
            }
    }

    private val playerListener: SLRVideoPlayer.Listener = object : SLRVideoPlayer.Listener{

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            isOnPause = isPlaying.not()
            // Playing true asks the host to duck other audio for TWITTER, and false lifts that
            // request.
            findSdkHost()?.duckingRequestHandler?.invoke(isPlaying, DuckingRequest.TWITTER)
        }

        override fun onPlayerStateChanged(state: SLRVideoPlayer.State) {
            val video = getItem()
            // Only items of media type "video" loop back to the start on ENDED, and other media
            // types stay at the end.
            if (video.mediaType == "video" && state == SLRVideoPlayer.State.ENDED) {
                playerViewModel.getPlayer(video)
                    ?.apply {
                        seekTo(0)
                        play()
                    }
            }
        }

        override fun onPlayerError(cause: Throwable?) {
            cause?.let {
                SLRLog.e("TweetVideoDialogFragment", "onPlayerError ${cause.message}")
                // Errors other than IOException are only logged, and the player is kept.
                if (cause is IOException) {
                    val video = getItem()
                    playerViewModel.getPlayer(video)?.let {
                        it.pause()
                        // The listener is detached before the release, so no further callbacks
                        // reach the released player.
                        it.removeListener(this)
                    }
                    playerViewModel.releasePlayer(video)
                    toast(getString(R.string.slr_video_is_not_available))
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        val video = getItem()
        playerViewModel.getPlayer(video)
            ?.apply {
                addListener(playerListener)
                if (video.mediaType == "video") {
                    // restart a video that has already played to the end
                    if (getDuration() in 1..getCurrentPosition()) seekTo(0)
                }
                if (!isOnPause) {
                    play()
                }
            }
    }

    override fun onPause() {
        super.onPause()
        playerViewModel.getPlayer(getItem())
            ?.apply {
                removeListener(playerListener)
                // When the dialog is closing, the player is left running; the view model keeps the
                // player because releaseOnCleared was set to false.
                if (!backPressed){
                    pause()
                }
            }
    }

    companion object {
        private const val INPUT_VIDEO = "INPUT_VIDEO"
        private const val INPUT_ACCOUNT_IMAGE = "ACCOUNT_IMAGE"
        private const val INPUT_ACCOUNT_NAME = "ACCOUNT_NAME"

        fun newInstance(video: TweetVideo, tweet: Tweet) = TweetVideoDialogFragment().apply {
            arguments = Bundle().apply {
                putSerializable(INPUT_VIDEO, video)
                putString(INPUT_ACCOUNT_NAME, tweet.metaData.account)
                putString(
                    INPUT_ACCOUNT_IMAGE,
                    tweet.metaData.accountImage.replace("_normal", "_reasonably_small")
                )
            }
        }
    }
}
