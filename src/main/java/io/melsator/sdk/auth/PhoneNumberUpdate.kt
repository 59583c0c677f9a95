/*
 * Reducer that returns a copy of AuthState with only phoneNumber replaced.
 */
package io.melsator.sdk.auth

internal class PhoneNumberUpdate(private val phoneNumber: String
) : (AuthState) -> AuthState {
    override fun invoke(state: AuthState): AuthState {
        return state.copy(phoneNumber = phoneNumber)
    }
}
