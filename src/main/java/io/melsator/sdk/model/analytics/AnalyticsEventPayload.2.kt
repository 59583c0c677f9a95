package io.melsator.sdk.model.analytics

import kotlinx.serialization.Serializable

/**
 * Abstract rather than sealed, so polymorphic serialization needs each subclass registered in a
 * SerializersModule.
 */
@Serializable
abstract class AnalyticsEventPayload {

    /**
     * Nullable fields have no defaults, so decoding expects each key present by default.
     */
    @Serializable
    data class Interaction(
        val userId: Long?,
        val eventId: Long,
        val category: CommonCategory,
        val type: InteractionActionType,
        val overlaySessionId: String?,
        val topicId: String?,
        val topicType: TopicType?,
        val parentTopicId: String?,
        val parentTopicType: TopicType?,
        val timeInMillis: Long,
        val screenOrientation: ScreenOrientation,
    ) : AnalyticsEventPayload()
}
