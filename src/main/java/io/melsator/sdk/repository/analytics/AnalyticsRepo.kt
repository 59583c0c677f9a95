/*
 * Declares the calls through which the SDK reports analytics, one per event kind, each taking only
 * the fields the caller knows. In AnalyticsRepoImpl every call returns at once after building a
 * payload, and sending happens on a background scope. Nullable arguments left null fall back there
 * to the current session, user or overlay state.
 */
package io.melsator.sdk.repository.analytics

import io.melsator.sdk.model.analytics.CommonCategory
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.analytics.InvitationCategory
import io.melsator.sdk.model.analytics.InvitationFrom
import io.melsator.sdk.model.analytics.NotificationKind
import io.melsator.sdk.model.analytics.NotificationType
import io.melsator.sdk.model.analytics.PermissionType
import io.melsator.sdk.model.analytics.PollSource
import io.melsator.sdk.model.analytics.TopicType
import io.melsator.sdk.model.analytics.WaveCategory

interface AnalyticsRepo {

    /**
     * eventId is a string here; AnalyticsRepoImpl converts it to a number and uses 0 when the
     * conversion yields null.
     */
    fun triggerWaveEvent(
        kind: CommonKind,
        eventId: String,
        category: WaveCategory? = null,
    )

    fun triggerConversationEvent(
        topicId: String,
        topicType: TopicType,
        kind: CommonKind,
        participantsCount: Int? = null,
        category: CommonCategory? = null,
    )

    fun triggerCallEvent(
        topicId: String,
        topicType: TopicType,
        kind: CommonKind,
        participantsCount: Int? = null,
        category: CommonCategory? = null,
    )

    fun triggerPollEvent(
        topicId: String,
        topicType: TopicType,
        commonKind: CommonKind,
        eventId: Long? = null,
        category: CommonCategory? = null,
        pollSource: PollSource? = null,
    )

    /**
     * linkId may be null; when present the uploader sends it as a link-type topic.
     */
    fun triggerInvitationEvent(
        kind: CommonKind,
        linkId: String?,
        eventId: String? = null,
        category: InvitationCategory? = null,
        from: InvitationFrom? = null,
    )

    fun triggerAuthenticationEvent(
        kind: CommonKind,
    )

    fun triggerNotificationEvent(
        type: NotificationType,
        kind: NotificationKind,
        commonKind: CommonKind,
        category: CommonCategory? = null,
        topicId: String? = null,
        topicType: TopicType? = null,
    )

    fun triggerPermissionEvent(
        permission: PermissionType,
        kind: CommonKind,
    )

    /**
     * Defaults declared here also apply to calls made through the implementation, because Kotlin
     * overrides inherit them; actionType falls back to TAP.
     */
    fun triggerInteractionEvent(
        actionType: InteractionActionType = InteractionActionType.TAP,
        category: CommonCategory? = null,
        topicId: String? = null,
        topicType: TopicType? = null,

        parentTopicId: String? = null,
        parentTopicType: TopicType? = null,
    )

    fun triggerLaunchButtonTappedEvent()
    fun triggerLaunchButtonInitEvent()

    /**
     * Heartbeats are sent once and, unlike the other events, are not stored for retry when the
     * upload fails.
     */
    fun triggerSessionHeartbeat(
        topicId: String? = null,
        topicType: TopicType? = null,
        category: CommonCategory? = null,
        overlaySessionId: String? = null,
        participantsCount: Int? = null,
    )
}
