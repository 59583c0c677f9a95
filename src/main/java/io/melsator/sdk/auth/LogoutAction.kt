/*
 * Clears the user from the view-model state, then sends LogoutEvent through the view model's event
 * channel.
 */
package io.melsator.sdk.auth

internal class LogoutAction(private val viewModel: AuthViewModel) : suspend (Boolean) -> Unit {
    override suspend fun invoke(value: Boolean) {
        viewModel.updateState { copy(user = null) }
        viewModel._viewEvents.send(LogoutEvent)
    }
}
