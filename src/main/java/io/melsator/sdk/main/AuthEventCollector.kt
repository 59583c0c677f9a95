/*
 * Handles auth events; only TokenInvalid has a branch, and it logs the user out before telling the
 * processor's listeners.
 */
package io.melsator.sdk.main

import io.melsator.sdk.repository.auth.AuthEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for auth events in subToAuthChanges.
 */
internal class AuthEventCollector(private val processor: MelsaTorProcessorImpl) : FlowCollector<AuthEvent> {
    override suspend fun emit(value: AuthEvent) {
        when (value) {
            is AuthEvent.TokenInvalid -> {
                processor.authRepo.logout()
                // Each listener gets its own UserLoggedOut carrying the session's current sync-UI
                // flag.
                processor.listeners.forEach { listener ->
                    listener.onEvent(
                        UserLoggedOut(
                            isSyncUiEnabled = processor.session.isSyncUiEnabled,
                        )
                    )
                }
            }
        }
    }
}
