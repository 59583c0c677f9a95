/*
 * Reducer that replaces the user in AuthState with the given value, which may be null.
 */
package io.melsator.sdk.auth

import io.melsator.sdk.model.auth.User

internal class UserUpdate(private val user: User?) : (AuthState) -> AuthState {
    override fun invoke(state: AuthState): AuthState {
        return state.copy(user = user)
    }
}
