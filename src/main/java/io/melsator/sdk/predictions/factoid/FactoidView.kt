/*
 * Builds a factoid card in one of three layouts (overlay, popup or full screen), which applyState
 * inflates into this ConstraintLayout and fills from a Factoid. When the factoid has a video and a
 * player is created, a FactoidVideoController is made and a lifecycle observer is added to the
 * provider's lifecycle owner, so playback pauses and resumes with the host. The provider's
 * isPlaying flag carries play state between these views. The popup close, the full-screen close
 * button and the expand button each detach the stored observer. A top-level helper turns a view
 * into a side swipe sheet that calls back when it is dismissed.
 */
package io.melsator.sdk.predictions.factoid

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.loadUrl
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.SLRVideoPlayer
import io.melsator.sdk.SLRVideoPlayerView
import io.melsator.sdk.databinding.SlrFactoidOverlayViewBinding
import io.melsator.sdk.databinding.SlrFactoidViewBinding
import io.melsator.sdk.databinding.SlrFactoidViewFullscreenBinding
import io.melsator.sdk.main.showErrorMessage
import io.melsator.sdk.model.predictions.Factoid
import io.melsator.sdk.model.predictions.QuestionImages
import io.melsator.sdk.predictions.view.setRoundedCorners
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.melsator.common.extensions.expand
import io.melsator.common.views.tools.SwipeSheetBehavior

