/*
 * Lists contacts for starting a chat and opens a chat with a chosen contact, keeping all screen
 * data in one State object managed by the MviViewModel base. Searches are only requested through
 * InviteContactsUseCase, and their results come back on its tinodeContactsFlow, which is collected
 * into state and exposed as flows. The last query is stored so refresh can repeat it. Analytics
 * calls are delegated to the injected AnalyticsRepo.
 */
package io.melsator.sdk.messaging.sendmessage

import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.session.Session
import io.melsator.sdk.messaging.chat.NavigateToChat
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
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.usecases.ChatInviteUseCase
import io.melsator.sdk.usecases.InviteContactsUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

internal class ChatSendMessageViewModel(
    private val session: Session,
    private val invitesContactUC: InviteContactsUseCase,
    private val analyticsRepo: AnalyticsRepo,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val chatInviteUseCase: ChatInviteUseCase,
) : MviViewModel<State>(State(), dispatcherProvider), AnalyticsRepo by analyticsRepo {
    val isLoading: Flow<Boolean> = stateSlice { it.isLoading }
    val tinodeContacts: Flow<List<TinodeContact>> = stateSlice { it.tinodeContacts }
    val contactsLoaded: Flow<Boolean> = stateSlice { it.contactsLoaded }

    init {
        // Reload contacts whenever the client settings change
        viewModelScope.launch {
            // distinctUntilChanged skips repeated equal settings values, so only an actual change
            // starts a new search, and that search uses an empty query rather than the stored one.
            session.clientSettingsChangeListener.distinctUntilChanged().collect {
                searchTinodeContacts("")
            }
        }
        // Initial load with an empty query, and contactsLoaded stays false until the first
        // emission collected below.
        viewModelScope.launch {
            searchTinodeContacts("")
        }
        viewModelScope.launch {
            // Each emission replaces the whole list and sets contactsLoaded, so an empty result
            // still counts as loaded.
            invitesContactUC.tinodeContactsFlow.collect { contacts ->
                updateState { it.copy(tinodeContacts = contacts, contactsLoaded = true) }
            }
        }
    }

    fun searchContacts(query: String) {
        // The query is saved before searching so that refresh can reuse it.
        updateState { it.copy(searchQuery = query) }
        searchTinodeContacts(query)
    }

    fun refresh() {
        invitesContactUC.searchTinodeContacts(currentState.searchQuery)
    }

    fun openChat(userId: String) {
        // isLoading is set before the create call and cleared after consume returns, and the
        // consume block sends NavigateToChat with the created topic's chatId.
        viewModelScope.launch(dispatcherProvider.io) {
            updateState { it.copy(isLoading = true) }
            val result = chatInviteUseCase.create(listOf(userId), topicType = TopicType.CHAT)
            result.consume { topic ->
                _viewEvents.send(NavigateToChat(topic.chatId))
            }
            updateState { it.copy(isLoading = false) }
        }
    }

    /**
     * Nothing is returned here, and results reach state only through tinodeContactsFlow, which is
     * collected in init.
     */
    private fun searchTinodeContacts(query: String) {
        invitesContactUC.searchTinodeContacts(query)
    }
}
