/*
 * No-argument callable that runs doNavigate, always passing true.
 */
package io.melsator.sdk.main

internal class NavigateCallback(private val doNavigate: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        doNavigate(true)
    }
}
