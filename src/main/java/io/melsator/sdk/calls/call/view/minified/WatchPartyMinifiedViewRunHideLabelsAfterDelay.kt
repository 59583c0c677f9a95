/*
 * Waits autoHideDelay, then animates the name labels hidden; a cancel during the wait skips it.
 */
package io.melsator.sdk.calls.call.view.minified

import kotlinx.coroutines.delay

private suspend fun WatchPartyMinifiedView.runHideLabelsAfterDelay(autoHideDelay: Long) {
    delay(autoHideDelay)
    runLabelsAnimation(false, autoHideDelay = autoHideDelay)
}
