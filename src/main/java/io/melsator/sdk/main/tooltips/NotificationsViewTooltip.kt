/*
 * Shows a promo tooltip bubble at the bottom of the notifications layout and keeps it positioned
 * while notifications are added. showTooltip builds the bubble, applies orientation-dependent
 * constraints and registers a child-added callback on the layout that reapplies them. hideTooltip
 * removes that callback before closing the bubble, so later notifications do not move a closing
 * bubble. The OK button and the bubble body report completion; their click listeners are attached
 * in the enter animation.
 */
package io.melsator.sdk.main.tooltips

import android.animation.Animator
import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.session.PromoTooltipType
import io.melsator.common.views.tooltips.BubbleView
import io.melsator.common.views.tooltips.ViewTooltipHandler
import io.melsator.common.views.tooltips.applyStyles
import io.melsator.common.views.tooltips.runEnterAnimation
import io.melsator.common.views.tooltips.runExitAnimation
import io.melsator.sdk.databinding.SlrNotificationTooltipBinding
import io.melsator.sdk.main.notifications.NotificationsLayout

internal class NotificationsViewTooltip(
    private val view: NotificationsLayout
) : ViewTooltipHandler {

    /**
     * Stored so hideTooltip can close the bubble; the local of the same name in showTooltip
     * shadows it.
     */
    private var bubbleView : BubbleView? = null
    private var _isTooltipVisible: Boolean = false

    override val type: PromoTooltipType
        get() = PromoTooltipType.NOTIFICATION

    override var onTooltipCompleted: (() -> Unit)? = null

    override val isTooltipVisible: Boolean get() = _isTooltipVisible

    override fun showTooltip(parentView : ConstraintLayout) {
        if (isTooltipVisible) {
            return
        }
        _isTooltipVisible = true
        // Inside apply, context, id, tooltipBottomMargin and getTooltipRightMargin belong to the
        // notifications layout.
        view.apply {
            val paddingPx = getDp(12f)
            val bubbleView = BubbleView(context).applyStyles().apply {
                padding(paddingPx, paddingPx, paddingPx, paddingPx)
                // The binding is inflated without a parent and also passed to the animation, which
                // wires its click listeners.
                val viewBinding = SlrNotificationTooltipBinding.inflate(LayoutInflater.from(context))
                customView(viewBinding.root)
                tooltipAnimation(buildTooltipAnimation(viewBinding))
                position(BubbleView.Position.TOP)
                elevation = getDp(2f).toFloat()
            }.also {
                this@NotificationsViewTooltip.bubbleView = it
            }
            // Used both for the first placement and after each child is added. Portrait constrains
            // both start and end to the layout. Landscape keeps only the end constraint and sets a
            // right margin from the bubble's width. Both keep the bottom aligned, with the
            // layout's margin.
            val applyPosition : (BubbleView) -> Unit = {
                val params = it.layoutParams as ConstraintLayout.LayoutParams
                if (context.isScreenPortrait()) {
                    params.startToStart = this.id
                } else {
                    params.rightMargin = getTooltipRightMargin(it.width)
                }
                params.endToEnd = this.id
                params.bottomToBottom = this.id
                params.bottomMargin = tooltipBottomMargin
                it.invalidate()
                it.requestLayout()
            }
            // Posting defers the reposition until after the bubble's queued work, so the landscape
            // margin reads a width from a completed layout.
            setOnChildAdded {
                bubbleView.post {
                    applyPosition(bubbleView)
                }
            }
            // The bubble is passed as its own anchor; its placement comes only from applyPosition.
            bubbleView.show(parentView, bubbleView) {
                applyPosition(this)
            }
        }
    }

    override fun hideTooltip(onAnimationEnd: (() -> Unit)?) {
        if (!isTooltipVisible) {
            onAnimationEnd?.invoke()
            return
        }
        _isTooltipVisible = false
        // Removes the callback so notifications added during or after the exit animation no longer
        // reposition the bubble.
        view.setOnChildAdded(null)
        bubbleView?.close(onAnimationEnd)
    }

    private fun buildTooltipAnimation(binding : SlrNotificationTooltipBinding) : BubbleView.Animation {
        return object : BubbleView.Animation {
            override fun animateEnter(view: BubbleView) {
                view.runEnterAnimation()

                // These listeners are set when entry starts, so neither the button nor the body
                // reports completion before then; both only invoke the callback.
                binding.slrOkBtn.setOnClickListener {
                    onTooltipCompleted?.invoke()
                }
                binding.root.setOnClickListener {
                    onTooltipCompleted?.invoke()
                }
            }

            override fun animateExit(view: BubbleView, animatorListener: Animator.AnimatorListener) {
                view.runExitAnimation(animatorListener)
            }
        }
    }
}
