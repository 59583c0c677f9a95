/*
 * Once a notification's shrink transition ends, sets its constraints up for the next step: title,
 * description and icon get new margins, title and description are pinned to the parent's end, and
 * the root wraps its content. It then starts ExpandWidthTransition on root with the notification,
 * widthNotification, base and onEnd. Views passed as null are skipped.
 */
package io.melsator.sdk.main.notifications

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.updateLayoutParams
import androidx.transition.Transition
import io.melsator.common.extensions.dp
import io.melsator.common.views.tools.DefaultTransitionListener
import io.melsator.common.views.tools.setAnimationTransition
import io.melsator.sdk.main.notifications.NotificationViewsProvider.BaseNotificationView

internal class ShowAnimateShrinkEndListener(
    private val base: BaseNotificationView,
    private val root: ConstraintLayout,
    private val notification: View,
    private val icon: View?,
    private val widthNotification: Int,
    private val onEnd: (() -> Unit)?
) : DefaultTransitionListener {
    override fun onTransitionEnd(transition: Transition) {
        base.titleView?.updateLayoutParams<LayoutParams> {
            endToEnd = ConstraintSet.PARENT_ID

            marginEnd = 8f.dp
            marginStart = 16f.dp
        }

        base.descriptionView?.updateLayoutParams<LayoutParams> {
            endToEnd = ConstraintSet.PARENT_ID

            marginStart = 16f.dp
        }

        root.updateLayoutParams<LayoutParams> {
            width = LayoutParams.WRAP_CONTENT
        }

        // With their end constraints unset, the notification and icon no longer stretch to the
        // parent's end, so their own sizes set their widths.
        notification.updateLayoutParams<LayoutParams> {
            endToEnd = ConstraintSet.UNSET
        }

        icon?.updateLayoutParams<LayoutParams> {
            endToEnd = ConstraintSet.UNSET
            marginEnd = 0
            marginStart = 16f.dp
        }

        // onEnd is not called here but handed on, so the caller hears only when this next
        // transition finishes.
        root.setAnimationTransition(
            ExpandWidthTransition(notification, widthNotification, base, onEnd)
        )
    }
}
