/*
 * Shows a "who's watching" bubble above a WhosWatchingView after a 1.5 s delay posted on that
 * view, keeps its count label in sync while it is shown, and closes it with an animation.
 * showTooltip replaces any pending ShowToolTipRunnable. When that runnable runs, setBubbleView
 * marks the tooltip visible, builds the BubbleView with its custom layout and enter/exit
 * animation, and places it over the target. hideTooltip removes the pending runnable, clears the
 * count callback and passes onAnimationEnd to BubbleView.close. Tapping the bubble or its button
 * only invokes onTooltipCompleted.
 */
package io.melsator.sdk.main.tooltips

import android.animation.Animator
import android.annotation.SuppressLint
import android.view.LayoutInflater

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.button.MaterialButton

import io.melsator.common.session.PromoTooltipType
import io.melsator.common.views.tooltips.BubbleView
import io.melsator.common.views.tooltips.ViewTooltipHandler
import io.melsator.common.views.tooltips.applyStyles
import io.melsator.common.views.tooltips.runEnterAnimation
import io.melsator.common.views.tooltips.runExitAnimation
import io.melsator.common.views.whoswatchingview.WhosWatchingView
import io.melsator.sdk.R

internal class WhosWatchingButtonTooltip(private val view: WhosWatchingView) : ViewTooltipHandler {

    override val isTooltipVisible: Boolean get() = _isTooltipVisible
    private var _isTooltipVisible: Boolean = false

    private var bubbleView: BubbleView? = null
    override var onTooltipCompleted: (() -> Unit)? = null

    override val type: PromoTooltipType
        get() = PromoTooltipType.WHOS_WATCHING

    override fun showTooltip(parentView: ConstraintLayout) {
        if (isTooltipVisible) return

        // Visibility is set only when the runnable fires, so each call during the wait removes the
        // earlier runnable and restarts the 1.5 s delay. At most one show stays pending.
        showToolTipRunnable?.let { view.removeCallbacks(it) }
        val runnable = ShowToolTipRunnable(parentView)
        view.postDelayed(runnable, 1500)
        showToolTipRunnable = runnable
    }

    /**
     * Kept so that hideTooltip can cancel a show that has not fired yet.
     */
    private var showToolTipRunnable: ShowToolTipRunnable? = null

    inner class ShowToolTipRunnable(private val parentView: ConstraintLayout) : Runnable {
        override fun run() {
            setBubbleView(parentView)
        }
    }

    @SuppressLint("InflateParams")
    private fun setBubbleView(parentView: ConstraintLayout) {
        _isTooltipVisible = true

        val context = view.context
        bubbleView = BubbleView(context).apply {
            applyStyles()
            customView(
                LayoutInflater.from(context)
                    .inflate(R.layout.slr_whos_watching_tooltip, null)
            )
            tooltipAnimation(buildTooltipAnimation())
            position(BubbleView.Position.TOP)
            setOnClickListener { onTooltipCompleted?.invoke() }
        }
        bubbleView!!.show(parentView, view) {
            (this.layoutParams as ConstraintLayout.LayoutParams).apply {
                // The margin is the sum of the three dimensions. For example, with a gap of 8, a
                // button height of 40 and a button margin of 16 px, the bubble's bottom sits 64 px
                // above the target's bottom.
                bottomMargin =
                    context.resources.getDimensionPixelSize(R.dimen.slr_view_tooltip_distance_between_view) +
                            context.resources.getDimensionPixelSize(R.dimen.slr_whos_watching_btn_height) +
                            context.resources.getDimensionPixelSize(R.dimen.slr_whos_watching_btn_bottom_margin)
                bottomToBottom = view.id
            }
            this.postInvalidate()
            this.requestLayout()
        }

        // This is registered only once the bubble exists and is cleared in hideTooltip, so count
        // updates stop after hiding.
        view.countChanged = { count ->
            bubbleView?.updateCustomView {
                this.apply {
                    findViewById<AppCompatTextView>(R.id.slrCountView)?.text = count.toString()
                }
            }
        }
    }

    override fun hideTooltip(onAnimationEnd: (() -> Unit)?) {
        // Done before the visibility check, so a show that is still pending is cancelled as well.
        showToolTipRunnable?.let { view.removeCallbacks(it) }

        if (!isTooltipVisible) {
            onAnimationEnd?.invoke()
            return
        }

        _isTooltipVisible = false
        view.countChanged = null
        bubbleView?.close(onAnimationEnd)
    }

    private fun buildTooltipAnimation(): BubbleView.Animation = object : BubbleView.Animation {
        override fun animateEnter(view: BubbleView) {
            // Aims the arrow at the indicator's horizontal center in its parent's coordinates: a
            // left of 100 and a width of 40 give 120. The qualified this@ is needed because the
            // view parameter shadows the outer property.
            bubbleView?.setTargetXView(this@WhosWatchingButtonTooltip.view.indicatorView.let { it.left + it.width / 2 })

            view.apply {
                val lottie = findViewById<LottieAnimationView>(R.id.slrLottieView)
                val btn = findViewById<MaterialButton>(R.id.slrGotItBtn)
                val countView = findViewById<AppCompatTextView>(R.id.slrCountView)
                // Seeds the label with the current count, since countChanged reports only later
                // changes.
                countView.text = this@WhosWatchingButtonTooltip.view.count.toString()
                runEnterAnimation { lottie.playAnimation() }
                btn.setOnClickListener { onTooltipCompleted?.invoke() }
            }
        }

        override fun animateExit(view: BubbleView, animatorListener: Animator.AnimatorListener) {
            view.apply {
                val lottie = findViewById<LottieAnimationView>(R.id.slrLottieView)
                // The Lottie animation is paused before the exit animation starts. The listener is
                // handed on to runExitAnimation.
                lottie.pauseAnimation()
                runExitAnimation(animatorListener)
            }
        }
    }
}
