/*
 * Shows a tweet inside a factoid, either as an overlay card with an optional title or as a
 * closable popup with title and sponsor logo, chosen by the openInOverlay flag of applyState.
 * applyState inflates the chosen layout into this view and keeps its TweetPopupView. It then wires
 * that popup to the media provider for building video players, opening photos full screen and
 * tracking playback state. When the tweet has a video, an observer on the provider's lifecycle
 * owner pauses, resumes and clears the player as the owner changes state. closePopup undoes this
 * by notifying the provider, pausing the video, releasing the popup and removing the observer.
 */
package io.melsator.sdk.predictions.factoid

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import io.melsator.common.extensions.gone
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.loadUrl
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFactoidTweetViewBinding
import io.melsator.sdk.databinding.SlrTweetOverlayViewBinding
import io.melsator.sdk.twitter.TweetUI
import io.melsator.sdk.twitter.view.TweetPopupView
import io.melsator.sdk.twitter.view.internal.format.TweetFormatter
import io.melsator.sdk.twitter.view.internal.media.TweetMediaUtils

class FactoidTweetView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Popup taken from whichever layout applyState last inflated; null before the first call.
     */
    private var tweetPopupView: TweetPopupView? = null
    private var mediaProvider: FactoidMediaProvider? = null
    /**
     * Assigned only when a shown tweet has a video, so closePopup has something to pause.
     */
    private var videoController: FactoidTweetVideoController? = null
    /**
     * Observer on the current provider's lifecycle, kept so it can be removed on close or before
     * the provider is replaced.
     */
    private var lifecycleObserver: DefaultLifecycleObserver? = null

    /**
     * Runs from the close image and, depending on orientation, from taps or a swipe; each step is
     * skipped by its safe call when its target is null, as before the first applyState or when no
     * video was shown.
     */
    private fun closePopup(): Unit = run {
        mediaProvider?.onClose()
        videoController?.onPause()
        tweetPopupView?.release()
        lifecycleObserver?.let { mediaProvider?.lifecycleOwner?.lifecycle?.removeObserver(it) }
    }

    fun applyState(
        tweetUI: TweetUI?,
        title: String?,
        sponsorship: String?,
        mediaProvider: FactoidMediaProvider,
        openInOverlay: Boolean
    ): FactoidTweetView = apply {
        // Uses this.mediaProvider, the previous provider, because the parameter shadows the field;
        // this detaches the old owner's lifecycle before the field is overwritten.
        lifecycleObserver?.let { this.mediaProvider?.lifecycleOwner?.lifecycle?.removeObserver(it) }
        this.mediaProvider = mediaProvider
        if (openInOverlay) {
            // Inflating with this as parent attaches the layout's views to this ConstraintLayout.
            val binding = SlrTweetOverlayViewBinding.inflate(LayoutInflater.from(context), this)
            with(binding) {
                // With no title, the title view is hidden and the popup's margins are zeroed so it
                // sits flush with this view's edges.
                if (title.isNullOrEmpty()) {
                    slTitle.gone()
                    with(slTweetPopup) {
                        layoutParams = (layoutParams as LayoutParams).apply {
                            setMargins(0, 0, 0, 0)
                        }
                    }
                } else
                    slTitle.text = title
            }

            tweetPopupView = binding.slTweetPopup
        } else {
            val binding = SlrFactoidTweetViewBinding.inflate(LayoutInflater.from(context), this)
            with(binding) {
                // Portrait closes on a tap on this view or the content, landscape on a swipe of
                // the content sheet; the close image works in both.
                val isPortrait = context.isScreenPortrait()
                slCloseImage.setOnClickListener { closePopup() }
                if (isPortrait) {
                    setOnClickListener { closePopup() }
                    slContentView.setOnClickListener { closePopup() }
                } else
                    slContentView.setSwipeSheetBehaviour {
                        closePopup()
                    }
                // The container is nullable in the binding, hence the safe call; it is visible
                // only for a non-empty sponsorship path.
                slCompanyLogoContainer?.visibleIf(!sponsorship.isNullOrEmpty())
                loadSponsorLogo(slCompanyLogo, sponsorship)
                slTitle.text = title
                if (isPortrait) setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.slr_tweet_background
                    )
                )
            }

            tweetPopupView = binding.slTweetPopup
        }
        // A null tweet still gets its layout inflated, but the popup is never set up.
        if (tweetUI != null) tweetPopupView?.setup(
            tweetUI = tweetUI,
            mediaProvider = mediaProvider
        )
    }

    private fun TweetPopupView.setup(tweetUI: TweetUI, mediaProvider: FactoidMediaProvider): Unit =
        run {
            // Video player views are built on demand by the provider whenever the popup needs one.
            videoPlayerViewBuilder = {
                mediaProvider.createVideoPlayerView(false)
            }
            showPhotoFullScreen = { path ->
                mediaProvider.showTweetPhotoFullScreen(path)
            }
            // The video controller and lifecycle observer are wired only for tweets that carry a
            // video.
            if (tweetUI.video != null) {
                val videoController = mediaProvider.factoidTweetVideoController
                videoController.onPlayingChanged = { isPlaying ->
                    mediaProvider.isPlaying = isPlaying
                }
                this.videoController = videoController
                // Stored on this view as well as the popup so closePopup can pause it.
                this@FactoidTweetView.videoController = videoController
                val observer = object : DefaultLifecycleObserver {
                    // Clears the player view and unregisters itself, so a later resume of the
                    // owner cannot restart this video.
                    override fun onStop(owner: LifecycleOwner) {
                        videoController.clearPlayerView()
                        mediaProvider.lifecycleOwner.lifecycle.removeObserver(this)
                    }

                    override fun onPause(owner: LifecycleOwner) {
                        // Reads the real playing state before pausing and writes it back
                        // afterwards, so a playing change reported during the pause cannot
                        // overwrite it; onResume then restarts only a video that was playing.
                        val wasPlaying = videoController.tweetVideo?.let {
                            videoController.getPlayer(it)?.isPlaying()
                        } ?: false
                        videoController.onPause(false)
                        mediaProvider.isPlaying = wasPlaying
                    }

                    override fun onResume(owner: LifecycleOwner) {
                        if (mediaProvider.isPlaying) videoController.onResume()
                    }
                }

                mediaProvider.lifecycleOwner.lifecycle.addObserver(observer)
                lifecycleObserver = observer
            }

            // Puts the motion layout at its end state before the tweet is shown.
            motionLayout.progress = 1.toFloat()
            // True only for exactly one photo entity: one photo gives true, two give false.
            showSinglePhoto = TweetMediaUtils.hasPhoto(tweetUI.tweet) &&
                TweetMediaUtils.getPhotoEntities(tweetUI.tweet).size == 1

            showTweet(
                tweet = tweetUI.tweet,
                video = tweetUI.video,
                tweetFormatter = TweetFormatter()
            )

            // Called after showTweet so it applies to the media that showTweet has just set up.
            if (showSinglePhoto) setMediaAspectRatio(0.0)
        }

    /**
     * An empty or null path hides the logo; a view that already has a drawable is not loaded
     * again.
     */
    private fun loadSponsorLogo(logoView: ImageView, logoPath: String?): Unit = with(logoView) {
        if (logoPath.isNullOrEmpty()) gone()
        else if (drawable == null) loadUrl(logoPath)
    }
}
