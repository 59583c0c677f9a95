/*
 * Builds the transition that shrinks a notification view to a square of the base view's container
 * size, using an accelerating ChangeBounds for the base view's shrink duration. The caller passes
 * a ConstraintSet to be changed. The returned transition carries a ShowAnimateShrinkEndListener,
 * which gets the full notification width, the icon view and onEnd for what follows the shrink.
 */
package io.melsator.sdk.main.notifications

import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.ChangeBounds
import androidx.transition.Transition

internal class ShowAnimateConstraintLambda(
    private val notificationView: View,
    private val baseView: NotificationViewsProvider.BaseNotificationView,
    private val root: ConstraintLayout,
    private val iconView: View?,
    private val widthNotification: Int,
    private val onEnd: (() -> Unit)?
) : (ConstraintSet) -> Transition
{
    override fun invoke(set: ConstraintSet): Transition {
        // Width and height get the same value, so the view becomes square.
        set.constrainHeight(notificationView.id, baseView.containerSize)
        set.constrainWidth(notificationView.id, baseView.containerSize)

        val changeBounds = ChangeBounds()
        changeBounds.interpolator = AccelerateInterpolator()
        changeBounds.duration = baseView.animationShrink
        changeBounds.addListener(
            ShowAnimateShrinkEndListener(baseView, root, notificationView, iconView, widthNotification, onEnd)
        )
        return changeBounds
    }
}
