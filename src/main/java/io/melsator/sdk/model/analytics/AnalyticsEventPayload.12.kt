package io.melsator.sdk.model.analytics

import kotlinx.serialization.Serializable

@Serializable
sealed class AnalyticsEventPayload {

    // Analytics payload describing a poll event.
    @Serializable
    data class Poll(
        val userId: Long?,
        val eventId: Long,
        val topicId: String?,
        val topicType: TopicType?,
        val category: CommonCategory,
        val kind: CommonKind,
        val overlaySessionId: String?,
        val timeInMillis: Long,
        val screenOrientation: ScreenOrientation,
        val pollSource: PollSource
    ) : AnalyticsEventPayload()

}
