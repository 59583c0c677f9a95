/*
 * Plays an advertising video in its own container while the content view is hidden, then fades the
 * content back in. start() hides the content, notifies the navigator and builds a
 * ChromaKeyVideoView. When playback ends, or the URI fails to load, that view calls hide(), which
 * restores the content and fires onAdvertisingFinished and onHide. stop() tears down a video that
 * is still playing and restores the content with no delay. The video view fades in shortly after
 * it starts, waiting longer in landscape when the navigator is on the predictions screen.
 */
package io.melsator.sdk.main.adv

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Color
import android.net.Uri
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import android.widget.FrameLayout.LayoutParams
import io.melsator.common.extensions.invisible
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.visible
import io.melsator.common.utils.SLRLog
import io.melsator.common.views.alphavideoview.ChromaKeyVideoView
import io.melsator.sdk.R
import io.melsator.sdk.main.AdvVideo
import io.melsator.sdk.main.MelsaTorOverlayNavigator

private const val TAG = "MelsaTorAdvHelper"

/**
 * Length in milliseconds of every fade here; it is also reused as the content fade's start delay
 * and as the base delay before the video fades in.
 */
private const val ANIM_DURATION = 200L

internal class MelsaTorAdvHelper(
        private val contentView: FrameLayout,
        private val advertisingView: FrameLayout,
        private val melsaTorMainOverlayNavigator: MelsaTorOverlayNavigator?,
        private val onHide: () -> Unit
) {

    /**
     * show() must run first so the content is hidden before playback starts; the end callback
     * passes true after normal playback (delayed content fade) and false when the URI fails to
     * load (no delay).
     */
    fun start(adv: AdvVideo) {
        show()
        showAdv(advertisingView, adv) {
            hide(it)
        }
    }

    /**
     * Restores the content without a fade delay; hide() still notifies the navigator and onHide
     * even when no video view was attached.
     */
    fun stop() {
        hideAdv(advertisingView)
        hide(false)
    }

    private fun show() {
        advertisingView.visible()
        // Alpha is set to zero so the later animate().alpha(1f) in hide() fades the content in
        // from fully transparent.
        contentView.alpha = 0f
        contentView.invisible()
        melsaTorMainOverlayNavigator?.onAdvertisingStarted()
    }

    /**
     * When needDelay is true, the content waits 200 ms and then fades over 200 ms, so the video's
     * own 200 ms fade-out runs first.
     */
    private fun hide(needDelay: Boolean) {
        contentView.visible()
        contentView.animate()
            .alpha(1f)
            .apply {
                duration = ANIM_DURATION
                startDelay = if (needDelay) ANIM_DURATION else 0
            }
            .start()


        // Both notifications fire at once, not after the fade has finished.
        melsaTorMainOverlayNavigator?.onAdvertisingFinished()
        onHide()
    }

    private fun showAdv(
        advertisingContainer: FrameLayout,
        video: AdvVideo,
        onEndAction: ((Boolean) -> Unit)? = null
    ) {
        // Clearing first keeps at most one video view in the container, which hideAdv relies on
        // when it checks index 0.
        advertisingContainer.removeAllViews()

        // An unparseable backgroundColor falls back to green through getColor.
        val view = ChromaKeyVideoView(
            color = video.backgroundColor.getColor(),
            context = advertisingContainer.context
        )

        advertisingContainer.addView(view, LayoutParams(MATCH_PARENT, MATCH_PARENT))

        with(view) {
            onResume()
            // On a load failure the view is removed and the callback gets false; the return skips
            // the listeners and start().
            try {
                setVideoFromUri(Uri.parse(video.url))
            } catch (e: Exception) {
                SLRLog.e(TAG, "Load adv uri " + video.url, e)
                advertisingContainer.removeView(view)
                onEndAction?.invoke(false)
                return
            }

            setOnVideoStartedListener(object : ChromaKeyVideoView.OnVideoStartedListener {
                override fun onVideoStarted() {
                    // The listener is cleared so the fade-in is scheduled only once.
                    setOnVideoStartedListener(null)

                    // in landscape the predictions screen needs extra time before the video fades in
                    val delay = if (advertisingContainer.context.isScreenPortrait().not()) {
                        val isPredictionDestination =
                            melsaTorMainOverlayNavigator?.currentDestination?.id == R.id.fragmentPredictions
                        if (isPredictionDestination) {
                            600
                        } else 0
                    } else 0

                    // In landscape on the predictions screen the fade begins after 200 + 600 = 800
                    // ms; otherwise it begins after 200 ms.
                    postDelayed({
                        animate()
                            .alpha(1f)
                            .apply { duration = ANIM_DURATION }
                            .start()
                    }, ANIM_DURATION + delay.toLong())
                }
            })
            start()

            // Without onEndAction no end listener is set, so the finished video stays in the
            // container.
            if (onEndAction != null) {
                setOnVideoEndedListener(object : ChromaKeyVideoView.OnVideoEndedListener {
                    override fun onVideoEnded() {
                        // The callback runs before the video's fade-out starts, so the content
                        // fade-in overlaps it.
                        onEndAction.invoke(true)
                        setOnVideoEndedListener(null)
                        onPause()
                        stop()
                        animate()
                            .alpha(0f)
                            .setDuration(ANIM_DURATION)
                            .setListener(object : AnimatorListenerAdapter() {
                                override fun onAnimationEnd(animation: Animator) {
                                    // The listener is cleared so later animations on this view do
                                    // not rerun the removal and release.
                                    animate().setListener(null)
                                    invisible()
                                    advertisingContainer.removeView(this@with)
                                    release()
                                }
                            })
                    }
                })
            }
        }

    }

    private fun hideAdv(advertisingContainer: FrameLayout) {
        // Acts only when the first child is a ChromaKeyVideoView; otherwise the container stays
        // visible and unchanged.
        if (advertisingContainer.childCount > 0 && advertisingContainer.getChildAt(0) is ChromaKeyVideoView) {
            (advertisingContainer.getChildAt(0) as ChromaKeyVideoView).apply {
                stop()
                release()
            }
            advertisingContainer.invisible()
            advertisingContainer.removeAllViews()
        }
    }
}

/**
 * Prefixes "#" to the string before parsing; any parse failure returns Color.GREEN.
 */
private fun String.getColor(): Int {
    return runCatching { Color.parseColor("#$this") }.getOrElse { Color.GREEN }
}
