/*
 * Shows a short-lived hint inside the given ConstraintLayout. The hint layout is inflated, pinned
 * to the parent's top and centred horizontally. One sequential animator set fades it in and then
 * out, and the view is removed from its parent when that set ends. A non-null hintView means a
 * hint is on screen and blocks further show calls. hide cancels the set and removes the view at
 * once. Both removal paths go through removeHintView, which also clears the reference.
 */
package io.melsator.sdk.main.tooltips

import android.view.ViewGroup
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.invisible
import io.melsator.sdk.databinding.SlrOverlayDismissHintBinding

internal class OverlayDismissHint(private val parent: ConstraintLayout) {
    private var hintView: View? = null
    private var animator: Animator? = null

    fun show() {
        if (hintView != null) return
        addHintView()

        animator?.cancel()
        // Timing: the fade-in waits 500 ms and runs 300 ms, then the fade-out waits 3000 ms and
        // runs 300 ms, so the hint is removed about 4100 ms after show.
        animator = AnimatorSet().apply {
            playSequentially(
                getAlphaAnimator(0f, 1f, 500),
                getAlphaAnimator(1f, 0f, 3000)
            )
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) = Unit
                override fun onAnimationRepeat(animation: Animator) = Unit
                override fun onAnimationCancel(animation: Animator) = Unit
                override fun onAnimationEnd(animation: Animator) = removeHintView()
            })
        }
        animator?.start()
    }

    fun hide() {
        // Cancelling a running set also fires onAnimationEnd, which calls removeHintView. Either
        // path may remove the view first, and removeHintView clears hintView, so the second call
        // does nothing.
        animator?.cancel()
        removeHintView()
    }

    private fun addHintView() {
        val binding = SlrOverlayDismissHintBinding.inflate(LayoutInflater.from(parent.context))
        hintView = binding.root
        val layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            // A negative margin pulls the hint 15 dp above the parent's top edge.
            topMargin = -15f.getDp()
        }
        hintView?.layoutParams = layoutParams
        parent.addView(hintView)
    }

    private fun removeHintView() {
        hintView?.run {
            invisible()
            (parent as? ViewGroup)?.removeView(this)
            hintView = null
        }
    }

    private fun getAlphaAnimator(startAlpha: Float, endAlpha: Float, startDelay: Long): ValueAnimator {
        return ValueAnimator.ofFloat(startAlpha, endAlpha).apply {
            // Updates that arrive after removal find hintView null and are dropped.
            addUpdateListener { hintView?.alpha = it.animatedValue as Float }
            setStartDelay(startDelay)
            duration = 300
        }
    }
}
