package io.melsator.sdk.main

/**
 * Like NavigateCallback, always calls doNavigate with true.
 */
internal class NavigateCallbackSecond(private val doNavigate: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        doNavigate(true)
    }
}
