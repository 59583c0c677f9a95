/*
 * Runs the Boolean-returning pop action and discards its result.
 */
package io.melsator.sdk.main

internal class PopBackStackResult(private val goBack: () -> Boolean) : () -> Unit {
    override fun invoke() {
        goBack()
    }
}
