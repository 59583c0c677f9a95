/*
 * Runs three follow-up steps in order: writes the number to state, sends OnPhoneSubmitted, then
 * starts the resend timer.
 */
package io.melsator.sdk.auth

internal class PhoneNumberSubmitted(
    private val viewModel: AuthViewModel,
    private val phoneNumber: String
) {
    suspend operator fun invoke(success: Boolean) {
        viewModel.updateState(PhoneNumberUpdate(phoneNumber))
        viewModel._viewEvents.send(OnPhoneSubmitted)
        viewModel.startResentTimer()
    }
}
