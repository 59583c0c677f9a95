/*
 * Backs a screen about one chat participant. init loads the contact for a chat user id into state,
 * and the participant and isLoading flows expose it. openChat and createWp use that contact to
 * create a chat or watch-party topic, then emit a navigation event chosen by the topic type.
 * blockUser hands the contact to the messaging repo. Each action reads the participant from
 * current state, so none of them has any effect until a contact has loaded.
 */
package io.melsator.sdk.messaging.chat.participants

import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.sdk.messaging.chat.NavigateToChat
import io.melsator.sdk.messaging.chat.OpenWatchPartyEvent
import io.melsator.sdk.model.analytics.CommonCategory
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.analytics.InvitationCategory
import io.melsator.sdk.model.analytics.InvitationFrom
import io.melsator.sdk.model.analytics.NotificationKind
import io.melsator.sdk.model.analytics.NotificationType
import io.melsator.sdk.model.analytics.PermissionType
import io.melsator.sdk.model.analytics.PollSource
import io.melsator.sdk.model.analytics.WaveCategory
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.messaging.MessagingRepo
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo
import io.melsator.sdk.usecases.ChatInviteUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

internal class ChatParticipantViewModel(
    private val messagingRepo: MessagingRepo,
    private val tinodeContactRepo: TinodeContactRepo,
    private val analyticsRepo: AnalyticsRepo,
    private val chatInviteUseCase: ChatInviteUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : MviViewModel<ChatParticipantState>(ChatParticipantState(), dispatcherProvider),
    AnalyticsRepo by analyticsRepo {

    /**
     * Because of filterNotNull, collectors receive nothing until a contact is loaded and never see
     * a null placeholder.
     */
    val participant = stateSlice { participant }.filterNotNull()
    val isLoading = stateSlice { isLoading }

    private lateinit var chatUserId: String


    fun init(chatUserId: String) {
        // Loads only on the first call or when the id changes, so a second init with the same id
        // starts no new fetch.
        if (!this::chatUserId.isInitialized || this.chatUserId != chatUserId) {
            this.chatUserId = chatUserId
            subToContact()
        }
    }

    private fun subToContact() {
        viewModelScope.launch {
            // When the repo returns null, state is left untouched, so switching to an unknown id
            // keeps the previous contact.
            tinodeContactRepo.getTinodeContact(chatUserId)?.also { contact ->
                updateState { copy(participant = contact) }
            }
        }
    }

    fun openChat() {
        currentState.participant?.also { participant ->
            viewModelScope.launch(dispatcherProvider.io) {
                val topic = chatInviteUseCase.create(
                    presetContacts = listOf(participant.chatUserId),
                    topicType = TopicType.CHAT
                )
                topic.consume { postNewTopic(it) }
            }

        }
    }

    fun createWp() {
        currentState.participant?.also { participant ->
            viewModelScope.launch(dispatcherProvider.io) {
                // Only the watch-party path sets the loading flag; openChat shows no progress.
                updateState { copy(isLoading = true) }
                val topic = chatInviteUseCase.createWp(
                    presetContacts = listOf(participant.chatUserId)
                )
                topic.consume { postNewTopic(it) }
                updateState { copy(isLoading = false) }
            }

        }
    }

    fun blockUser() {
        viewModelScope.launch {
            currentState.participant?.also {
                messagingRepo.blockUser(contact = it)
            }
        }
    }

    private fun postNewTopic(topic: Topic) {
        // WP topics open the watch party and every other type opens the plain chat; trySend does
        // not suspend the caller.
        if (topic.type == TopicType.WP) _viewEvents.trySend(OpenWatchPartyEvent(topic.chatId))
        else _viewEvents.trySend(NavigateToChat(topic.chatId))
    }
}
