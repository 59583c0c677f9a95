/*
 * Makes a view visible when a show animation starts and does nothing for a hide animation.
 */
package io.melsator.sdk.calls.call

import android.animation.Animator
import android.view.View

import io.melsator.common.extensions.visible

class ShowHideStartListener(
    private val show: Boolean,
    private val view: View
): Animator.AnimatorListener {

    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {}
    override fun onAnimationStart(animation: Animator) {
        // The view must be visible at the start, or the show animation would run on a view that
        // cannot be seen.
        if (show) {
            view.visible()
        }
    }
    override fun onAnimationCancel(animation: Animator) {}

}
