/*
 * Drives the screen shown after an invite link is accepted. init stores the InviteData and starts
 * loadType, which logs an acceptance event, loads organization settings, syncs the invited
 * contact, and then resolves the screen type. It tries the sports event first and then the group
 * topic, and falls back to STREAM_IS_ACTIVE. Topic handling either navigates to a live watch party
 * or joins the user to a chat. Joining goes through proceedChat and sendMessages, which post
 * greeting messages before emitting NavigateToTopic. State changes go through updateState, and
 * one-off effects go through _viewEvents.
 */
package io.melsator.sdk.invite.success

import android.content.Context
import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.extensions.toErrorMessage
import io.melsator.common.extensions.toSaveLong
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.mvi.ShowLoading
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.R
import io.melsator.sdk.invite.start.InviteType
import io.melsator.sdk.invite.start.getType
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.InvitationCategory
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.model.sdksettings.OrganizationSettings
import io.melsator.sdk.model.sports.EventSummary
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.messaging.MessagingRepo
import io.melsator.sdk.repository.sdksettings.SdkSettingsRepo
import io.melsator.sdk.repository.sports.events.SportEventsRepo
import io.melsator.sdk.usecases.ChatInviteUseCase
import io.melsator.sdk.usecases.InviteUseCase
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val TAG = "InviteSuccessViewModel"

/**
 * Implements AnalyticsRepo by delegation, so every AnalyticsRepo member called on this view model
 * is forwarded to analyticsRepo.
 */
