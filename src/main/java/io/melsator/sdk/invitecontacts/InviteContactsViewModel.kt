/*
 * Holds the invite-contacts screen state and exposes slices of it as flows for the UI. The init
 * block starts collectors that copy paged phone contacts, invited contact ids and network status
 * into state. Contact work runs only when the session enables the phone contacts UI; otherwise the
 * contact list is set to empty paging data. Sharing builds an invite message, creating a chat
 * first when needed, and reports loading, results and errors as view events.
 */
package io.melsator.sdk.invitecontacts

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.mvi.ShowLoading
import io.melsator.common.session.Session
import io.melsator.sdk.messaging.chat.NavigateToChat
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.contact.PhoneContact
import io.melsator.sdk.model.invites.AnyListItem
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.usecases.ChatInviteUseCase
import io.melsator.sdk.usecases.InviteContactsUseCase
import io.melsator.sdk.usecases.InviteMessage
import io.melsator.sdk.usecases.InviteTemplate
import io.melsator.sdk.usecases.InviteUseCase
import io.melsator.sdk.usecases.NetworkConnectionUseCase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class InviteContactsViewModel(
    private val analyticsRepo: AnalyticsRepo,
    private val invitesContactUC: InviteContactsUseCase,
    private val inviteUseCase: InviteUseCase,
    private val chatInviteUseCase: ChatInviteUseCase,
    private val networkConnectionUseCase: NetworkConnectionUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val session: Session,
) : MviViewModel<InviteContactsState>(InviteContactsState(), dispatcherProvider),
    AnalyticsRepo by analyticsRepo {

    /**
     * filterNotNull holds back collectors until a paging value is stored, either from the use case
     * or from the empty data set in the disabled branch.
     */
    val phoneContacts: Flow<PagingData<AnyListItem>> = stateSlice { phoneContacts }.filterNotNull()
    val invitedContactIds: Flow<Set<Int>> = stateSlice { invitedContactIds }
    val networkConnection: Flow<Boolean> = stateSlice { networkConnection }

    init {
        if (session.isPhoneContactsUiEnabled) {
            viewModelScope.launch {
                invitesContactUC.phoneContactsFlow.collect { pagingData ->
                    updateState { copy(phoneContacts = pagingData) }
                }
            }
            viewModelScope.launch(dispatcherProvider.io) {
                invitesContactUC.getInvitedContacts().collect { invitedContactIds ->
                    updateState { copy(invitedContactIds = invitedContactIds.toMutableSet()) }
                }
            }
            // Starts an initial search with an empty query after both contact collectors are
            // launched.
            searchContacts(query = "")
        } else {
            updateState { copy(phoneContacts = PagingData.empty()) }
        }
        // Network status is collected whether or not the phone contacts UI is enabled.
        viewModelScope.launch {
            networkConnectionUseCase.state.collect { networkConnection ->
                updateState { copy(networkConnection = networkConnection) }
            }
        }
    }

    fun searchContacts(query: String) {
        if (!session.isPhoneContactsUiEnabled) return
        invitesContactUC.searchPhoneContacts(query, viewModelScope)
    }

    fun addInvitedContact(contact: PhoneContact) {
        if (!session.isPhoneContactsUiEnabled) return
        viewModelScope.launch(dispatcherProvider.io) {
            // State is updated before the use case stores the id, so the UI marks the contact as
            // invited without waiting for storage.
            updateState {
                copy(invitedContactIds = invitedContactIds.toMutableSet().apply { add(contact.contactId) })
            }
            invitesContactUC.addInvitedContact(contact.contactId)
        }
    }

    fun share(
        inviteTemplate: InviteTemplate,
        topicId: String?,
        from: InviteContactsFrom,
    ) {
        viewModelScope.launch {
            triggerInteractionEvent()
            _viewEvents.trySend(ShowLoading(true))
            // A given topicId is used as it is; without one, a chat with empty lists is created
            // only when coming from CHAT, otherwise id stays null. For example, with topicId null,
            // from CHAT and a failed create, loading is hidden, an error is sent and no message is
            // requested.
            var id: String? = topicId ?: if (from == InviteContactsFrom.CHAT) {
                chatInviteUseCase.create(
                    emptyList(),
                    emptyList(),
                    TopicType.CHAT,
                    true
                ).getOrNull()?.chatId.also {
                    if (it == null) {
                        _viewEvents.trySend(ShowLoading(false))
                        _viewEvents.trySend(ErrorEvent("Can not create a new chat. Try again."))
                        return@launch
                    }
                }
            } else {
                null
            }

            // needStreamId is true for every source except CHAT.
            inviteUseCase.getInviteMessage(
                template = inviteTemplate,
                groupId = id,
                needStreamId = from != InviteContactsFrom.CHAT
            ).consume { inviteMessage: InviteMessage ->
                _viewEvents.trySend(ShareInviteMessage(inviteMessage))
                // Navigation happens only when id is non-null and the source is CHAT, and is
                // skipped when both phoneNumber and topicId are non-empty; from CHAT with no
                // topicId and new chat c1, it navigates to c1.
                id?.let { chatId ->
                    if ((!inviteTemplate.phoneNumber.isNullOrEmpty() && !topicId.isNullOrEmpty())
                        || from != InviteContactsFrom.CHAT
                    ) return@consume
                    _viewEvents.trySend(NavigateToChat(chatId))
                }
            }
            // The early return after a failed chat creation hides loading itself, so this line
            // only covers the path that reached getInviteMessage.
            _viewEvents.trySend(ShowLoading(false))
        }
    }
}