internal class FactoidView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Replaced by each FactoidVideoView.setup that gets a player view, and used by closePopup and
     * the link button to pause playback.
     */
    internal var videoController: FactoidVideoController? = null

    var openBrowser: ((url: String) -> Unit)? = null

    /**
     * Only the observer from the latest video setup is kept here, and removeObserver detaches just
     * that one.
     */
    private var lifecycleObserver: DefaultLifecycleObserver? = null

    /**
     * Null until applyState runs, so closePopup and removeObserver do nothing before then.
     */
    private var mediaProvider: FactoidMediaProvider? = null

    /**
     * Tells the provider first, then pauses, then detaches the observer, so a later host onResume
     * cannot restart playback.
     */
    private fun closePopup() {
        mediaProvider?.onClose()
        videoController?.pause()
        removeObserver()
    }

    private fun removeObserver() {
        lifecycleObserver?.let {
            mediaProvider?.lifecycleOwner?.lifecycle?.removeObserver(it)
        }
    }

    fun applyState(
        factoid: Factoid?,
        mediaProvider: FactoidMediaProvider,
        viewType: FactoidViewType
    ): FactoidView {
        // Stored before the null check, so a view given a null factoid stays empty but can still
        // reach the provider.
        this.mediaProvider = mediaProvider
        if (factoid == null) return this
        // Created once before the layout is chosen; it is null when the factoid has no video.
        val videoPlayer = factoid.video?.let { mediaProvider.createVideoPlayer(it) }
        when (viewType) {
            FactoidViewType.OVERLAY -> {
                val binding = SlrFactoidOverlayViewBinding.inflate(LayoutInflater.from(context), this)
                binding.slFactoidContentView.setup(factoid, mediaProvider, videoPlayer, mediaProvider.primaryColor())
            }
            FactoidViewType.POPUP -> {
                // Portrait popups close on a tap on the background or the content, while landscape
                // popups close by swiping the content sheet away.
                if (context.isScreenPortrait()) {
                    setBackgroundColor(ContextCompat.getColor(context, R.color.slr_factoid_background_portrait))
                }
                val binding = SlrFactoidViewBinding.inflate(LayoutInflater.from(context), this)
                binding.slCloseImage.setOnClickListener { closePopup() }
                if (!context.isScreenPortrait()) {
                    binding.slContentView.setSwipeSheetBehaviour { closePopup() }
                } else {
                    setOnClickListener { closePopup() }
                    binding.slContentView.setOnClickListener { closePopup() }
                }
                // The container binding is nullable, so the safe call covers layouts that lack it.
                binding.slCompanyLogoContainer?.visibleIf(!factoid.sponsorLogo.isNullOrEmpty())
                binding.slCompanyLogo.loadSponsorLogo(factoid.sponsorLogo)

                binding.slFactoidContentView.setup(factoid, mediaProvider, videoPlayer, mediaProvider.primaryColor())
            }
            FactoidViewType.FULL_SCREEN -> {
                setBackgroundColor(ContextCompat.getColor(context, R.color.slr_black))
                val binding = SlrFactoidViewFullscreenBinding.inflate(LayoutInflater.from(context), this)
                val videoView = binding.slFactoidContentView

                // Toggles between VISIBLE and INVISIBLE rather than GONE, so the controls keep
                // their space and the layout does not shift.
                val flipInfoVisibility = {
                    videoView.flipDetailsVisibility()
                    binding.slCloseButton.visibility = if (binding.slCloseButton.visibility == VISIBLE) INVISIBLE else VISIBLE
                    binding.slCompanyLogo.visibility = if (binding.slCompanyLogo.visibility == VISIBLE) INVISIBLE else VISIBLE
                }

                binding.slCompanyLogo.loadSponsorLogo(factoid.sponsorLogo)
                // A video with a player shows that video and uses its thumbnail as the icon. A
                // video without a player, or no video at all, falls back to the static image and
                // the notification image.
                factoid.video?.let { v ->
                    if (videoPlayer != null) {
                        videoView.videoView.setup(v.thumbnail, videoPlayer, mediaProvider, true)
                        videoView.icon = v.thumbnail
                        videoView.videoView.playerView?.getView()?.setOnClickListener {
                            flipInfoVisibility()
                        }
                    } else {
                        videoView.image = factoid.image
                        videoView.icon = factoid.notificationImage
                    }
                } ?: run {
                    videoView.image = factoid.image
                    videoView.icon = factoid.notificationImage
                }
                videoView.title = factoid.title
                // Detaches the observer before leaving full screen through the provider. Playback
                // is not paused here.
                binding.slCloseButton.setOnClickListener {
                    removeObserver()
                    mediaProvider.setFullScreen(false)
                }
                binding.root.setOnClickListener {
                    flipInfoVisibility()
                }
            }
        }

        return this
    }

    /**
     * Null or empty hides the logo. An already loaded drawable is not loaded again when the state
     * is applied again.
     */
    private fun ImageView.loadSponsorLogo(url: String?) {
        if (url.isNullOrEmpty()) gone()
        else if (drawable == null) {
            loadUrl(url)
        }
    }

    private fun FactoidVideoView.setup(
        thumbnail: String?,
        videoPlayer: SLRVideoPlayer,
        provider: FactoidMediaProvider,
        isFullscreen: Boolean
    ) {
        visible()
        isFullScreen = isFullscreen
        this.thumbnail = thumbnail
        // Without a player view from the provider, the video view is shown with its thumbnail but
        // gets no controller or observer.
        provider.createVideoPlayerView(isFullscreen)?.let { playerView ->
            this.playerView = playerView
            playerView.setShowControls(isFullscreen)
            playerView.setResizeMode(SLRVideoPlayerView.ResizeMode.FIT)
            // Ducking requests are forwarded to the provider's tweet controller, and the
            // controller's play-state changes are written back to provider.isPlaying.
            videoController = FactoidVideoController(
                videoPlayer,
                this,
                { isStart, request ->
                    provider.factoidTweetVideoController.duckingRequestHandler?.invoke(isStart, request)
                },
                {
                    provider.isPlaying = it
                })
            onPlayClicked = {
                videoController?.play(playerView)
                provider.isPlaying = true
            }
            // Only acts while the player is actually playing, so isPlaying is not cleared by a tap
            // that does nothing.
            onPauseClicked = {
                if (videoPlayer.isPlaying()) {
                    videoController?.pause()
                    provider.isPlaying = false
                }
            }
            // Resumes straight away when another factoid view left the shared flag set.
            if (provider.isPlaying) {
                videoController?.play(playerView)
            }
            // Pauses playback with the host lifecycle and resumes it if it was playing before
            val observer = object : DefaultLifecycleObserver {
                override fun onResume(owner: LifecycleOwner) {
                    if (provider.isPlaying)
                        videoController?.play()
                }

                // Reads the playing state before pausing and stores it back, so onResume restarts
                // only what was playing.
                override fun onPause(owner: LifecycleOwner) {
                    val isPlaying = videoPlayer.isPlaying()
                    videoController?.pause(false)
                    provider.isPlaying = isPlaying
                }

                // The observer removes itself on stop, so no resume can fire after the host has
                // been stopped.
                override fun onStop(owner: LifecycleOwner) {
                    provider.lifecycleOwner.lifecycle.removeObserver(this)
                }
            }
            provider.lifecycleOwner.lifecycle.addObserver(observer)
            lifecycleObserver = observer
        }
    }

    private fun FactoidContentView.setup(
        factoid: Factoid,
        provider: FactoidMediaProvider,
        videoPlayer: SLRVideoPlayer?,
        primaryColor: Int?
    ) {
        // When videoPlayer is null the inner let yields null, so the run branch also runs. For
        // example, a video with no player still shows factoid.image.
        factoid.video?.let {
            videoPlayer?.let {
                videoView.setup(factoid.video.thumbnail, it, provider, false)
                videoView.expandButton.setOnClickListener {
                    removeObserver()
                    provider.showFactoidDialog()
                }
            }
        } ?: run {
            image = factoid.image
            if (factoid.imageCrop == QuestionImages.ROUNDED) {
                imageView.setRoundedCorners()
                imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            }
            imageView.setOnClickListener {
                provider.showFactoidDialog()
            }
        }
        // A video counts as media even without a player. For example, a video, a null player and
        // an empty image keep mediaLayout visible.
        val hasMedia = factoid.video != null || !factoid.image.isNullOrEmpty()
        mediaLayout.visibleIf(hasMedia)
        if (!hasMedia) {
            // With no media above it, the title gets a 16dp top margin instead.
            titleView.updateLayoutParams {
                this as LayoutParams
                topMargin = 16f.getDp()
            }
        }

        title = factoid.title
        description = factoid.description
        linkLabel = factoid.linkLabel
        // Shown only when both the URL and the label are non-blank.
        linkBtn.visibleIf(!factoid.linkUrl.isNullOrBlank() && !factoid.linkLabel.isNullOrBlank())
        // Pauses any video before leaving for the link, and shows an error when there is no URL or
        // no openBrowser callback.
        linkBtn.setOnClickListener {
            factoid.linkUrl?.let {
                videoController?.pause()
            }
            val url = factoid.linkUrl
            if (url != null && openBrowser != null) {
                openBrowser?.invoke(url)
            } else
                showErrorMessage()
        }
        // The tint is left at the layout default when the provider gives no primary color.
        primaryColor?.let { linkBtn.backgroundTintList = ColorStateList.valueOf(it) }
    }
}

/**
 * Expands the view as a side sheet and calls doOnClose once it reaches the hidden or collapsed
 * state.
 */
internal fun View.setSwipeSheetBehaviour(doOnClose: () -> Unit) {
    val bottomSheetBehavior =
        SwipeSheetBehavior.from(this)
    bottomSheetBehavior.setSide(true)
    bottomSheetBehavior.expand()
    bottomSheetBehavior.addBottomSheetCallback(
        object : BottomSheetBehavior.BottomSheetCallback() {
            // Slide progress is ignored, and only final states matter.
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_HIDDEN,
                    BottomSheetBehavior.STATE_COLLAPSED ->  doOnClose()
                }
            }
        })
}
