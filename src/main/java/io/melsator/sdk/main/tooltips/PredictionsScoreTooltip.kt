/*
 * Shows a bubble tooltip beside a PredictionsBalanceView, in any orientation. Its OK button and
 * its content both only fire onTooltipCompleted when tapped. Placement is chosen once at show time
 * from orientation and the anchor's isStartSide. That same pair picks the constraint set applied
 * in the show block, so the bubble position and the layout constraints stay matched. hideTooltip
 * closes the stored bubble with the caller's end callback, and the private flag makes repeated
 * show or hide calls no-ops.
 */
package io.melsator.sdk.main.tooltips

import android.animation.Animator
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.session.PromoTooltipType
import io.melsator.common.views.tooltips.BubbleView
import io.melsator.common.views.tooltips.BubbleView.Animation
import io.melsator.common.views.tooltips.BubbleView.Position
import io.melsator.common.views.tooltips.ViewTooltipHandler
import io.melsator.common.views.tooltips.applyStyles
import io.melsator.common.views.tooltips.runExitAnimation
import io.melsator.sdk.databinding.SlrPredictionsScoreTooltipBinding
import io.melsator.sdk.predictions.leaderboard.PredictionsBalanceView

class PredictionsScoreTooltip(
    private val view: PredictionsBalanceView,
) : ViewTooltipHandler {
    override val type: PromoTooltipType = PromoTooltipType.PREDICTIONS_SCORE
    override var onTooltipCompleted: (() -> Unit)? = null
    private var bubbleView: BubbleView? = null

    private var _isTooltipVisible = false
    override val isTooltipVisible get() = _isTooltipVisible

    override fun showTooltip(parentView: ConstraintLayout) {
        if (isTooltipVisible) return

        _isTooltipVisible = true
        val context = view.context
        val isPortrait = context.isScreenPortrait()
        val isStartSide = view.isStartSide

        val tooltipView = BubbleView(context)
        val binding = SlrPredictionsScoreTooltipBinding.inflate(LayoutInflater.from(context))
        tooltipView.applyStyles()
        tooltipView.customView(binding.root)
        tooltipView.tooltipAnimation(buildTooltipAnimation(binding))

        // Example: portrait gives BOTTOM whichever side the anchor is on. Landscape with the
        // anchor on the start side gives RIGHT, otherwise LEFT.
        val position = when {
            isPortrait -> Position.BOTTOM
            isStartSide -> Position.RIGHT
            else -> Position.LEFT
        }
        tooltipView.position(position)

        tooltipView.show(parentView, view) {
            val lp = this.layoutParams as ConstraintLayout.LayoutParams
            // In portrait the bubble sits 14 dp below the anchor, lined up with its start or end
            // edge and overhanging that edge by 10 dp through the negative margin. In landscape it
            // sits 15 dp above the anchor's top and 8 dp past its end edge or before its start
            // edge.
            if (isPortrait) {
                lp.topToBottom = view.id
                lp.topMargin = 14f.getDp()
                if (isStartSide) {
                    lp.leftMargin = -10f.getDp()
                    lp.startToStart = view.id
                } else {
                    lp.rightMargin = -10f.getDp()
                    lp.endToEnd = view.id
                }
            } else {
                lp.topToTop = view.id
                lp.topMargin = -15f.getDp()
                if (isStartSide) {
                    lp.startToEnd = view.id
                    lp.leftMargin = 8f.getDp()
                } else {
                    lp.endToStart = view.id
                    lp.rightMargin = 8f.getDp()
                }
            }
            this.elevation = 4f.getDp().toFloat()
            this.postInvalidate()
            this.requestLayout()
        }
        // hideTooltip relies on this reference; without it, hideTooltip would clear the flag but
        // close nothing.
        bubbleView = tooltipView
    }

    override fun hideTooltip(onAnimationEnd: (() -> Unit)?) {
        if (!isTooltipVisible) return onAnimationEnd?.invoke() ?: Unit
        _isTooltipVisible = false
        bubbleView?.close(onAnimationEnd)
    }

    private fun buildTooltipAnimation(binding: SlrPredictionsScoreTooltipBinding): Animation {
        return object : Animation {
            override fun animateEnter(view: BubbleView) {
                // No enter animation is run here; animateEnter only wires the taps to
                // onTooltipCompleted.
                binding.slOkBtn.setOnClickListener { onTooltipCompleted?.invoke() }
                binding.root.setOnClickListener { onTooltipCompleted?.invoke() }
            }

            override fun animateExit(view: BubbleView, animatorListener: Animator.AnimatorListener) {
                view.runExitAnimation(animatorListener)
            }
        }
    }
}
