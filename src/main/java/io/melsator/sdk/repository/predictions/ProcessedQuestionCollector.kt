package io.melsator.sdk.repository.predictions

import com.melsator.interactive.feed.SubscriptionResponse
import io.melsator.sdk.model.predictions.Question
import kotlinx.coroutines.flow.FlowCollector

internal class ProcessedQuestionCollector(
    private val collector: FlowCollector<Question>,
    private val impl: PredictionsRepoImpl,
    private val eventId: Long,
) : FlowCollector<SubscriptionResponse> {

    override suspend fun emit(value: SubscriptionResponse) {
        // A null or empty question id updates onboarding state. The question is still processed
        // and emitted afterwards.
        if (value.data.attributes.question.id.isNullOrEmpty()) {
            impl.onboardingStateChanged(value.data.attributes.moderation.onboardingEnabled)
        }
        collector.emit(
            impl.processQuestion(value.data.attributes.question, eventId, "Sub")
        )
    }
}
