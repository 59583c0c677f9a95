/*
 * Acts only when the animation ends. It sets the view's left and right margins to
 * provider.startMargin, keeps the top and bottom margins, and then calls onEnd. The start, cancel
 * and repeat callbacks do nothing.
 */
package io.melsator.sdk.main.notifications

import android.animation.Animator
import android.view.View
import android.view.ViewGroup

internal class ShowAnimateEndListener(
    private val view: View,
    private val onEnd: (() -> Unit)?,
    private val provider: NotificationViewsProvider
) : Animator.AnimatorListener
{
    override fun onAnimationStart(animation: Animator) {}

    override fun onAnimationEnd(animation: Animator) {
        // Throws ClassCastException unless the layout params are MarginLayoutParams.
        view.layoutParams = (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
            setMargins(
                provider.startMargin,
                topMargin,
                provider.startMargin,
                bottomMargin
            )
        }
        onEnd?.invoke()
    }

    override fun onAnimationCancel(animation: Animator) {}

    override fun onAnimationRepeat(animation: Animator) {}
}
