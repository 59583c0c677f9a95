/*
 * Animator listener that acts only when its animation starts: it makes the view visible, then
 * fades and slides it in.
 */
package io.melsator.sdk.main.notifications

import android.animation.Animator
import android.view.View
import android.view.animation.AccelerateInterpolator
import io.melsator.common.extensions.visible

internal class ShowAnimateStartListener(
    private val view: View
) : Animator.AnimatorListener
{
    override fun onAnimationStart(animation: Animator) {
        view.visible()

        // After 200 ms, the view fades to full opacity and moves 20 px left over 200 ms.
        // ShowAnimateTranslateRunnable then moves it back.
        view.animate()
            .alpha(1f)
            .translationX(-20f)
            .setStartDelay(200)
            .setDuration(200)
            .setInterpolator(AccelerateInterpolator())
            .withEndAction(ShowAnimateTranslateRunnable(view))
            .start()
    }

    override fun onAnimationEnd(animation: Animator) {}

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
