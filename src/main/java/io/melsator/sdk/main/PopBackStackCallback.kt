/*
 * No-argument callable that only runs goBack, once per invocation.
 */
package io.melsator.sdk.main

internal class PopBackStackCallback(private val goBack: () -> Unit) : () -> Unit {
    override fun invoke() {
        goBack()
    }
}
