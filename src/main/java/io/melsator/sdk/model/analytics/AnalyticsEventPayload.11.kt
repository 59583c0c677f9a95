package io.melsator.sdk.model.analytics

import kotlinx.serialization.Serializable

@Serializable
sealed class AnalyticsEventPayload {

    /**
     * Nullable fields lack defaults, so decoding normally still requires their keys.
     */
    @Serializable
    data class SessionHeartbeat(
        val userId: Long?,
        val eventId: Long,
        val topicId: String?,
        val topicType: TopicType?,
        val overlaySessionId: String?,
        val category: CommonCategory,
        val participantsCount: Int?,
        val timeInMillis: Long,
        val screenOrientation: ScreenOrientation,
    ) : AnalyticsEventPayload()
}
