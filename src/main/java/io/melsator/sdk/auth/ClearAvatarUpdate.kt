/*
 * Returns a copy of an AuthState with tempAvatar reset to null.
 */
package io.melsator.sdk.auth

internal object ClearAvatarUpdate : Function1<AuthState, AuthState> {
    override fun invoke(updateState: AuthState): AuthState = updateState.copy(tempAvatar = null)
}
