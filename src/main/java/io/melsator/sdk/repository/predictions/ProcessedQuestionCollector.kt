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
        // A null or empty question id updates onboarding state. Such an update carries no question,
        // so nothing is emitted for it.
        if (value.data.attributes.question.id.isNullOrEmpty()) {
            impl.onboardingStateChanged(value.data.attributes.moderation.onboardingEnabled)
            return
        }
        collector.emit(
            impl.processQuestion(value.data.attributes.question, eventId, "Sub")
        )
    }
}
