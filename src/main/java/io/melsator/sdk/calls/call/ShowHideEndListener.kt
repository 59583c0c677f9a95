/*
 * Hides a view when a hide animation finishes and leaves it unchanged when the animation was a
 * show.
 */
package io.melsator.sdk.calls.call

import android.animation.Animator
import android.view.View

import io.melsator.common.extensions.gone

class ShowHideEndListener(
    private val show: Boolean,
    private val view: View
): Animator.AnimatorListener {

    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        // Hiding waits until the end so the view stays visible while the animation plays; Animator
        // also calls this after a cancel.
        if (!show) {
            view.gone()
        }
    }
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}

}
