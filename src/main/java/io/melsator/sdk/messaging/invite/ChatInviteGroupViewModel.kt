/*
 * Drives a screen where the user picks contacts for a group chat, either adding them to an
 * existing chat or creating a new one. The contact flow from the invite use case is copied into
 * state, minus the preset members. Selection is kept in state, keyed by chatUserId. submit reads
 * chatId, presetContacts and the selection from state, picks invite or create, and on success
 * sends a navigation event. init(chatId, presetContacts) should run before contacts arrive, since
 * preset members are filtered out only when the flow emits.
 */
package io.melsator.sdk.messaging.invite

import androidx.lifecycle.viewModelScope

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.mvi.NavigateBackEvent
import io.melsator.common.session.Session
import io.melsator.sdk.messaging.chat.NavigateToChat
import io.melsator.sdk.model.invites.AnyListItem
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.usecases.ChatInviteUseCase
import io.melsator.sdk.usecases.InviteContactsUseCase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * Analytics calls are forwarded to analyticsRepo through interface delegation.
 */
internal class ChatInviteGroupViewModel(
    private val analyticsRepo: AnalyticsRepo,
    private val invitesContactUC: InviteContactsUseCase,
    private val chatInviteUseCase: ChatInviteUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val session: Session
) : MviViewModel<ChatInviteState>(
    ChatInviteState(),
    dispatcherProvider = dispatcherProvider
), AnalyticsRepo by analyticsRepo {

    val isLoading = stateSlice { isLoading }
    val contacts: Flow<List<AnyListItem>> = stateSlice { contacts.orEmpty() }
    val selectedContacts: Flow<Set<TinodeContact>> = stateSlice { selectedContacts }

    init {
        viewModelScope.launch {
            invitesContactUC.tinodeContactsFlow
                .distinctUntilChanged()
                .collect { list ->
                    updateState {
                        // preset contacts are already members, so they are not offered again
                        val contacts = buildList {
                            list.forEach { c ->
                                if (!currentState.presetContacts.contains(c.chatUserId)) {
                                    add(c)
                                }
                            }
                        }
                        copy(contacts = contacts, contactsLoaded = true)
                    }
                }
        }
        // An empty query starts the first search, and its results come back through
        // tinodeContactsFlow.
        searchContacts("")
    }

    fun init(chatId: String?, presetContacts: List<String>) {
        updateState { copy(chatId = chatId, presetContacts = presetContacts) }
    }

    fun toggleSelection(contact: TinodeContact) {
        updateState {
            val selected = selectedContacts.toMutableSet()
            // A match is found by chatUserId, not object equality, so a different instance with
            // the same id still deselects the contact.
            val alreadySelected = selected.find { it.chatUserId == contact.chatUserId }
            if (alreadySelected != null) {
                selected.remove(alreadySelected)
            } else {
                selected.add(contact)
            }
            copy(
                selectedContacts = selected
            )
        }
        triggerInteractionEvent()
    }

    fun searchContacts(query: String) {
        invitesContactUC.searchTinodeContacts(query)
        // Phone contacts are searched only when the session enables that UI, and that work is tied
        // to viewModelScope.
        if (session.isPhoneContactsUiEnabled) {
            invitesContactUC.searchPhoneContacts(query, viewModelScope)
        }
    }

    fun submit(chatName: String? = null) {
        viewModelScope.launch {
            updateState { copy(isLoading = true) }
            // The state is read once after the loading flag is set, so invite or create gets a
            // single consistent chatId and selection.
            val state = currentState
            // an existing chat gets new members, otherwise a new chat is created
            val inviteFlow = if (state.chatId != null) {
                chatInviteUseCase.invite(
                    chatId = state.chatId,
                    selectedContacts = state.selectedContacts.map { it.chatUserId },
                    topicType = TopicType.CHAT
                )
            } else {
                chatInviteUseCase.create(
                    presetContacts = state.presetContacts,
                    selectedContacts = state.selectedContacts.map { it.chatUserId },
                    topicType = TopicType.CHAT,
                    topicName = chatName
                )
            }
            // Only a success handler is given, and isLoading is cleared after consume returns.
            inviteFlow.consume(
                success = {
                    postNewTopic(it)
                }
            )
            updateState { copy(isLoading = false) }
        }
    }

    private fun postNewTopic(topic: Topic) {
        _viewEvents.trySend(
            if (currentState.chatId == null) {
                NavigateToChat(topic.chatId)
            } else NavigateBackEvent
        )
    }
}
