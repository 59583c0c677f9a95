/*
 * Backs the watch party invite screen: it keeps a state with a share card, a contact list,
 * selected ids, network status and flags, and sends loading, error, share, invites-sent and
 * navigation events. Contact and network flows are collected from construction, while
 * init(topicId, presetContacts) loads the share card for an existing party, or for a new one when
 * topicId is null or empty. share and submit resolve the party id from topicId or createdTopicId,
 * creating a party when neither is set and storing its id in createdTopicId for later calls. share
 * followed by onShareResult sets isInviteShared, which submit then reads.
 */
package io.melsator.sdk.calls.invite

import android.content.Context
import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.mvi.ShowLoading
import io.melsator.common.session.Session
import io.melsator.sdk.R
import io.melsator.sdk.calls.call.NavigateToWatchParty
import io.melsator.sdk.invitecontacts.ShareInviteMessage
import io.melsator.sdk.model.calls.WatchParty
import io.melsator.sdk.model.calls.toWpUiName
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.usecases.ChatInviteUseCase
import io.melsator.sdk.usecases.InviteContactsUseCase
import io.melsator.sdk.usecases.InviteTemplate
import io.melsator.sdk.usecases.InviteUseCase
import io.melsator.sdk.usecases.NetworkConnectionUseCase
import io.melsator.sdk.usecases.WatchPartyUseCase
import io.melsator.sdk.whoswatching.toUI
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal class WatchPartyInviteViewModel(
    private val analyticsRepo: AnalyticsRepo,
    private val invitesContactUC: InviteContactsUseCase,
    private val inviteUseCase: InviteUseCase,
    internal val watchPartyUseCase: WatchPartyUseCase,
    private val chatInviteUseCase: ChatInviteUseCase,
    private val networkConnectionUseCase: NetworkConnectionUseCase,
    internal val session: Session,
    internal val context: Context,
    dispatcherProvider: CoroutineDispatcherProvider
) : MviViewModel<WatchPartyInviteState>(
    initialState = WatchPartyInviteState(), dispatcherProvider,
), AnalyticsRepo by analyticsRepo {
    /**
     * Chat user ids left out of the contact list. The filter reads this at each contact emission,
     * so emissions collected before init() are not filtered by the preset list.
     */
    internal var presetContacts: List<String> = emptyList()
    /**
     * Non-null only between an emitted invite message and onShareResult, which uses it to tell a
     * produced share from a failed one.
     */
    internal var shareTopicId: String? = null
    /**
     * Topic passed to init(); null or empty means the screen is setting up a new party.
     */
    private var topicId: String? = null
    /**
     * Id of a party created here, reused by later share and submit calls so a second party is not
     * created.
     */
    private var createdTopicId: String? = null

    /**
     * Null only until the first init() call.
     */
    private var isInitialized: Boolean? = null

    // share + contacts
    val items = stateSlice { state ->
        if (state.share != null || state.contacts != null) {
            state.share to state.contacts
        } else {
            null
        }
    }.filterNotNull()

    val selectedIds = stateSlice { it.selectedIds }
    val networkConnection = stateSlice { it.networkConnection }

    /**
     * The button is enabled by a selection, a completed share or a name edit, since each of these
     * gives submit something to do.
     */
    val inviteButtonState = stateSlice { state ->
        state.selectedIds.isNotEmpty() || state.isInviteShared || state.isNameChanged
    }

    init {
        viewModelScope.launch {
            invitesContactUC.tinodeContactsFlow
                .distinctUntilChanged()
                .collect {
                    // Builds a friends header followed by the contacts; when every contact is
                    // preset or none exist, the list is empty with no header.
                    updateState { state ->
                        val contacts = mutableListOf<Item>()
                        it
                            .filter { !presetContacts.contains(it.chatUserId) }
                            .map { Item.Contact(it.toUI()) }
                            .also { shortContacts ->
                                if (shortContacts.isNotEmpty()) {
                                    contacts += Item.Category(context.getString(R.string.slr_category_friends))
                                    contacts += shortContacts
                                }
                            }
                        state.copy(contacts = contacts)
                    }
                }
        }
        viewModelScope.launch {
            networkConnectionUseCase.state.collect { isConnected ->
                updateState { it.copy(networkConnection = isConnected) }
            }
        }
        invitesContactUC.searchTinodeContacts("")
    }

    fun init(topicId: String?, presetContacts: List<String>) {
        // Runs on the first call or when the topic changes; a repeat call with the same topic is
        // ignored even if presetContacts differ.
        if (isInitialized == null || this.topicId != topicId) {
            isInitialized = true
            this.topicId = topicId
            this.presetContacts = presetContacts
            loadShare(topicId)
        }
    }

    fun toggleSelection(contactId: String) {
        updateState { state ->
            state.copy(
                selectedIds = state.selectedIds.toMutableSet().apply {
                    // Adding an id already present removes it, so two taps on one contact leave it
                    // unselected.
                    if (contains(contactId)) remove(contactId) else add(contactId)
                }
            )
        }
        triggerInteractionEvent()
    }

    fun updateName(name: String?) {
        // isNameChanged is set even when share is null or the name is unchanged.
        updateState { it.copy(share = it.share?.copy(name = name), isNameChanged = true) }
    }

    fun share(inviteTemplate: InviteTemplate) {
        viewModelScope.launch {
            triggerInteractionEvent()
            // Prefers the screen's topic, then a party created by an earlier share or submit.
            val existingTopicId = topicId ?: createdTopicId
            _viewEvents.trySend(ShowLoading(true))
            // Cleared so a failure in this call is not counted as a share by onShareResult.
            shareTopicId = null

            val targetTopicId = existingTopicId ?: run {
                // Creates a party with no members and the current name; its id becomes
                // createdTopicId, or null on failure, which ends the call with an error.
                chatInviteUseCase
                    .createWp(emptyList(), currentState.share?.name).also {
                        createdTopicId = it.getOrNull()?.chatId
                    }

                createdTopicId ?: run {
                    _viewEvents.trySend(ShowLoading(false))
                    _viewEvents.trySend(ErrorEvent("Can not create a new watch party. Try again."))
                    return@launch
                }
            }

            inviteUseCase.getInviteMessage(inviteTemplate, targetTopicId)
                .consume {
                    // Set together with the share event, so onShareResult marks the invite shared
                    // only when a message was emitted.
                    shareTopicId = targetTopicId
                    _viewEvents.trySend(ShareInviteMessage(it))
                }

            _viewEvents.trySend(ShowLoading(false))
        }
    }

    fun onShareResult() {
        // Consumes shareTopicId, so a second result callback for the same share does nothing.
        if (shareTopicId != null) {
            updateState { it.copy(isInviteShared = true) }
            shareTopicId = null
        }
    }

    fun submit() {
        viewModelScope.launch {
            val state = currentState
            val name = state.share?.name
            val tinodeContacts = state.selectedIds.toList()
            // Shadows the field; the field itself is still read below to tell whether the screen
            // started without a party.
            val topicId = topicId ?: createdTopicId
            // Taken from the state snapshot before any call changes it.
            val shouldSendInvites = tinodeContacts.isNotEmpty() || state.isInviteShared

            _viewEvents.trySend(ShowLoading(true))

            // Renames only a party that already has an id, from init() or from an earlier
            // creation.
            if (state.isNameChanged && !topicId.isNullOrEmpty()) {
                watchPartyUseCase.updateWatchParty(topicId, name)
            }

            // Nothing to invite but a party exists. Example: opened with topicId null, shared once
            // creating party X, no selection: this navigates to X with the flag true.
            if (tinodeContacts.isEmpty() && !topicId.isNullOrEmpty()) {
                _viewEvents.trySend(ShowLoading(false))
                _viewEvents.trySend(NavigateToWatchParty(topicId, this@WatchPartyInviteViewModel.topicId.isNullOrEmpty()))

                return@launch
            }


            // No party yet, so it is created with the selected contacts and name, and set as the
            // session's active party.
            val chatId = if (topicId == null) {
                chatInviteUseCase
                    .createWp(tinodeContacts, name)
                    .also { createdTopicId = it.getOrNull()?.chatId }
                session.setActiveWpId(createdTopicId)

                createdTopicId ?: run {
                    _viewEvents.trySend(ShowLoading(false))
                    _viewEvents.trySend(ErrorEvent("Can not create a new chat. Try again."))

                    return@launch
                }
            } else {
                // Existing party: the selected contacts are invited to it, and a null result ends
                // the call with an error.
                val result = chatInviteUseCase
                    .invite(topicId, tinodeContacts, TopicType.WP)
                    .getOrNull()

                result?.chatId ?: run {
                    _viewEvents.trySend(ShowLoading(false))
                    _viewEvents.trySend(ErrorEvent("Can not invite to watch party. Try again."))

                    return@launch
                }
            }

            _viewEvents.trySend(ShowLoading(false))

            // only an already existing watch party reports sent invites
            if (shouldSendInvites && topicId != null) {
                _viewEvents.trySend(InvitesSent(topicId))
            }

            // The flag is true when the screen was opened without a topic, even if a party was
            // created during it.
            _viewEvents.trySend(NavigateToWatchParty(chatId, this@WatchPartyInviteViewModel.topicId.isNullOrEmpty()))
        }
    }

    private fun loadShare(topicId: String?) {
        viewModelScope.launch {
            var tpSpan: WatchParty? = null
            val wpName = if (topicId.isNullOrEmpty()) {
                null
            } else {
                // Suspends until the party is observed with an owner set, so the card is not built
                // from partial data.
                tpSpan = watchPartyUseCase
                    .observeWatchParty(topicId)
                    .filterNotNull().filter { it.owner != null }
                    .first()
                // An empty name becomes null, like a new party with no name.
                tpSpan.data?.name?.ifEmpty { null }
            }


            // An existing party shows its owner's name; a new party shows the current user's name.
            val ownerName = if (!topicId.isNullOrEmpty()) {
                tpSpan?.owner?.chatName
            } else {
                session.user?.name
            }?.toWpUiName(context)

            // Ownership compares the owner's chat user id with the session's; a new party is
            // always the user's own.
            val isMine = if (!topicId.isNullOrEmpty()) {
                tpSpan?.owner?.chatUserId == session.tinodeUserId
            } else {
                true
            }

            updateState { state ->
                state.copy(
                    share = Item.Share(wpName, ownerName, isMine)
                )
            }
        }
    }
}
