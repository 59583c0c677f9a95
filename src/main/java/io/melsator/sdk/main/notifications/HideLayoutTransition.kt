/*
 * First step of hiding a notification. It clears the end anchors of the title and description and
 * the start anchor of the root. It centres the icon with zero margins and constrains the
 * notification to a containerSize square in the given set. The returned ChangeBounds accelerates
 * through that collapse over base.animationExpand. Its HideExpandEndListener then resizes the root
 * and starts the shrink.
 */
package io.melsator.sdk.main.notifications

import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.updateLayoutParams
import androidx.transition.ChangeBounds
import androidx.transition.Transition
import io.melsator.sdk.main.notifications.NotificationViewsProvider.BaseNotificationView

internal class HideLayoutTransition(
    private val base: BaseNotificationView,
    private val root: ConstraintLayout,
    private val notification: View,
    private val onEnd: (() -> Unit)?
) : (ConstraintSet) -> Transition {
    override fun invoke(set: ConstraintSet): Transition {
        base.titleView?.updateLayoutParams<LayoutParams> {
            endToEnd = ConstraintSet.UNSET
        }

        base.descriptionView?.updateLayoutParams<LayoutParams> {
            endToEnd = ConstraintSet.UNSET
        }

        root.updateLayoutParams<LayoutParams> {
            startToStart = ConstraintSet.UNSET
        }

        // The title and description are skipped when null, but the icon is required: a null icon
        // throws a NullPointerException before the ConstraintSet is changed.
        base.iconView!!.updateLayoutParams<LayoutParams> {
            marginStart = 0
            marginEnd = 0
            endToEnd = ConstraintSet.PARENT_ID
            startToStart = ConstraintSet.PARENT_ID
        }

        set.setStartSide(notification.id)
        set.setEndSide(notification.id)
        // Width and height both become containerSize, so the notification ends up square.
        set.constrainWidth(notification.id, base.containerSize)
        set.constrainHeight(notification.id, base.containerSize)

        return ChangeBounds().also {
            it.interpolator = AccelerateInterpolator()
            it.duration = base.animationExpand
            it.addListener(HideExpandEndListener(root, notification, base, onEnd))
        }
    }
}
