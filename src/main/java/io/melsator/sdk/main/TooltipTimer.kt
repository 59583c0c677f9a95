/*
 * Suspends for the given number of milliseconds, then asks the model for the next tooltip.
 */
package io.melsator.sdk.main

import kotlinx.coroutines.delay

internal suspend fun MelsaTorViewModel.runTooltipTimer(delayMillis: Long) {
    delay(delayMillis)
    getNextTooltip()
}
