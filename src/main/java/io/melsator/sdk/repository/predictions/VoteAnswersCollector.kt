/*
 * Adapts a vote subscription stream to plain answer lists. Each response sent to emit produces
 * exactly one downstream emission, with the answers in server order.
 */
package io.melsator.sdk.repository.predictions

import com.melsator.interactive.feed.QuestionSubscriptionResponse
import io.melsator.sdk.model.predictions.QuestionAnswer
import io.melsator.sdk.model.predictions.toDomain
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits to downstream the list of [QuestionAnswer] objects extracted from [QuestionSubscriptionResponse]s.
 */
internal class VoteAnswersCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<QuestionSubscriptionResponse> {

    override suspend fun emit(value: QuestionSubscriptionResponse) {
        // A response without answers still emits an empty list, so collectors see the update.
        value
            .data
            .attributes
            .question
            .answersList
            .map {
                it.toDomain()
            }
            .also {
                downstream.emit(it as T)
            }
    }
}
