package io.melsator.sdk.model.analytics

import kotlinx.serialization.Serializable

/**
 * Sealed serializable, so subclasses encode polymorphically with a type discriminator.
 */
@Serializable
public sealed class AnalyticsEventPayload {

    @Serializable
    public data class Conversation(
        val userId: Long,
        val eventId: Long,
        val topicId: String,
        val topicType: TopicType,
        val category: CommonCategory,
        val kind: CommonKind,
        val participantsCount: Int?,
        val overlaySessionId: String?,
        val timeInMillis: Long,
        val screenOrientation: ScreenOrientation,
    ) : AnalyticsEventPayload() {

        /**
         * Empty companion so extension functions can be declared on Conversation.Companion.
         */
        public companion object
    }

}
