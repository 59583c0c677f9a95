/*
 * Reads the phone number from an AuthState, returning null when none is held.
 */
package io.melsator.sdk.auth

internal object PhoneNumberSlice : Function1<AuthState, String?> {
    override fun invoke(stateSlice: AuthState): String? = stateSlice.phoneNumber
}
