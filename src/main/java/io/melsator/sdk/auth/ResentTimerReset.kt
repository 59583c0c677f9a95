package io.melsator.sdk.auth

/**
 * Keep this 20 equal to TIMER_SECONDS in AuthViewModelConstants.kt.
 */
internal object ResentTimerReset : (AuthState) -> AuthState {
    override fun invoke(state: AuthState): AuthState {
        // countdown restarts from 20 seconds
        return state.copy(secondsLeft = 20)
    }
}
