/*
 * Applies the notification view's type-based padding to the item's icon view, but only when told
 * the preceding step failed.
 */
package io.melsator.sdk.main.notifications

import io.melsator.sdk.databinding.SlrItemNotificationBinding
import io.melsator.sdk.model.notifications.Notification

internal class NotificationPaddingLambda(
    private val view: NotificationViewsProvider.NotificationView,
    private val binding: SlrItemNotificationBinding,
    private val data: Notification
) : (Boolean) -> Unit
{
    override fun invoke(isSuccess: Boolean) {
        if (!isSuccess) {
            // with(view) brings the view's setPadding(type) into scope for the icon, since
            // ImageView's own setPadding takes four ints.
            with(view) { binding.slNotifIconIV.setPadding(data.type) }
        }
    }
}
