/*
 * Second step of hiding a notification, run when the HideLayoutTransition animation ends. It sets
 * the root's width and height to containerSize, anchors the notification's end to the parent's
 * end, and then starts a ShrinkNotificationTransition on the root. onEnd is not called here; it is
 * passed down the chain and runs only after the shrink finishes.
 */
package io.melsator.sdk.main.notifications

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.updateLayoutParams
import androidx.transition.Transition
import io.melsator.common.views.tools.DefaultTransitionListener
import io.melsator.common.views.tools.setAnimationTransition
import io.melsator.sdk.main.notifications.NotificationViewsProvider.BaseNotificationView

internal class HideExpandEndListener(
    private val root : ConstraintLayout,
    private val notification : View,
    private val base : BaseNotificationView,
    private val onEnd : (() -> Unit)?
) : DefaultTransitionListener {
    override fun onTransitionEnd(transition: Transition) {
        root.updateLayoutParams<LayoutParams> {
            width = base.containerSize
            height = base.containerSize
        }

        notification.updateLayoutParams<LayoutParams> {
            endToEnd = ConstraintSet.PARENT_ID
        }

        // ShrinkNotificationTransition is passed as the ConstraintSet-to-Transition function that
        // setAnimationTransition takes.
        root.setAnimationTransition(
            ShrinkNotificationTransition(notification, base, root, onEnd)
        )
    }
}
