/*
 * Implements NotificationBuilder with every property taken from the constructor and defaulting to
 * null. The class is open, so it can be subclassed.
 */
package io.melsator.sdk

import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import io.melsator.sdk.model.notifications.NotificationBuilder

open class SLRCustomNotification(
    override val title: String? = null,
    override val description: String? = null,
    @LayoutRes override val layoutId: Int? = null,
    @IdRes override val actionId: Int? = null,
    @ColorRes override val iconBackgroundColor: Int? = null,
    override val iconUrl: String? = null,
) : NotificationBuilder
