/*
 * Backs a contacts screen by holding a search query, a loading flag, a contact list and a
 * welcome-dialog flag in MVI state, exposed to the view as flows. Searches are handed to the
 * invite-contacts use case, and its contact flow is collected back into state, with contacts seen
 * newly online flagged and moved to the front. The share, workspace and chat actions set the
 * loading flag, run a use case, send a view event from the result's consume block, then clear the
 * flag. Analytics calls go through the injected repository by delegation.
 */
package io.melsator.sdk.whoswatching

import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.session.PromoSession
import io.melsator.common.session.Session
import io.melsator.sdk.invitecontacts.ShareInviteMessage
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
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo
import io.melsator.sdk.usecases.ChatInviteUseCase
import io.melsator.sdk.usecases.InviteContactsUseCase
import io.melsator.sdk.usecases.InviteTemplate
import io.melsator.sdk.usecases.InviteUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class WhosWatchingViewModel(
    private val session: Session,
    private val invitesContactUC: InviteContactsUseCase,
    private val inviteUseCase: InviteUseCase,
    private val analyticsRepo: AnalyticsRepo,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    private val chatInviteUseCase: ChatInviteUseCase,
    private val tinodeContactRepo: TinodeContactRepo,
    promoSession: PromoSession
) : MviViewModel<State>(
    dispatcherProvider = dispatcherProvider,
    initialState = State()
), AnalyticsRepo by analyticsRepo {

    val isLoading: Flow<Boolean> = stateSlice { state ->
        state.isLoading
    }

    val tinodeContacts: Flow<List<TinodeContact>> = stateSlice { state ->
        state.tinodeContacts
    }.filterNotNull()

    val showWelcomeDialog: Flow<Boolean> = stateSlice { it.showWelcomeDialog }

    init {
        viewModelScope.launch {
            // Each distinct client-settings emission starts a new search; the results come back
            // through the use case's contact flow collected below, not here.
            session.clientSettingsChangeListener.distinctUntilChanged()
                .collect {
                    searchTinodeContacts("")
                }
        }

        viewModelScope.launch {
            searchTinodeContacts("")
        }

        // Flag contacts that came online since the last visit and list them first
        viewModelScope.launch {
            // Only the first emission is taken and then marked as viewed, so the flagging below
            // uses that one snapshot for the life of this view model; contacts that come online
            // later are not flagged here.
            val newContacts = tinodeContactRepo.observeNewContactsOnline().first()
            tinodeContactRepo.setViewedNewContacts(newContacts)
            // The two sorts run in order: sortedByDescending is stable, so flagged contacts come
            // first and each group keeps ascending lastSeenTime. For example, flagged contacts
            // last seen at 5 and 2 and an unflagged one at 1 end up as 2, 5, then 1.
            invitesContactUC.tinodeContactsFlow.collect { contacts ->
                updateState { s ->
                    s.copy(tinodeContacts = contacts.map { contact ->
                        if (contact.chatUserId in newContacts) {
                            // The contact object itself is changed in place, so the flag stays on
                            // that instance after this mapping.
                            contact.anyData = true
                        }
                        contact
                    }.sortedBy { it.lastSeenTime }
                        .sortedByDescending { it.anyData == true })
                }
            }
        }

        // The flag is set on promoSession in the same step that shows the dialog, so a later check
        // of the same promoSession skips it whether or not the dialog was dismissed.
        if (!promoSession.isWhosWatchingAccessed) {
            updateState {
                it.copy(
                    showWelcomeDialog = true
                )
            }
            promoSession.isWhosWatchingAccessed = true
        }
    }

    fun hideWelcomeDialog() {
        updateState { it.copy(showWelcomeDialog = false) }
    }

    fun searchContacts(query: String) {
        updateState { it.copy(searchQuery = query) }
        searchTinodeContacts(query)
    }

    fun refresh() {
        // Reruns the search with the stored query, so a refresh keeps the current filter instead
        // of starting over.
        invitesContactUC.searchTinodeContacts(currentState.searchQuery)
    }

    fun share(inviteTemplate: InviteTemplate) {
        viewModelScope.launch {
            updateState {
                it.copy(
                    isLoading = true,
                )
            }
            // The loading flag is cleared after consume returns, whatever the result.
            inviteUseCase.getInviteMessage(inviteTemplate)
                .consume {
                    _viewEvents.send(
                        ShareInviteMessage(it)
                    )
                }
            updateState {
                it.copy(
                    isLoading = false,
                )
            }
        }
    }

    fun openWp(presetContacts: List<String> = emptyList()) {
        viewModelScope.launch {
            updateState { it.copy(isLoading = true) }
            chatInviteUseCase.createWp(presetContacts)
                .consume {
                    _viewEvents.send(
                        NavigateToTopic(it.chatId, true)
                    )
                }
            updateState { it.copy(isLoading = false) }
        }
    }

    fun openChat(userId: String) {
        // Unlike share and openWp, this work runs on the IO dispatcher supplied by
        // dispatcherProvider.
        viewModelScope.launch(dispatcherProvider.io) {
            updateState { it.copy(isLoading = true) }

            chatInviteUseCase.create(
                presetContacts = listOf(userId),
                topicType = TopicType.CHAT
            ).consume {
                _viewEvents.send(
                    NavigateToTopic(it.chatId, false)
                )
            }
            updateState { it.copy(isLoading = false) }
        }
    }

    private fun searchTinodeContacts(query: String) {
        invitesContactUC.searchTinodeContacts(query)
    }
}
