/*
 * Given a ConstraintSet, sets the notification's width constraint to widthNotification and returns
 * a ChangeBounds transition that animates the change. The transition lasts base.animationExpand,
 * starts after a 100 ms delay, and calls onEnd through ExpandEndListener when it finishes.
 */
package io.melsator.sdk.main.notifications

import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.ChangeBounds
import androidx.transition.Transition
import io.melsator.sdk.main.notifications.NotificationViewsProvider.BaseNotificationView

internal class ExpandWidthTransition(
    private val notification: View,
    private val widthNotification: Int,
    private val base: BaseNotificationView,
    private val onEnd: (() -> Unit)?
) : (ConstraintSet) -> Transition {
    override fun invoke(set: ConstraintSet): Transition {
        set.constrainWidth(notification.id, widthNotification)

        return ChangeBounds().also {
            it.addListener(ExpandEndListener(onEnd))
            it.duration = base.animationExpand
            it.startDelay = 100
        }
    }
}
