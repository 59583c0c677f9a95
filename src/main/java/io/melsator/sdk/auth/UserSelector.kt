/*
 * Selector that returns the nullable User currently held in AuthState.
 */
package io.melsator.sdk.auth

import io.melsator.sdk.model.auth.User

object UserSelector : (AuthState) -> User? {
    override fun invoke(state: AuthState) = state.user
}
