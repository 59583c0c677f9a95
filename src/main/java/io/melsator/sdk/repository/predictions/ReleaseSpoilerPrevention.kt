/*
 * After waiting 5000 ms, removes the question's id from spoilerPreventedQuestionIds and
 * invalidates the history paging source if one exists.
 */
package io.melsator.sdk.repository.predictions

import io.melsator.sdk.model.predictions.Question
import kotlinx.coroutines.delay

internal suspend fun PredictionsRepoImpl.releaseSpoilerPrevention(
    question: Question,
) {
    delay(5000)
    this.spoilerPreventedQuestionIds.remove(question.id)
    historyPagingSource?.invalidate()
}
