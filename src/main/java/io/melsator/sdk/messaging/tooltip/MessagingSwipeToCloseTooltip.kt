/*
 * Shows a landscape tooltip bubble next to a swipe zone, built on MessagingZoneTooltip, which
 * calls the overrides here from showTooltip. The zone and dash line are passed in and only handed
 * back through the getters. The bubble is anchored to view, the constructor's first argument.
 * getBackGroundView adds a full-size FrameLayout to the parent first, then getBubbleView builds,
 * styles and shows the bubble, and a click on the bubble, its content or its OK button ends in
 * hideTooltip.
 */
package io.melsator.sdk.messaging.tooltip

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import io.melsator.common.extensions.dp
import io.melsator.common.views.tooltips.BubbleView
import io.melsator.common.views.tooltips.applyStyles
import io.melsator.sdk.databinding.SlrMessagingSwipeTooltipBinding
import io.melsator.sdk.messaging.common.DashLineView

internal class MessagingSwipeToCloseTooltip(
    private val view: View,
    private val zoneView: View?,
    private val dashLineView: DashLineView?
) : MessagingZoneTooltip() {
    override fun getZoneView(): View? = zoneView
    override fun getDashLineView(): DashLineView? = dashLineView
    /**
     * The content is the inflated swipe layout with 12 dp padding on every side, and the enter and
     * exit motion come from buildTooltipAnimation. The lambda passed to show sets the constraints
     * that place the bubble.
     */
    override fun getBubbleView(parentView: ViewGroup): BubbleView {

        val bubbleView = BubbleView(parentView.context)
        val binding = SlrMessagingSwipeTooltipBinding.inflate(LayoutInflater.from(bubbleView.context))

        bubbleView.applyStyles()
        val padding = 12.0f.dp
        bubbleView.padding(padding, padding, padding, padding)
        bubbleView.customView(binding.root)
        bubbleView.tooltipAnimation(buildTooltipAnimation(binding.slrLottieView, binding.slrOkBtn, binding.root))
        bubbleView.position(BubbleView.Position.RIGHT)
        bubbleView.show(parentView, view, {
            this.id = View.generateViewId()

            // The cast holds because showTooltip only passes a ConstraintLayout as the parent.
            // Tying top and bottom to view centres the fixed 86 dp bubble vertically on it.
            val layParams = this.layoutParams as ConstraintLayout.LayoutParams
            layParams.leftMargin = 8f.dp
            layParams.topToTop = view.id

            // Space left on screen next to the swipe zone and the bubble itself
            val screenWidth = parentView.resources.displayMetrics.widthPixels
            val totalWidth = screenWidth - (zoneView?.width ?: 0) - this.width
            // This is true unless the zone and bubble widths add up to zero. Example: a 1920 px
            // screen, a 600 px zone and an 800 px bubble leave 520, which is more than 210, so the
            // bubble starts at view's end. With 150 left, the start constraint is cleared and only
            // the end-to-parent constraint places it.
            if (parentView.resources.displayMetrics.widthPixels != totalWidth) {
                layParams.startToEnd = if (totalWidth > 210) view.id else ConstraintLayout.LayoutParams.UNSET
            }
            layParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            // A bias of 0 pushes the bubble to the start of its constrained span.
            layParams.horizontalBias = 0.0f
            layParams.bottomToBottom = view.id
            layParams.height = 86.0f.dp
            layParams.width = ConstraintLayout.LayoutParams.WRAP_CONTENT
            this.layoutParams = layParams
            this.postInvalidate()
            this.requestLayout()
        })

        bubbleView.setOnClickListener {
            hideTooltip()
        }
        return bubbleView
    }

    override fun getBackGroundView(parentView: ViewGroup): View {
        val backgroundView = FrameLayout(parentView.context)
        backgroundView.id = View.generateViewId()
        // The view is added with wrap-content sizes and then switched to MATCH_PARENT, so it
        // covers the whole parent until hideTooltip removes it.
        parentView.addView(backgroundView, ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)

        val layParams = backgroundView.layoutParams as ConstraintLayout.LayoutParams
        layParams.apply {
            height = ConstraintLayout.LayoutParams.MATCH_PARENT
            width = ConstraintLayout.LayoutParams.MATCH_PARENT
        }

        backgroundView.apply {
            layoutParams = layParams
            postInvalidate()
            requestLayout()
        }
        return backgroundView
    }
}
