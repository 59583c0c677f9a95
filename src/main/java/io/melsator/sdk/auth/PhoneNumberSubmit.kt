/*
 * Asks authRepo.requestOtp for the given number and passes its result through viewModel.consume to
 * a PhoneNumberSubmitted handler.
 */
package io.melsator.sdk.auth

internal class PhoneNumberSubmit(
    private val phoneNumber: String,
    private val viewModel: AuthViewModel,
) {
    suspend fun run() {
        // An empty number makes no request and changes nothing.
        if (phoneNumber.isEmpty()) return
        val result = viewModel.authRepo.requestOtp(phoneNumber)
        viewModel.consume(result) { PhoneNumberSubmitted(viewModel, phoneNumber)(it) }
    }
}
