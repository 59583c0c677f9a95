/*
 * Returns a copy of an AuthState with authType replaced by the stored value.
 */
package io.melsator.sdk.auth

internal class AuthTypeUpdate(private val authType: AuthType) : Function1<AuthState, AuthState> {
    override fun invoke(updateState: AuthState): AuthState = updateState.copy(authType = authType)
}
