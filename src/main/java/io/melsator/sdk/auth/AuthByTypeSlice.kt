/*
 * Reads the authByType value from an AuthState, returning null when none is held.
 */
package io.melsator.sdk.auth

import io.melsator.sdk.model.auth.AuthByType

internal object AuthByTypeSlice : Function1<AuthState, AuthByType?> {
    override fun invoke(stateSlice: AuthState): AuthByType? = stateSlice.authByType
}
