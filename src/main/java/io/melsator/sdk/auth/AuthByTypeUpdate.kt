/*
 * Returns a copy of an AuthState whose authByType is replaced by the value given at construction,
 * keeping all other fields.
 */
package io.melsator.sdk.auth

import io.melsator.sdk.model.auth.AuthByType

internal class AuthByTypeUpdate(private val authByType: AuthByType) : Function1<AuthState, AuthState> {
    override fun invoke(updateState: AuthState): AuthState = updateState.copy(authByType = authByType)
}
