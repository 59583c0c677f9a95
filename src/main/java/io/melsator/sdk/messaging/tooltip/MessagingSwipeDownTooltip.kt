/*
 * Gives a MessagingZoneTooltip a bubble and a background view, each constrained on all four sides
 * to the anchor `view` so that both sit over it. getBubbleView builds a padded BubbleView around
 * the swipe-down layout and its animation, shows it in parentView and then sets its id and
 * constraints. getBackGroundView adds a FrameLayout with the same constraints. Both cast
 * layoutParams to ConstraintLayout.LayoutParams, so parentView has to be a ConstraintLayout. The
 * zone and dash line views are returned exactly as they were passed in, including null.
 */
package io.melsator.sdk.messaging.tooltip

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import io.melsator.common.extensions.getDp
import io.melsator.common.views.tooltips.BubbleView
import io.melsator.common.views.tooltips.applyStyles
import io.melsator.sdk.databinding.SlrMessagingSwipeDownTooltipBinding
import io.melsator.sdk.messaging.common.DashLineView

internal class MessagingSwipeDownTooltip(
    private val view: View,
    private val zoneView: View?,
    private val dashLineView: DashLineView?
) : MessagingZoneTooltip() {

    override fun getZoneView(): View? = zoneView
    override fun getDashLineView(): DashLineView? = dashLineView

    /**
     * Centred through constraints rather than BubbleView's own positioning, which is why the
     * position is set to NONE.
     */
    override fun getBubbleView(parentView: ViewGroup): BubbleView =
        BubbleView(view.context).apply {
            val binding = SlrMessagingSwipeDownTooltipBinding
                .inflate(LayoutInflater.from(context))
            applyStyles()
            val dp = getDp(12f)
            padding(dp, dp, dp, dp)
            customView(binding.root)
            with(binding) { tooltipAnimation(buildTooltipAnimation(slrLottieView, slrOkBtn, root)) }
            position(BubbleView.Position.NONE)
            // The constraints point at view.id, so the anchor needs an id inside the same
            // ConstraintLayout for them to resolve.
            show(parentView, view) {
                this.id = View.generateViewId()
                (this.layoutParams as ConstraintLayout.LayoutParams).apply {
                    topToTop = view.id
                    startToStart = view.id
                    endToEnd = view.id
                    bottomToBottom = view.id
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                    width = ViewGroup.LayoutParams.WRAP_CONTENT
                }
                this.postInvalidate()
                this.requestLayout()
                // A tap anywhere on the bubble dismisses the tooltip through hideTooltip.
                setOnClickListener { hideTooltip() }
            }
        }

    override fun getBackGroundView(parentView: ViewGroup): View {
        val view = FrameLayout(this.view.context).apply {
            id = View.generateViewId()
        }
        // The view is added first so that layoutParams exists for the constraint edits below.
        parentView.addView(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        (view.layoutParams as ConstraintLayout.LayoutParams)
            .apply {
                topToTop = this@MessagingSwipeDownTooltip.view.id
                bottomToBottom = this@MessagingSwipeDownTooltip.view.id
                startToStart = this@MessagingSwipeDownTooltip.view.id
                endToEnd = this@MessagingSwipeDownTooltip.view.id
                height = ViewGroup.LayoutParams.MATCH_PARENT
                width = ViewGroup.LayoutParams.WRAP_CONTENT
            }.also { view.layoutParams = it }
        // The changed constraints take effect on the next layout pass that requestLayout
        // schedules.
        view.postInvalidate()
        view.requestLayout()
        return view
    }
}
