/*
 * Base for landscape tooltips that highlight a swipe zone. showTooltip records the parent and the
 * dismiss callback, reveals the zone and dash line, then asks the subclass for the background and
 * the bubble. The zone then blinks through blinkRunnable, which reposts itself on the zone view
 * every 100 ms and updates the shared opacity and stepOpacity fields. hideTooltip undoes all of
 * this in one pass: it stops the zone, closes the bubble, removes the background and runs
 * onDismiss. _isTooltipVisible gates both paths, so each show must be followed by a hide before
 * the next show can run.
 */
package io.melsator.sdk.messaging.tooltip

import android.animation.Animator
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.ColorUtils

import com.airbnb.lottie.LottieAnimationView

import io.melsator.common.extensions.dp
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.views.tooltips.BubbleView
import io.melsator.common.views.tooltips.runExitAnimation
import io.melsator.sdk.R
import io.melsator.sdk.messaging.common.DashLineView
import io.melsator.sdk.predictions.view.colorByAttribute

internal abstract class MessagingZoneTooltip {
    private var parentView: ConstraintLayout? = null
    private var bubbleView: BubbleView? = null
    private var backgroundView: View? = null
    private var onDismiss: (() -> Unit)? = null
    private var _isTooltipVisible: Boolean = false
    protected var opacity = 60.0f
    protected var stepOpacity = 5.0f

    open fun showTooltip(parentView: ConstraintLayout, onDismiss: () -> Unit) {
        // Nothing happens in portrait or while a tooltip is already showing, so the stored parent
        // and onDismiss are never replaced during a display.
        if (parentView.context.isScreenPortrait().not() && _isTooltipVisible.not()) {
            this.parentView = parentView
            this.onDismiss = onDismiss
            _isTooltipVisible = true
            showZone()
            // The background is created before the bubble, and both are built on the same parent.
            backgroundView = getBackGroundView(parentView)
            bubbleView = getBubbleView(parentView)
        }
    }

    protected abstract fun getZoneView(): View?
    protected abstract fun getDashLineView(): DashLineView?
    abstract fun getBubbleView(parentView: ViewGroup): BubbleView
    abstract fun getBackGroundView(parentView: ViewGroup): View
    /**
     * The runnable is posted on the given view so that stopZone can cancel it with removeCallbacks
     * on the zone view.
     */
    protected fun startAnimationBlink(view: View) {
        view.postDelayed(blinkRunnable, 100L)
    }

    protected fun showZone() {
        getZoneView()?.apply {
            visibility = View.VISIBLE
            startAnimationBlink(this)
        }
        getDashLineView()?.apply {
            visibility = View.VISIBLE
            start()
        }
    }

    protected fun View.setSwipeZoneColor(opacity: Float) {
        // The value is a percentage, so 60 gives an alpha of 153. The -5 reached during the blink
        // cycle fails this check and leaves the colour unchanged.
        if (opacity >= 0 && opacity <= 255) {
            val backgroundColor = ColorUtils.setAlphaComponent(
                context.colorByAttribute(R.attr.slrChatSwipeZoneBackgroundColor, R.color.slr_blue50),
                (opacity / 100 * 255).toInt()
            )
            setBackgroundColor(backgroundColor)
        }
    }

    protected fun stopZone() {
        getZoneView()?.apply {
            visibility = View.GONE
            removeCallbacks(blinkRunnable)
        }
        getDashLineView()?.apply {
            visibility = View.GONE
            stop()
        }
    }

    protected fun hideTooltip() {
        // Clicks on the bubble, its root and the OK button can all land here, so this guard makes
        // onDismiss run once per show.
        if (_isTooltipVisible.not()) return
        _isTooltipVisible = false
        stopZone()
        bubbleView?.apply {
            close()
        }
        backgroundView?.run {
            parentView?.removeView(this)
        }
        onDismiss?.invoke()
    }

    // Pulses the swipe zone background between transparent and 60% opacity
    protected val blinkRunnable = Runnable {
        getZoneView()?.setSwipeZoneColor(opacity)
        // Trace from 60: the colour is set at 60, opacity becomes 65 and the step flips to -5. It
        // then walks down to 0 and -5, flips to +5 and climbs back to 65, so one full cycle is 28
        // ticks, about 2.8 s.
        opacity += stepOpacity
        if (opacity < 0) {
            stepOpacity = 5.0f
        } else if (opacity > 60) {
            stepOpacity = -5.0f
        }
        getZoneView()?.apply {
            startAnimationBlink(this)
        }
    }

    protected fun buildTooltipAnimation(
        lottie: LottieAnimationView,
        okButton: AppCompatButton,
        root: View
    ): BubbleView.Animation = object : BubbleView.Animation {
        // The bubble fades in and moves 30 dp down over 1000 ms, and the root and OK button clicks
        // are wired to hideTooltip.
        override fun animateEnter(view: BubbleView) {
            view.alpha = 0f
            view.animate()
                .alpha(1f)
                .translationY(30f.dp.toFloat())
                .setDuration(1000)
                .start()
            listOf(root, okButton).forEach { clickableView ->
                clickableView.setOnClickListener {
                    hideTooltip()
                }
            }
        }

        override fun animateExit(view: BubbleView, animatorListener: Animator.AnimatorListener) {
            // The Lottie animation is paused before the bubble's exit animation runs with the
            // given listener.
            lottie.pauseAnimation()
            view.runExitAnimation(animatorListener)
        }
    }

}
