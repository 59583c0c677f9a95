/*
 * Exposes live session credentials. On logout of a logged-in session it emits TokenInvalid, even
 * if session.logout throws.
 */
package io.melsator.sdk.repository.auth

import io.melsator.common.session.Session

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class AuthInterceptor internal constructor(
    val session: Session,
) {
    /**
     * Unlimited capacity, so trySend never fails for lack of space; receiveAsFlow hands each event
     * to just one collector.
     */
    private val _events = Channel<AuthEvent>(Channel.UNLIMITED)
    val events: Flow<AuthEvent> = _events.receiveAsFlow()
    val token: String? get() = session.token
    val sdkKey: String? get() = session.sdkKey

    fun logout() {
        if (session.isLoggedIn) {
            runCatching { session.logout() }
            _events.trySend(AuthEvent.TokenInvalid)
        }
    }
}
