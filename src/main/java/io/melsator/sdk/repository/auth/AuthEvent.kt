package io.melsator.sdk.repository.auth

/**
 * What the auth interceptor reports to the SDK. TokenInvalid: the server rejected the user's
 * token and the session was logged out.
 */
sealed class AuthEvent {
    object TokenInvalid : AuthEvent()
}
