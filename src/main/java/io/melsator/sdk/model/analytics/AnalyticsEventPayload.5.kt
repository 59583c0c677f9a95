package io.melsator.sdk.model.analytics

import kotlinx.serialization.Serializable

@Serializable
internal sealed class AnalyticsEventPayload {

    /**
     * Nullable fields have no defaults, so callers must pass them, even as null.
     */
    @Serializable
    data class Notification(
        val userId: Long?,
        val eventId: Long,
        val topicId: String?,
        val topicType: TopicType?,
        val type: NotificationType,
        val notificationKind: NotificationKind,
        val category: CommonCategory,
        val kind: CommonKind,
        val overlaySessionId: String?,
        val timeInMillis: Long,
        val screenOrientation: ScreenOrientation,
    ) : AnalyticsEventPayload()

}
