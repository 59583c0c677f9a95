package io.melsator.sdk.main

/**
 * Like NavigateCallback2, always calls doNavigate with true.
 */
internal class NavigateCallback5(private val doNavigate: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        doNavigate(true)
    }
}
