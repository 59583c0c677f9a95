/*
 * Reports whether the screen is in portrait, taking the context from the root view of the base
 * binding on each call.
 */
package io.melsator.sdk.main.notifications

import io.melsator.common.extensions.isScreenPortrait
import io.melsator.sdk.main.notifications.NotificationViewsProvider.BaseNotificationView

internal class IsPortraitCheck(private val base : BaseNotificationView) : Function0<Boolean> {
    override fun invoke(): Boolean {
        val context = base.binding.root.context
        return context.isScreenPortrait()
    }
}
