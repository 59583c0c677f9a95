/*
 * Reacts to each login-state emission by storing it in the model state and reloading client
 * settings for it. It then starts the solo notification work on login, or cancels it on logout.
 */
package io.melsator.sdk.main

import kotlinx.coroutines.flow.FlowCollector

internal class AuthChangesCollector(
    private val model: MelsaTorViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(loggedIn: Boolean) {
        model.updateState {
            it.copy(
                userLoggedIn = loggedIn
            )
        }
        model.loadClientSettings(loggedIn)
        if (loggedIn) {
            model.processCreateSoloWpNotification()
        } else {
            model.createSoloWpNotificationJob?.cancel()
        }
    }
}
