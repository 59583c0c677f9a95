/*
 * Calls onEnd when the animator ends and ignores start, repeat and cancel. Android still calls
 * onAnimationEnd after a cancel, so onEnd runs then too.
 */
package io.melsator.sdk.calls.call.view.minified

import android.animation.Animator

private class WatchPartyMinifiedViewSideAnimatorEndListener(private val onEnd: () -> Unit): Animator.AnimatorListener {
    override fun onAnimationRepeat(animator: Animator) {}

    override fun onAnimationEnd(animator: Animator) {
        onEnd()
    }

    override fun onAnimationCancel(animator: Animator) {}

    override fun onAnimationStart(animator: Animator) {}
}
