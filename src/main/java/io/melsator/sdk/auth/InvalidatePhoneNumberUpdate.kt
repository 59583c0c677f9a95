/*
 * Returns a copy of an AuthState with phoneNumber cleared to null.
 */
package io.melsator.sdk.auth

internal object InvalidatePhoneNumberUpdate : Function1<AuthState, AuthState> {
    override fun invoke(updateState: AuthState): AuthState = updateState.copy(phoneNumber = null)
}
