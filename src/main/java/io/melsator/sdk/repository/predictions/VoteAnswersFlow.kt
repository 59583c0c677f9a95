/*
 * A cold Flow of answer lists. Collecting it collects the wrapped response stream through a
 * VoteAnswersCollector, so each response yields one list.
 */
package io.melsator.sdk.repository.predictions

import com.melsator.interactive.feed.QuestionSubscriptionResponse
import io.melsator.sdk.model.predictions.QuestionAnswer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class VoteAnswersFlow(
    private val flow: Flow<QuestionSubscriptionResponse>
) : Flow<List<QuestionAnswer>> {

    @Suppress("CheckResult")
    override suspend fun collect(collector: FlowCollector<List<QuestionAnswer>>) {
        flow.collect(VoteAnswersCollector(collector))
    }
}
