/*
 * Shows a bubble tooltip under an anchor view, in portrait only, holding a Lottie animation and an
 * OK button. showTooltip builds a BubbleView around the inflated layout and gives it a custom
 * enter/exit animation and constraints tied to the anchor's id. hideTooltip closes the stored
 * bubble. The private visibility flag keeps repeated show or hide calls from acting twice. Tapping
 * the button or the content only reports completion through onTooltipCompleted, leaving hiding to
 * whoever set that callback.
 */
package io.melsator.sdk.main.tooltips

import android.animation.Animator
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.session.PromoTooltipType
import io.melsator.common.views.tooltips.BubbleView
import io.melsator.common.views.tooltips.BubbleView.Animation
import io.melsator.common.views.tooltips.BubbleView.Position
import io.melsator.common.views.tooltips.ViewTooltipHandler
import io.melsator.common.views.tooltips.applyStyles
import io.melsator.common.views.tooltips.runEnterAnimation
import io.melsator.common.views.tooltips.runExitAnimation
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrOverlayDismissTooltipBinding

/**
 * Implementation of [ViewTooltipHandler] used to show the overlay dismiss tooltip.
 */
class OverlayDismissTooltip(
    private val view: View
) : ViewTooltipHandler {
    override val type: PromoTooltipType = PromoTooltipType.OVERLAY_DISMISS
    override var onTooltipCompleted: (() -> Unit)? = null
    private var bubbleView: BubbleView? = null

    private var _isTooltipVisible = false
    override val isTooltipVisible get() = _isTooltipVisible

    override fun showTooltip(parentView: ConstraintLayout) {
        // In landscape the flag stays false, so a later hideTooltip just runs its callback.
        if (!parentView.context.isScreenPortrait() || isTooltipVisible) return

        _isTooltipVisible = true
        val context = view.context

        val tooltipView = BubbleView(context)
        val binding = SlrOverlayDismissTooltipBinding.inflate(LayoutInflater.from(context))
        tooltipView.applyStyles()
        tooltipView.customView(binding.root)
        tooltipView.tooltipAnimation(buildTooltipAnimation(binding))
        tooltipView.position(Position.BOTTOM)
        bubbleView = tooltipView
        tooltipView.show(parentView, view) {
            val layoutParams = (this.layoutParams as ConstraintLayout.LayoutParams)
            // The top is tied to the anchor's top and both sides to its sides, which centres the
            // bubble horizontally over the anchor. It is pushed down by the placeholder dimension
            // plus 15 dp. These constraints resolve only if the anchor has an id inside the same
            // ConstraintLayout.
            layoutParams.topMargin = context.resources.getDimensionPixelSize(R.dimen.slr_swipe_placeholder_space) + 15f.getDp()
            layoutParams.topToTop = view.id
            layoutParams.startToStart = view.id
            layoutParams.endToEnd = view.id

            this.elevation = 4f.getDp().toFloat()
            this.postInvalidate()
            this.requestLayout()
        }
    }

    override fun hideTooltip(onAnimationEnd: (() -> Unit)?) {
        // Even when nothing is shown, the callback still runs once, so callers can always chain on
        // it.
        if (!isTooltipVisible) return onAnimationEnd?.invoke() ?: Unit
        _isTooltipVisible = false
        bubbleView?.close(onAnimationEnd)
    }

    private fun buildTooltipAnimation(binding: SlrOverlayDismissTooltipBinding): Animation {
        return object : Animation {
            override fun animateEnter(view: BubbleView) {
                // The Lottie clip is started from the block given to runEnterAnimation, and the
                // click listeners are wired only when the enter animation is requested.
                view.runEnterAnimation { binding.slrLottieView.playAnimation() }
                binding.slrOkBtn.setOnClickListener { onTooltipCompleted?.invoke() }
                binding.root.setOnClickListener { onTooltipCompleted?.invoke() }
            }

            override fun animateExit(view: BubbleView, animatorListener: Animator.AnimatorListener) {
                // Pausing first keeps the clip from playing while the bubble leaves.
                binding.slrLottieView.pauseAnimation()
                view.runExitAnimation(animatorListener)
            }
        }
    }
}
