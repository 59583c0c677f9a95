/*
 * Selector that returns the notifications list held in the state.
 */
package io.melsator.sdk.main

import io.melsator.sdk.model.notifications.Notification

internal object NotificationsSlice : (State) -> List<Notification> {
    override fun invoke(stateSlice: State) = stateSlice.notifications
}
