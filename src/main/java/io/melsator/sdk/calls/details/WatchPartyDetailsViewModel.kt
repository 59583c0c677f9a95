/*
 * Backs a watch party details screen. init starts collecting the party for a topic id, and each
 * emission that has an owner is mapped into participant rows and header fields, which are written
 * to State through updateState. The stateSlice properties expose parts of that state to the view.
 * The last party received is cached, so that onActionClicked and create can read its name and
 * participants; both send one-off events through _viewEvents rather than changing state. init must
 * run first, because topicId is lateinit.
 */
package io.melsator.sdk.calls.details

import android.content.Context
import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.extensions.toErrorMessage
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.mvi.ShowLoading
import io.melsator.common.session.Session
import io.melsator.common.utils.DateUtil
import io.melsator.sdk.R
import io.melsator.sdk.calls.call.NavigateToWatchParty
import io.melsator.sdk.messaging.participantsWithoutUser
import io.melsator.sdk.model.calls.ParticipantStatus
import io.melsator.sdk.model.calls.WatchParty
import io.melsator.sdk.model.calls.getUiName
import io.melsator.sdk.model.calls.sortPublicParticipants
import io.melsator.sdk.model.calls.toWpUiName
import io.melsator.sdk.usecases.ChatInviteUseCase
import io.melsator.sdk.usecases.WatchPartyUseCase
import io.melsator.sdk.whoswatching.toUI
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull

internal class WatchPartyDetailsViewModel(
    private val watchPartyUseCase: WatchPartyUseCase,
    private val chatInviteUseCase: ChatInviteUseCase,
    private val session: Session,
    private val context: Context,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : MviViewModel<State>(State(), dispatcherProvider) {
    lateinit var topicId: String
    private var watchParty: WatchParty? = null

    val watchPartyDetails = stateSlice { it }
    val participants = stateSlice { it.participants }
    /**
     * While the party is active, only participants with Active status are counted; otherwise every
     * row is counted. For example, 3 Active out of 5 rows gives 3 with the active string, and an
     * ended party gives 5. A null isActive is treated as not active.
     */
    val participantsCountTitle = stateSlice {
        context.getString(
            if (it.isActive == true) R.string.slr_watch_party_participants_count_active else R.string.slr_watch_party_participants_count_end,
            if (it.isActive == true) it.participants.filter { it.status == ParticipantStatus.Active }.size else it.participants.size,
        )
    }

    fun init(topicId: String) {
        // Calling init again with the same id, as when the view is recreated, does not start a
        // second collector; only a new id triggers another collection.
        if (!this::topicId.isInitialized || this.topicId != topicId) {
            this.topicId = topicId
            proceedWatchParty()
        }
    }

    private fun proceedWatchParty() {
        viewModelScope.launch {
            watchPartyUseCase.observeWatchParty(topicId)
                .filterNotNull().filter { it.owner != null }
                .collect { watchParty ->
                    this@WatchPartyDetailsViewModel.watchParty = watchParty
                    val data = watchParty.data
                    watchParty.sortPublicParticipants()

                    // A null statuses list gives an empty map, and the filter below then drops
                    // every participant.
                    val participantsStatuses = watchParty.participantStatuses?.associate {
                        it.userId to it.status
                    }.orEmpty()

                    // The rows are sorted by lower-cased name, and null names come first. The
                    // later stable sort by isOwner then moves the owner to the top while the
                    // others stay in alphabetical order.
                    val participants = data.participants.filter { it.chatUserId in participantsStatuses }
                        .map {
                            val active = participantsStatuses[it.chatUserId] ?: ParticipantStatus.Pending
                            val isMe = it.chatUserId == session.tinodeUserId
                            WatchPartyParticipant(
                                contact = it.toUI(),
                                isOwner = it.chatUserId == watchParty.owner?.chatUserId,
                                isCurrent = isMe,
                                // the own entry is shown as participated unless this party is the one currently joined
                                status = if (watchParty.isActive) {
                                    // For example, if the user is Active here but
                                    // session.activeWpId holds another topic, the row shows
                                    // Participated; if it holds this topic, the row stays Active.
                                    // In an ended party, every Active row becomes Participated.
                                    if (isMe && active == ParticipantStatus.Active && session.activeWpId.value != topicId){
                                        ParticipantStatus.Participated
                                    } else
                                        active
                                } else if (active == ParticipantStatus.Active) ParticipantStatus.Participated else active,
                                isWpActive = watchParty.isActive
                            )
                        }.sortedBy { it.contact.name?.lowercase() }.sortedByDescending { it.isOwner }

                    // The relative date is set only for ended parties; for live ones it is cleared
                    // to null.
                    updateState {
                        copy(
                            titleResId = if (watchParty.isActive) R.string.slr_watch_party_live else R.string.slr_watch_party_restart,
                            watchPartyName = watchParty.getUiName(context),
                            date = if (!watchParty.isActive) DateUtil.toRelativeTimeString(data.updatedAt) else null,
                            streamTitle = data.watchPartyStreamName,
                            participants = participants,
                            isActive = watchParty.isActive,
                            isFull = watchParty.isFull(),
                        )
                    }
                }
        }
    }

    fun onActionClicked() {
        // isActive is null until the first emission arrives, so clicks before then do nothing. A
        // live party opens directly. An ended party asks for a name for the restart, prefilled
        // with its stored name, or with a user-based name if that name is empty. A null name stays
        // null.
        when(currentState.isActive){
            true -> _viewEvents.trySend(NavigateToWatchParty(topicId, false))
            false -> _viewEvents.trySend(
                EditWatchPartyName(
                    watchParty?.data?.name?.ifEmpty {
                        this.session.user?.name?.toWpUiName(context)
                    }
                )
            )
            null -> {}
        }
    }

    fun create(name: String?) {
        // This does nothing until a party has been received. The new party gets the old
        // participants without the current user. The loading indicator is hidden before the result
        // is handled, so it clears on both success and failure.
        watchParty?.let {
            viewModelScope.launch {
                _viewEvents.trySend(ShowLoading(true))
                chatInviteUseCase
                    .createWp(presetContacts = it.data.participantsWithoutUser(session.tinodeUserId).map { it.chatUserId }, topicName = name)
                    .also { _viewEvents.trySend(ShowLoading(false)) }
                    .onSuccess { _viewEvents.trySend(NavigateToWatchParty(it.chatId, true)) }
                    .onFailure { _viewEvents.trySend(ErrorEvent(it.toErrorMessage())) }
            }
        }
    }
}
