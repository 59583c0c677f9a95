/*
 * Holds the invite start screen's state, tracking login status and organization branding, and
 * emits UserLoggedIn once both an invite and a logged-in user are known. Two coroutines start at
 * construction: one follows the session's login flow, the other loads organization settings once.
 * The invite arrives later through init, so either path can be the one that fires the event. init
 * fires it if login was already seen, and the login collector fires it if the invite was already
 * set. Analytics calls made on the view model are passed straight through to the injected
 * repository.
 */
package io.melsator.sdk.invite.start

import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.session.Session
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
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.model.sdksettings.OrganizationSettings
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.sdksettings.SdkSettingsRepo
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

internal class InviteStartViewModel(
    private val sdkSettingsRepo: SdkSettingsRepo,
    private val session: Session,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val analyticsRepo: AnalyticsRepo,
) : MviViewModel<State>(State(), dispatcherProvider = coroutineDispatcherProvider),
    AnalyticsRepo {
    /**
     * Read-only view of the inherited mutable state, for the UI to observe.
     */
    val state: StateFlow<State> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            session.userLoggedInListener
                .distinctUntilChanged()
                .flowOn(coroutineDispatcherProvider.io)
                .collect { isLoggedIn ->
                    updateState {
                        // The first emission replaces UNDEFINED, and every later change flips
                        // between LOGGED_IN and LOGGED_OUT.
                        copy(userAuthState = if (isLoggedIn) UserAuthState.LOGGED_IN else UserAuthState.LOGGED_OUT)
                    }
                    if (isLoggedIn) {
                        // With no invite set yet nothing is sent here; init sends the event once
                        // the invite arrives.
                        currentState.inviteData?.let {
                            // trySend never suspends; a send the channel cannot take is dropped,
                            // not retried.
                            _viewEvents.trySend(UserLoggedIn(it))
                        }
                    }
                }
        }
        viewModelScope.launch {
            // A failed load yields null through getOrNull, so the organization name and URL stay
            // null and no error reaches the UI.
            loadOrgSettings()?.let { settings ->
                updateState {
                    copy(
                        organizationName = settings.name,
                        organizationUrl = settings.buttonIcon
                    )
                }
            }
        }
    }

    /**
     * Each call replaces the stored invite, and while the user is logged in each call sends
     * UserLoggedIn again.
     */
    fun init(inviteData: InviteData) {
        updateState { copy(inviteData = inviteData) }
        // While the auth state is still UNDEFINED or LOGGED_OUT nothing is sent here, which leaves
        // the login collector to send the event.
        if (currentState.userAuthState == UserAuthState.LOGGED_IN) {
            _viewEvents.trySend(UserLoggedIn(inviteData))
        }
    }

    /**
     * Unwraps the repository Result, turning any failure into null.
     */
    private suspend fun loadOrgSettings(): OrganizationSettings? = sdkSettingsRepo.getOrganizationSettings().getOrNull()

    // AnalyticsRepo interface implementation
    override fun triggerAuthenticationEvent(kind: CommonKind) {
        // Each override forwards its arguments unchanged and in the same order to analyticsRepo,
        // and nothing is recorded in State.
        analyticsRepo.triggerAuthenticationEvent(kind)
    }

    override fun triggerCallEvent(topicId: String, topicType: TopicType, kind: CommonKind, participantsCount: Int?, category: CommonCategory?) {
        analyticsRepo.triggerCallEvent(topicId, topicType, kind, participantsCount, category)
    }

    override fun triggerConversationEvent(topicId: String, topicType: TopicType, kind: CommonKind, participantsCount: Int?, category: CommonCategory?) {
        analyticsRepo.triggerConversationEvent(topicId, topicType, kind, participantsCount, category)
    }

    override fun triggerInteractionEvent(actionType: InteractionActionType, category: CommonCategory?, topicId: String?, topicType: TopicType?, parentTopicId: String?, parentTopicType: TopicType?) {
        analyticsRepo.triggerInteractionEvent(actionType, category, topicId, topicType, parentTopicId, parentTopicType)
    }

    override fun triggerInvitationEvent(kind: CommonKind, linkId: String?, eventId: String?, category: InvitationCategory?, from: InvitationFrom?) {
        analyticsRepo.triggerInvitationEvent(kind, linkId, eventId, category, from)
    }

    override fun triggerLaunchButtonInitEvent() {
        analyticsRepo.triggerLaunchButtonInitEvent()
    }

    override fun triggerLaunchButtonTappedEvent() {
        analyticsRepo.triggerLaunchButtonTappedEvent()
    }

    override fun triggerNotificationEvent(type: NotificationType, kind: NotificationKind, commonKind: CommonKind, category: CommonCategory?, topicId: String?, topicType: TopicType?) {
        analyticsRepo.triggerNotificationEvent(type, kind, commonKind, category, topicId, topicType)
    }

    override fun triggerPermissionEvent(permission: PermissionType, kind: CommonKind) {
        analyticsRepo.triggerPermissionEvent(permission, kind)
    }

    override fun triggerPollEvent(topicId: String, topicType: TopicType, commonKind: CommonKind, eventId: Long?, category: CommonCategory?, pollSource: PollSource?) {
        analyticsRepo.triggerPollEvent(topicId, topicType, commonKind, eventId, category, pollSource)
    }

    override fun triggerSessionHeartbeat(topicId: String?, topicType: TopicType?, category: CommonCategory?, overlaySessionId: String?, participantsCount: Int?) {
        analyticsRepo.triggerSessionHeartbeat(topicId, topicType, category, overlaySessionId, participantsCount)
    }

    override fun triggerWaveEvent(kind: CommonKind, eventId: String, category: WaveCategory?) {
        analyticsRepo.triggerWaveEvent(kind, eventId, category)
    }
}
