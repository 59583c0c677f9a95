/*
 * Hides the invite tutorial views at animation end, the same as the other invite tutorial
 * listener.
 */
package io.melsator.sdk.calls.call

import android.animation.Animator

private class InviteTutorialEndListenerSecond(
    private val fragment: WatchPartyFragment
): Animator.AnimatorListener{

    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        // Repeat, start and cancel callbacks do nothing, so hiding happens only here.
        fragment.hideInviteTutorialViews()
    }
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}
}
