/*
 * Defines the analytics event payloads as one sealed, serializable hierarchy with a data class for
 * each event family. Every subclass carries eventId, timeInMillis and screenOrientation, and most
 * also carry userId and overlaySessionId. Subclasses add their own fields, such as topic,
 * category, kind or participant count. Because the base class is sealed and marked @Serializable,
 * kotlinx.serialization can encode any subclass through the base type and adds a discriminator
 * that names the concrete class. None of the properties has a default value, so under default
 * settings every property, nullable ones included, must be present when decoding.
 */
package io.melsator.sdk.model.analytics

import kotlinx.serialization.Serializable
import androidx.annotation.Keep

/**
 * Sealed, so the set of payload kinds is fixed to the subclasses nested here. Renaming or moving a
 * subclass changes its default serial name, which the polymorphic discriminator uses.
 */
@Serializable
sealed class AnalyticsEventPayload {

    /**
     * The only payload that records a parent topic alongside the topic, each as a nullable id and
     * type pair. Its action is described by type rather than by a CommonKind.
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

    /** Wave interactions. */
    @Serializable
    data class Wave(
        val userId: Long,
        val eventId: Long,
        val category: WaveCategory,
        val kind: CommonKind,
        val overlaySessionId: String?,
        val timeInMillis: Long,
        val screenOrientation: ScreenOrientation,
    ) : AnalyticsEventPayload()

    /**
     * Both linkId and from are nullable, while userId is required.
     */
    @Serializable
    data class Invitation(
        val linkId: String?,
        val userId: Long,
        val eventId: Long,
        val category: InvitationCategory,
        val kind: CommonKind,
        val overlaySessionId: String?,
        val from: InvitationFrom?,
        val timeInMillis: Long,
        val screenOrientation: ScreenOrientation
    ) : AnalyticsEventPayload()

    /**
     * Carries two classifications side by side: type with notificationKind, and category with
     * kind.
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

    // Serializable payload of one analytics call event.
    @Serializable
    data class Call(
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
    ) : AnalyticsEventPayload()

    /**
     * Has the same fields as Call, but is declared explicitly public and has a companion object.
     */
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

        // An empty companion object gives Conversation.Companion as a receiver that extension
        // functions can target. It adds no serialized state.
        public companion object
    }

    /*
     * Permission payload: carries the user, event, permission type, kind, overlay session,
     * timing and screen orientation of a permission analytics event.
     */
    @Serializable
    data class Permission(
        val userId: Long?,
        val eventId: Long,
        val type: PermissionType,
        val kind: CommonKind,
        val overlaySessionId: String?,
        val timeInMillis: Long,
        val screenOrientation: ScreenOrientation
    ) : AnalyticsEventPayload()

    @Keep
    @Serializable
    data class Authentication(
        val userId: Long?,
        val eventId: Long,

        val kind: CommonKind,
        val overlaySessionId: String?,

        val timeInMillis: Long,
        val screenOrientation: ScreenOrientation,
    ) : AnalyticsEventPayload()

    // Launch button payload with its user, event, overlay session, timing and screen orientation fields.
    @Serializable
    data class LaunchButton(
        val userId: Long?,
        val eventId: Long,
        val overlaySessionId: String?,
        val timeInMillis: Long,
        val screenOrientation: ScreenOrientation
    ) : AnalyticsEventPayload()

    /**
     * Unlike most payloads here, it has no kind field.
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
