/*
 * Waits autoHideDelay, then animates the controls hidden; a cancel during the wait skips it.
 */
package io.melsator.sdk.calls.call.view.minified

import kotlinx.coroutines.delay

private suspend fun WatchPartyMinifiedView.runHideControlsAfterDelay(autoHideDelay: Long) {
    delay(autoHideDelay)
    runControlsAnimation(false, autoHideDelay)
}
