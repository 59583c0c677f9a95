/*
 * Hides the invite tutorial views when the animator it listens to reaches its end.
 */
package io.melsator.sdk.calls.call

import android.animation.Animator

private class InviteTutorialEndListener(
    private val fragment: WatchPartyFragment
): Animator.AnimatorListener {

    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        // Animator also reports an end after cancel, so a cancelled tutorial animation hides the
        // views too.
        fragment.hideInviteTutorialViews()
    }
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}

}
