/*
 * Builds a state transform that writes the given notification list into state, removing WatchParty
 * notifications while the session has watch party disabled.
 */
package io.melsator.sdk.main

import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.notifications.NotificationType

internal class NotificationsStateUpdate(
    private val viewModel: MelsaTorViewModel,
    private val notifications: List<Notification>,
) : (State) -> State {
    override fun invoke(state: State): State {

        // watch party notifications are dropped when watch party is disabled
        val shownNotifications: List<Notification> = if (!viewModel.session.isWpEnabled) {
            notifications
                .filter { it.type != NotificationType.WatchParty }
                .toList()
        } else notifications

        // Replaces the whole list; notifications from earlier emissions are not merged in.
        return state.copy(notifications = shownNotifications)
    }
}
