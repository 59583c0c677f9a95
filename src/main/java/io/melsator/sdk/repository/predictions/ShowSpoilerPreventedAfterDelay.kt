/*
 * Waits delayMillis, then passes questionTime and the showQuestion callback unchanged to
 * showSpoilerPrevented.
 */
package io.melsator.sdk.repository.predictions

import kotlinx.coroutines.delay

internal suspend fun PredictionsRepoImpl.showSpoilerPreventedAfterDelay(
    delayMillis: Long,
    questionTime: Long?,
    showQuestion: suspend () -> Unit,
) {
    delay(delayMillis)
    showSpoilerPrevented(
        questionTime,
        showQuestion,
    )
}
