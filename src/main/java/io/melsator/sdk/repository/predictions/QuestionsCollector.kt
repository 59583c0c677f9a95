/*
 * Collector that hands each emitted Question to the repository's showQuestion, suspending until
 * that call returns.
 */
package io.melsator.sdk.repository.predictions

import io.melsator.sdk.model.predictions.Question
import kotlinx.coroutines.flow.FlowCollector

internal class QuestionsCollector(
    private val impl: PredictionsRepoImpl,
) : FlowCollector<Question> {
    override suspend fun emit(value: Question) {
        impl.showQuestion(value)
    }
}
