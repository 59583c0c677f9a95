/*
 * Exposes the analytics calls as a ViewModel by implementing AnalyticsRepo and handing each
 * override to the injected analyticsRepo, with its arguments unchanged and in the same order. It
 * holds no state of its own and adds no checks. Nullable arguments reach the repository as null,
 * and any exception the repository throws reaches the caller. Because it is a ViewModel, UI code
 * can reach the same repository through a lifecycle-scoped object.
 */
package io.melsator.sdk.twitter

import androidx.lifecycle.ViewModel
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
import io.melsator.sdk.repository.analytics.AnalyticsRepo

/**
 * The wrapped repository is the only field. Since this class is itself an AnalyticsRepo, it can be
 * passed anywhere a repository is expected, and callers see the repository's behaviour unchanged.
 */
internal class TweetViewModel(private val analyticsRepo: AnalyticsRepo) : ViewModel(), AnalyticsRepo {

    override fun triggerAuthenticationEvent(kind: CommonKind) {
        analyticsRepo.triggerAuthenticationEvent(kind)
    }

    /**
     * Takes the same parameter list as triggerConversationEvent. Only topicId, topicType and kind
     * are required; participantsCount and category may be null.
     */
    override fun triggerCallEvent(
        topicId: String,
        topicType: TopicType,
        kind: CommonKind,
        participantsCount: Int?,
        category: CommonCategory?
    ) {
        analyticsRepo.triggerCallEvent(topicId, topicType, kind, participantsCount, category)
    }

    override fun triggerConversationEvent(
        topicId: String,
        topicType: TopicType,
        kind: CommonKind,
        participantsCount: Int?,
        category: CommonCategory?
    ) {
        analyticsRepo.triggerConversationEvent(topicId, topicType, kind, participantsCount, category)
    }

    /**
     * Only actionType is required. The topic pair and the parent topic pair are each optional and
     * are forwarded independently of each other.
     */
    override fun triggerInteractionEvent(
        actionType: InteractionActionType,
        category: CommonCategory?,
        topicId: String?,
        topicType: TopicType?,
        parentTopicId: String?,
        parentTopicType: TopicType?
    ) {
        analyticsRepo.triggerInteractionEvent(
            actionType,
            category,
            topicId,
            topicType,
            parentTopicId,
            parentTopicType
        )
    }

    override fun triggerInvitationEvent(
        kind: CommonKind,
        linkId: String?,
        eventId: String?,
        category: InvitationCategory?,
        from: InvitationFrom?
    ) {
        analyticsRepo.triggerInvitationEvent(kind, linkId, eventId, category, from)
    }

    override fun triggerLaunchButtonInitEvent() {
        analyticsRepo.triggerLaunchButtonInitEvent()
    }

    override fun triggerLaunchButtonTappedEvent() {
        analyticsRepo.triggerLaunchButtonTappedEvent()
    }

    override fun triggerNotificationEvent(
        type: NotificationType,
        kind: NotificationKind,
        commonKind: CommonKind,
        category: CommonCategory?,
        topicId: String?,
        topicType: TopicType?
    ) {
        analyticsRepo.triggerNotificationEvent(type, kind, commonKind, category, topicId, topicType)
    }

    override fun triggerPermissionEvent(
        permission: PermissionType,
        kind: CommonKind
    ) {
        analyticsRepo.triggerPermissionEvent(permission, kind)
    }

    /**
     * Here eventId is a Long, unlike the String eventId taken by the invitation and wave calls, so
     * the same identifier value cannot be passed to both.
     */
    override fun triggerPollEvent(
        topicId: String,
        topicType: TopicType,
        commonKind: CommonKind,
        eventId: Long?,
        category: CommonCategory?,
        pollSource: PollSource?
    ) {
        analyticsRepo.triggerPollEvent(
            topicId,
            topicType,
            commonKind,
            eventId,
            category,
            pollSource
        )
    }

    /**
     * Every parameter is nullable, so a heartbeat can be forwarded with no topic or session
     * details at all.
     */
    override fun triggerSessionHeartbeat(
        topicId: String?,
        topicType: TopicType?,
        category: CommonCategory?,
        overlaySessionId: String?,
        participantsCount: Int?
    ) {
        analyticsRepo.triggerSessionHeartbeat(
            topicId,
            topicType,
            category,
            overlaySessionId,
            participantsCount
        )
    }

    override fun triggerWaveEvent(kind: CommonKind, eventId: String, category: WaveCategory?) {
        analyticsRepo.triggerWaveEvent(kind, eventId, category)
    }
}
