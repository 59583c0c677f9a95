/*
 * Waits delayMillis when it is positive, then fetches and shows the repository's active question
 * for the current event, if there is one.
 */
package io.melsator.sdk.repository.predictions

import kotlinx.coroutines.delay

internal suspend fun showActiveQuestionAfterDelay(
    repository: PredictionsRepoImpl,
    delayMillis: Long
) {
    if (delayMillis > 0) {
        delay(delayMillis)
    }
    // Without an event id, the function returns without loading anything.
    val eventId = repository.eventId ?: return
    val activeQuestion = repository.loadActiveQuestion(eventId = eventId.toLong())
    if (activeQuestion != null) {
        repository.showQuestion(activeQuestion)
    }
}
