/*
 * Reads the secondsLeft count from an AuthState as a non-null Int.
 */
package io.melsator.sdk.auth

internal object SecondsLeftSlice : Function1<AuthState, Int> {
    override fun invoke(stateSlice: AuthState): Int = stateSlice.secondsLeft
}
