/*
 * A cold Flow of domain questions. Collecting it collects the wrapped response flow through a
 * QuestionsMappingCollector bound to the repository and event id, so nothing runs before a
 * collector subscribes.
 */
package io.melsator.sdk.repository.predictions

import io.melsator.sdk.model.predictions.Question
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class QuestionsMappingFlow(
    private val flow: Flow<QuestionListResponse?>,
    private val repo: PredictionsRepoImpl,
    private val eventId: Long
) : Flow<Question> {

    @Suppress("CheckResult")
    override suspend fun collect(collector: FlowCollector<Question>) {
        flow.collect(QuestionsMappingCollector(collector, repo, eventId))
    }
}