internal class InviteSuccessViewModel(
    private val sdkSettingsRepo: SdkSettingsRepo,
    private val sportEventsRepo: SportEventsRepo,
    private val chatInviteUseCase: ChatInviteUseCase,
    private val inviteUseCase: InviteUseCase,
    private val messagingRepo: MessagingRepo,
    private val session: Session,
    private val analyticsRepo: AnalyticsRepo,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    private val context: Context
) : MviViewModel<State>(State(), coroutineDispatcherProvider),
    AnalyticsRepo by analyticsRepo {

    /**
     * Read-only view of the mutable state held by MviViewModel.
     */
    val state: StateFlow<State> = _state.asStateFlow()

    fun init(inviteData: InviteData) {
        SLRLog.d(TAG, "Init invite data $inviteData")
        // Resets type and eventSummary so results from an earlier invite are dropped and
        // loadType's UNDEFINED guard lets the new load run.
        updateState {
            copy(type = State.Type.UNDEFINED, eventSummary = null, inviteData = inviteData)
        }
        loadType(inviteData)
    }

    fun createWatchParty() {
        // Does nothing until init has supplied invite data.
        val inviteData = _state.value.inviteData ?: return
        viewModelScope.launch {
            _viewEvents.trySend(ShowLoading(true))
            // Passes the inviter's tinode id as a one-element list, or an empty list when it is
            // null. On success it navigates with isWatchParty and isCreating both true.
            consume(
                chatInviteUseCase.createWp(inviteData.user.tinodeUserId?.let { listOf(it) }
                    ?: emptyList()),
                onSuccess = { topic ->
                    _viewEvents.trySend(NavigateToTopic(topic.chatId, true, true))
                })
        }
    }

    fun openChat() {
        // The interaction event is logged before the user id is checked, so it is recorded even
        // when the error is shown.
        analyticsRepo.triggerInteractionEvent()
        val userId = _state.value.inviteData?.user?.tinodeUserId
        if (userId == null) {
            _viewEvents.trySend(ErrorEvent("Can not send a message."))
        } else {
            viewModelScope.launch {
                _viewEvents.trySend(ShowLoading(true))
                consume(chatInviteUseCase.create(listOf(userId), topicType = TopicType.CHAT), onSuccess = { topic ->
                    _viewEvents.trySend(NavigateToTopic(topic.chatId, false))
                })
            }
        }
    }

    private fun loadType(inviteData: InviteData) {
        // Skips the load when the type has already moved past UNDEFINED.
        if (_state.value.type != State.Type.UNDEFINED) return
        viewModelScope.launch {
            // eventId may come out null here, which routes control to the topic branch or the
            // fallback below.
            val eventId = inviteData.eventId.toSaveLong()
            val topicId = inviteData.groupId
            val inviteType = inviteData.getType()
            // Maps WATCH_PARTY to VOICING, CHAT to MESSAGING, and any other invite type to
            // WATCHING for the analytics category.
            var type = when (inviteType) {
                InviteType.WATCH_PARTY -> InvitationCategory.VOICING
                InviteType.CHAT -> InvitationCategory.MESSAGING
                else -> InvitationCategory.WATCHING
            }
            analyticsRepo.triggerInvitationEvent(
                kind = CommonKind.INVITATION_ACCEPTED,
                linkId = inviteData.linkId,
                eventId = inviteData.eventId,
                category = type
            )

            val settings = loadOrgSettings()
            // If settings fail to load, organizationUrl keeps its previous value and loading goes
            // on.
            if (settings != null) {
                updateState { copy(organizationUrl = settings.buttonIcon) }
            }

            // Runs before the event or topic lookup starts.
            inviteUseCase.syncInvitedTinodeContact()

            // The event takes priority over the topic. For example, an eventId that parses to 42
            // together with groupId "g1" calls loadEvent(42, "g1"), which loads the topic only if
            // the event is live.
            if (eventId != null) {
                loadEvent(eventId, topicId)
            } else if (topicId != null) {
                loadTopic(topicId, null)
            } else {
                updateState { copy(type = State.Type.STREAM_IS_ACTIVE) }
            }
        }
    }

    private suspend fun loadOrgSettings(): OrganizationSettings? {
        return withContext(coroutineDispatcherProvider.io) {
            // getOrNull turns a failed settings result into null instead of throwing.
            sdkSettingsRepo.getOrganizationSettings().getOrNull()
        }
    }

    private suspend fun loadEvent(eventId: Long, topicId: String?) {
        SLRLog.d(TAG, "load event $eventId topic $topicId")
        _viewEvents.trySend(ShowLoading(true))
        // On error, falls back to the topic when there is one; otherwise it shows the error and
        // settles on STREAM_IS_ACTIVE.
        consume(sportEventsRepo.getEventSummary(eventId),
            onError = { error ->
                if (topicId != null) {
                    loadTopic(topicId, null)
                } else {
                    _viewEvents.trySend(ErrorEvent(error.toErrorMessage()))
                    updateState { copy(type = State.Type.STREAM_IS_ACTIVE) }
                }
            },
            onSuccess = { eventSummary ->
                if (!eventSummary.status.isLive) {
                    updateState { copy(type = State.Type.STREAM_IS_OVER) }
                    return@consume
                }

                if (topicId != null) {
                    loadTopic(topicId, eventSummary)
                } else {
                    updateState { copy(eventSummary = eventSummary, type = State.Type.STREAM_IS_ACTIVE) }
                }
            }
        )
    }

    private suspend fun loadTopic(topicId: String, eventSummary: EventSummary?) {
        SLRLog.d(TAG, "load topic $topicId event summary $eventSummary")

        _viewEvents.trySend(ShowLoading(true))
        // The topic state is destructured into the topic, its subscribers, and whether it is
        // active.
        consume(inviteUseCase.getTopicState(topicId),
            onError = { error ->
                _viewEvents.trySend(ErrorEvent(error.toErrorMessage()))
                updateState { copy(eventSummary = eventSummary, type = State.Type.STREAM_IS_ACTIVE) }
            },
            onSuccess = { (topic, subscribers, active) ->
                if (topic.type == TopicType.WP) {
                    if (active) {
                        // An active watch party navigates straight away and leaves the state type
                        // unchanged.
                        _viewEvents.trySend(NavigateToTopic(topicId, isWatchParty = true))
                    } else {
                        updateState { copy(eventSummary = eventSummary, type = State.Type.WATCH_PARTY_IS_OVER) }
                    }
                } else {
                    // The session's own user id is used here, not the inviter's id from
                    // InviteData.
                    val userId = session.tinodeUserId
                    if (userId == null) {
                        _viewEvents.trySend(ErrorEvent("Can not join to existing chat."))
                    } else {
                        // Compares each subscriber's chatUserId with the session user id to decide
                        // whether an invite is needed first.
                        val subscribed = subscribers.map { it.chatUserId }.contains(userId)
                        if (subscribed) {
                            proceedChat(topic)
                        } else {
                            // Invites the current user first, then continues with the topic
                            // returned by the invite.
                            consume(chatInviteUseCase.invite(topicId, listOf(userId), TopicType.CHAT),
                                onSuccess = { invitedTopic -> proceedChat(invitedTopic) }
                            )
                        }
                    }
                }
            }
        )
    }

    private fun proceedChat(topic: Topic) {
        SLRLog.d(TAG, "proceed Chat $topic")
        viewModelScope.launch {
            var processed = false
            // When access is null, processed stays false and only the hello messages are sent.
            topic.access?.let { acs ->
                processed = true
                // Access counts as granted only when given equals want and given is non-null and
                // non-empty. For example, both being null are equal but fail the emptiness check,
                // so messages are sent.
                if (acs.given == acs.want && acs.given?.isNotEmpty() == true) {
                    // Access is already granted. Go to the chat.
                    _viewEvents.send(NavigateToTopic(topic.chatId, false))
                } else {
                    // Send hello messages
                    sendMessages(topic.chatId)
                }
                // NAVIGATE_TO_TOPIC is set only on the path where access info exists.
                updateState { copy(type = State.Type.NAVIGATE_TO_TOPIC) }
            }
            if (!processed) {
                sendMessages(topic.chatId)
            }
        }
    }

    private fun sendMessages(topicId: String?) {
        // A null chat id sends nothing and emits no navigation.
        topicId ?: return
        viewModelScope.launch {
            // A missing or empty inviter name selects slr_just_arrived; otherwise slr_in_group is
            // formatted with that name.
            val text = if (currentState.inviteData?.user?.name.isNullOrEmpty()) {
                context.getString(R.string.slr_just_arrived)
            } else {
                context.getString(R.string.slr_in_group, currentState.inviteData?.user?.name)
            }

            // The wave message, the join notice and the navigation run in order in one coroutine,
            // so navigation is emitted after both sends have been called.
            messagingRepo.sendInviteChatWaveMessage(topicId, text)
            messagingRepo.sendUserJoinToChat(topicId)
            _viewEvents.send(NavigateToTopic(topicId, false))
        }
    }

    companion object {
        private const val TAG = "InviteSuccessViewModel"
    }
}
