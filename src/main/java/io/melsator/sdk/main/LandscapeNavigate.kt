/*
 * No-argument callable that only runs the given doGoBack.
 */
package io.melsator.sdk.main

internal class LandscapeNavigate(private val doGoBack: () -> Unit) : () -> Unit {
    override fun invoke() {
        doGoBack()
    }
}
