/*
 * Holds a question subscription stream failure together with a collector. Invoking it logs the
 * throwable as a warning under the repository's tag.
 */
package io.melsator.sdk.repository.predictions

import com.melsator.interactive.feed.QuestionSubscriptionResponse
import io.melsator.common.utils.SLRLog
import kotlinx.coroutines.flow.FlowCollector

private class QuestionSubscriptionErrorHandler(
    private val collector: FlowCollector<QuestionSubscriptionResponse>,
    private val e: Throwable
) {
    // Logs a failure of the question subscription stream
    operator fun invoke() {
        SLRLog.w("PredictionsRepoImpl", "getQuestionSubscriptionMethod", e)
    }
}
