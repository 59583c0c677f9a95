/*
 * Last animated step of hiding. It constrains the notification to 1 × 1 in the given set and
 * returns a ChangeBounds that runs for base.animationShrink rather than the expand duration. When
 * it ends, HideRootEndListener makes the root invisible and then calls onEnd.
 */
package io.melsator.sdk.main.notifications

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.ChangeBounds
import androidx.transition.Transition
import io.melsator.sdk.main.notifications.NotificationViewsProvider.BaseNotificationView

internal class ShrinkNotificationTransition(
    private val notification : View,
    private val base : BaseNotificationView,
    private val root : ConstraintLayout,
    private val onEnd : (() -> Unit)?
) : (ConstraintSet) -> Transition {

    override fun invoke(set: ConstraintSet): Transition {
        // Collapse the notification to a single pixel before the root is hidden
        set.constrainHeight(notification.id, 1)
        set.constrainWidth(notification.id, 1)

        return ChangeBounds().also {
            it.duration = base.animationShrink
            it.addListener(HideRootEndListener(root, onEnd))
        }
    }
}
