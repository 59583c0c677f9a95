/*
 * Forwards only the ids from the source flow that equal the configured question id, keeping their
 * order.
 */
package io.melsator.sdk.repository.predictions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class QuestionIdFilterFlow(
    private val source: Flow<String>,
    private val questionId: String?
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        // With questionId "a", a source of "a", "b", "a" emits "a", "a".
        source.collect { qId ->
            // A null questionId lets every id through
            if (questionId == null || qId == questionId) {
                collector.emit(qId)
            }
        }
    }
}
