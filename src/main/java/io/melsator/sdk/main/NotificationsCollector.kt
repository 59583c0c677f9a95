/*
 * Receives each emitted notification list, drops Unset entries, attaches a custom builder to each
 * Custom notification, and for the first game or highlights notification increments that event's
 * counter in the predictions repo. The new counters go into state and the menu counters are
 * refreshed before the filtered list itself is handed to NotificationsStateUpdate.
 */
package io.melsator.sdk.main

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.main.notifications.isGameNotification
import io.melsator.sdk.main.notifications.isHighlightsNotification
import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.notifications.NotificationType
import kotlinx.coroutines.flow.FlowCollector

internal class NotificationsCollector(private val viewModel: MelsaTorViewModel) : FlowCollector<List<Notification>> {
    override suspend fun emit(value: List<Notification>) {

        val notifications = value
            .filter { notification -> notification.type != NotificationType.Unset }
            .toList()

        notifications
            .filter { it.type === NotificationType.Custom}
            .forEach { customNotification ->
                // try get custom builder for current notification
                customNotification.id?.let {
                    // Sets the builder on the notification object itself, so it travels with the
                    // list written to state at the end; a null id leaves the builder untouched.
                    customNotification.customBuilder = viewModel.customRepo.notificationBuilderById(it.toLong())
                }
            }

        //update counters
        if(value.any { it.type.isGameNotification() || it.type.isHighlightsNotification() }) {
            SLRLog.i("MelsaTorViewModel", "Has game or highlights Notification")
            // Only the first matching notification is counted: an emission holding three game
            // notifications raises the game counter once.
            notifications.firstOrNull {
                it.type.isGameNotification() || it.type.isHighlightsNotification()
            }?.let {
                SLRLog.i("MelsaTorViewModel", "notification $it")
                // Both counters start from current state, so the one that doesn't match the
                // notification's type keeps its value.
                var predictionsGame = viewModel.currentState.counters.predictionsGame
                var highlights = viewModel.currentState.counters.highlights
                if (it.type.isGameNotification()) {
                    predictionsGame = viewModel.predictionsRepo.increaseGameCounterForEvent(it.sourceUniqueId)
                }

                if(it.type.isHighlightsNotification()) {
                    highlights = viewModel.predictionsRepo.increaseHighlightsCounterForEvent(it.sourceUniqueId)
                }

                SLRLog.i("MelsaTorViewModel", "Counter highlights $highlights predictionsGame $predictionsGame")
                viewModel.updateState(
                    NotificationCountersUpdate(predictionsGame = predictionsGame, highlights = highlights)
                )
                viewModel.updateMenuCounters()

            }
        }

        viewModel.updateState(NotificationsStateUpdate(viewModel, notifications))
    }
}
