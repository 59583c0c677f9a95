/*
 * Callback object whose invocation does nothing, for wherever a no-op action is required.
 */
package io.melsator.sdk.main

internal object AnimateToFullScreenModeCallback : () -> Unit {
    override fun invoke() {
        // no-op
    }
}
