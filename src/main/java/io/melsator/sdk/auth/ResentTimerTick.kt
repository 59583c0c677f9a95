/*
 * Reducer that sets secondsLeft to the given count and keeps every other AuthState field.
 */
package io.melsator.sdk.auth

internal class ResentTimerTick(private val seconds: Int) : (AuthState) -> AuthState {
    override fun invoke(state: AuthState): AuthState {
        return state.copy(secondsLeft = seconds)
    }
}
