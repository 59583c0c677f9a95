/*
 * Sets an ImageView's image to the icon that the given notification view returns for the
 * notification's type.
 */
package io.melsator.sdk.main.notifications

import android.widget.ImageView
import io.melsator.sdk.model.notifications.Notification

internal class NotificationIconDisposeLambda(
    private val view: NotificationViewsProvider.NotificationView,
    private val data: Notification
) : (ImageView) -> Unit
{
    override fun invoke(imageView: ImageView) {
        imageView.setImageResource(view.getIcon(data.type))
    }
}
