package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.messaging.TypingIndicator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TypingIndicatorFlow(
    private val flow: Flow<TypingIndicator>,
    private val topicId: String?
) : Flow<TypingIndicator> {

    override suspend fun collect(collector: FlowCollector<TypingIndicator>) {
        flow.collect { typingIndicator ->
            if (topicId == null || typingIndicator.topicId == topicId) {
                collector.emit(typingIndicator)
            }
        }
    }
}
