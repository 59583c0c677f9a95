/*
 * Returns a copy of an AuthState whose user is replaced by the captured User.
 */
package io.melsator.sdk.auth

import io.melsator.sdk.model.auth.User

internal class SetAvatarUserUpdate(private val user: User) : Function1<AuthState, AuthState> {
    override fun invoke(updateState: AuthState): AuthState = updateState.copy(user = user)
}
