/*
 * Shows a promo tooltip bubble to the left of the main menu button and runs a ripple on the button
 * while the bubble is up. showTooltip builds the bubble, pins it beside the button through
 * ConstraintLayout constraints and starts the ripple after a delay. hideTooltip reverses these
 * steps and lets the bubble's exit animation report when it has finished. The private visibility
 * flag stops a second show from stacking bubbles and makes a hide without a show return at once.
 */
package io.melsator.sdk.main.tooltips

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.view.animation.DecelerateInterpolator
import android.animation.Animator
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.invisible
import io.melsator.common.extensions.visible
import io.melsator.common.session.PromoTooltipType
import io.melsator.common.views.SLRMenuButton
import io.melsator.common.views.SLRRippleView
import io.melsator.common.views.tooltips.BubbleView
import io.melsator.common.views.tooltips.ViewTooltipHandler
import io.melsator.common.views.tooltips.applyStyles
import io.melsator.sdk.R

internal class MenuButtonTooltip(
    private val view: SLRMenuButton,
    private val rippleView: SLRRippleView
) : ViewTooltipHandler {

    /**
     * Kept so hideTooltip can close the bubble built by the last showTooltip; it is replaced on
     * each show and never cleared.
     */
    private var bubbleView : BubbleView? = null
    private var _isTooltipVisible: Boolean = false
    /**
     * One shared instance, so removeCallbacks in hideTooltip can cancel the same delayed post that
     * showTooltip queued.
     */
    private val startRippleRunnable = Runnable { rippleView.repeatRipple() }

    override val type: PromoTooltipType
        get() = PromoTooltipType.MAIN_MENU
    override var onTooltipCompleted: (() -> Unit)? = null

    override val isTooltipVisible: Boolean get() = _isTooltipVisible

    override fun showTooltip(parentView : ConstraintLayout) {
        if (isTooltipVisible) {
            return
        }
        _isTooltipVisible = true
        val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.TRANSPARENT
        }
        bubbleView = BubbleView(view.context).applyStyles().apply {
            customView(MenuButtonViewTooltipContentView(view.context))
            tooltipAnimation(buildTooltipAnimation())
            position(BubbleView.Position.LEFT)
            // A tap only reports completion; the bubble stays open until the owner calls
            // hideTooltip.
            setOnClickListener {
                onTooltipCompleted?.invoke()
            }
            // The lambda runs with the bubble as receiver; its end is constrained to the button's
            // start, and top plus bottom constraints centre it vertically on the button, with the
            // dimen as the gap.
            show(parentView, view) {
                val params = this.layoutParams as ConstraintLayout.LayoutParams
                params.marginEnd = resources.getDimensionPixelSize(R.dimen.slr_view_tooltip_distance_between_view)
                params.endToStart = view.id
                params.topToTop = view.id
                params.bottomToBottom = view.id
                this.postInvalidate()
                this.requestLayout()
            }
        }
        rippleView.visible()
        // The ripple starts 500 ms after the bubble is requested.
        rippleView.postDelayed(startRippleRunnable, 500)
    }

    override fun hideTooltip(onAnimationEnd: (() -> Unit)?) {
        if (!isTooltipVisible) {
            // When nothing is showing, the callback still runs, so a caller waiting for the hide
            // can go on.
            onAnimationEnd?.invoke()
            return
        }
        _isTooltipVisible = false
        // Without this, a hide within 500 ms of show would let the queued runnable restart the
        // ripple on the hidden view.
        rippleView.removeCallbacks(startRippleRunnable)
        rippleView.stopRipple()
        rippleView.invisible()
        bubbleView?.close(onAnimationEnd)
    }

    private fun buildTooltipAnimation() : BubbleView.Animation {
        return object : BubbleView.Animation {
            /**
             * A 24 dp offset converted to pixels, shared by the enter and exit animations.
             */
            val translationXValue = getDp(24f).toFloat()
            override fun animateEnter(view: BubbleView) {
                // Enter fades in from transparent and slides left onto the resting translation
                // over 1000 ms. For example, from translationX 0 it starts at the 24 dp offset and
                // eases back to 0.
                val translationXCache = view.translationX
                view.alpha = 0f
                view.translationX = translationXValue + translationXCache
                view.animate()
                    .translationX(translationXCache)
                    .alpha(1f)
                    .setInterpolator(DecelerateInterpolator())
                    .setDuration(1_000)
                    .start()
            }

            /**
             * Exit slides a further 24 dp right and fades out over 400 ms; setStartDelay(0) clears
             * any delay left on the view's animator, and the listener tells close when the bubble
             * is gone.
             */
            override fun animateExit(view: BubbleView, animatorListener: Animator.AnimatorListener) {
                view.animate()
                    .translationX(view.translationX + translationXValue)
                    .alpha(0f)
                    .setStartDelay(0)
                    .setDuration(400)
                    .setListener(animatorListener)
                    .start()
            }
        }
    }
}
