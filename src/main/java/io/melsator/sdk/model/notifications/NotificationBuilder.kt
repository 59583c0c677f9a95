/*
 * Contract for a custom notification view, giving its layout, action and icon background resources
 * along with its text and icon URL; bindView does nothing unless overridden.
 */
package io.melsator.sdk.model.notifications

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

interface NotificationBuilder {

    @get:LayoutRes
    val layoutId: Int?

    @get:IdRes
    val actionId: Int?

    @get:ColorRes
    val iconBackgroundColor: Int?

    fun bindView(view: View) {}

    val title: String?
    val description: String?
    val iconUrl: String?
}
