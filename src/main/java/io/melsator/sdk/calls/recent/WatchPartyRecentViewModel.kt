/*
 * Builds the watch-party list state and starts invite sharing. At construction it subscribes to
 * contacts, which sets hasFriends, and to the watch-party stream. Each emission of that stream is
 * split into an active section and, only when the session enables history, a deduplicated recent
 * section, each headed by a category item. share creates a chat and emits an invite message;
 * shareTopicId keeps that chat id until onShareResult turns it into a navigation event.
 */
package io.melsator.sdk.calls.recent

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
import io.melsator.sdk.messaging.participantsWithoutUser
import io.melsator.sdk.model.calls.ParticipantStatus
import io.melsator.sdk.model.calls.WatchParty
import io.melsator.sdk.model.calls.getUiName
import io.melsator.sdk.model.calls.sortPublicParticipants
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.usecases.ChatInviteUseCase
import io.melsator.sdk.usecases.InviteContactsUseCase
import io.melsator.sdk.usecases.InviteTemplate
import io.melsator.sdk.usecases.InviteUseCase
import io.melsator.sdk.usecases.WatchPartyUseCase
import io.melsator.sdk.whoswatching.toUI

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class WatchPartyRecentViewModel(
    private val analyticsRepo: AnalyticsRepo,
    private val watchPartyUseCase: WatchPartyUseCase,
    private val invitesContactUC: InviteContactsUseCase,
    private val inviteUseCase: InviteUseCase,
    private val chatInviteUseCase: ChatInviteUseCase,
    val session: Session,
    val context: Context,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : MviViewModel<State>(State(), dispatcherProvider),
    AnalyticsRepo by analyticsRepo {

    /**
     * Both flows drop null slices, so collectors receive nothing while the state holds null for
     * them.
     */
    val active = stateSlice { it.active }.filterNotNull()
    val recent = stateSlice { it.recent }.filterNotNull()
    /**
     * Holds the chat id of the last shared party and is cleared at each share start and after
     * navigation, so onShareResult acts at most once per share.
     */
    private var shareTopicId: String? = null

    init {
        subToContacts()
        subToWatchParties()
    }

    fun share(inviteTemplate: InviteTemplate) {
        viewModelScope.launch {
            triggerInteractionEvent()
            _viewEvents.trySend(ShowLoading(true))
            // Cleared before the suspending calls, so a share result arriving meanwhile cannot
            // navigate to the previous party.
            shareTopicId = null
            val topicId = chatInviteUseCase.createWp(emptyList(), null).getOrNull()?.chatId
            // On failure the loader is hidden before the error is sent, so the loading indicator
            // does not stay visible.
            if (topicId == null) {
                _viewEvents.trySend(ShowLoading(false))
                _viewEvents.trySend(ErrorEvent("Can not create a new watch party. Try again."))
                return@launch
            }
            val inviteMessage = inviteUseCase.getInviteMessage(inviteTemplate, topicId)
            inviteMessage.consume {
                // The id is stored only inside the consume block, so navigation is possible only
                // when that block ran for this invite message.
                shareTopicId = topicId
                _viewEvents.trySend(ShareInviteMessage(it))
            }
            _viewEvents.trySend(ShowLoading(false))
        }
    }

    private fun subToContacts() {
        viewModelScope.launch {
            invitesContactUC.tinodeContactsFlow.collect {
                updateState { st -> st.copy(hasFriends = it.isNotEmpty()) }
            }
        }
        invitesContactUC.searchTinodeContacts("")
    }

    fun onShareResult() {
        val topicId = shareTopicId
        if (topicId != null) {
            _viewEvents.trySend(NavigateToWatchParty(topicId, true))
            shareTopicId = null
        }
    }

    private fun subToWatchParties() {
        // Runs on the default dispatcher because every emission is filtered, sorted and mapped
        // here.
        viewModelScope.launch(dispatcherProvider.default) {
            watchPartyUseCase.observeWatchParties().collect {
                val active = mutableListOf<Item>()
                // Parties without an owner are left out of both sections.
                val activeWPs = it.filter { wp ->
                    wp.isActive && wp.owner != null
                }.toMutableList()

                if (activeWPs.isNotEmpty()) {
                    active.add(Item.Category(context.getString(R.string.slr_category_active)))
                    // Participants of public parties are sorted in place before mapping, so the
                    // active items take that order.
                    activeWPs.filter { wp -> !wp.isPrivate }.forEach { it.sortPublicParticipants() }
                    active += activeWPs.map { wp -> toActiveUI(wp, session.tinodeUserId) }
                }

                val recent = mutableListOf<Item>()
                if (session.isWatchPartyHistoryEnabled) {
                    val recentWPs = mutableListOf<WatchParty>()
                    // A recent party must be inactive, owned and have more than one participant
                    // status. Sorting newest first by updatedAt makes the dedup below keep the
                    // newest copy: parties updated at 10 and 20 with the same name and
                    // participants leave only the one at 20.
                    val recentSource = it.filter { wp ->
                        !wp.isActive && wp.owner != null
                                && wp.participantStatuses.let { activeStatus ->
                                    activeStatus?.isNotEmpty() == true
                                            && activeStatus.size > 1
                                }
                    }.sortedByDescending { wp -> wp.data.updatedAt }

                    // keep only the newest party for each name and participant set
                    recentSource.forEach { wp ->
                        val isExists = recentWPs.firstOrNull { stored ->
                            wp.isNameAndParticipantsSame(stored)
                        } != null
                        // Each candidate is compared with every kept party, so the cost grows with
                        // the square of the list size.
                        if (!isExists) {
                            recentWPs += wp
                        }
                    }
                    if (recentWPs.isNotEmpty()) {
                        recent.add(Item.Category(context.getString(R.string.slr_category_history)))
                        recentWPs.let { recents ->
                            recent += recents.map { wp -> toRecentUI(wp) }
                        }
                    }
                }
                // Both lists are replaced together, and they are empty rather than null when
                // nothing qualifies, so the filtered flows still emit.
                updateState { st -> st.copy(active = active, recent = recent) }
            }
        }
    }

    /**
     * The participant list keeps only members, other than currentUserId, whose status is Active.
     * With members me, u1 and u2, and only me and u1 active, it shows u1. Null statuses give an
     * empty list.
     */
    fun toActiveUI(watchParty: WatchParty, currentUserId: String?): Item.Active {
        return Item.Active(
            chatId = watchParty.data.chatId,
            name = watchParty.getUiName(context),
            streamTitle = watchParty.data.watchPartyStreamName,
            owner = watchParty.owner?.toUI(),
            participants = watchParty.participantStatuses?.let { statuses ->
                val activeIds = statuses.filter { t ->
                    t.status == ParticipantStatus.Active
                }.map { t -> t.userId }
                watchParty.data.participantsWithoutUser(currentUserId).filter { m ->
                    activeIds.contains(m.chatUserId)
                }.map { it.toUI() }
            } ?: emptyList(),
            isFull = watchParty.isFull()
        )
    }

    /**
     * date uses updatedAt, the same field that orders the recent list.
     */
    fun toRecentUI(watchParty: WatchParty): Item.Recent {
        return Item.Recent(
            chatId = watchParty.data.chatId,
            name = watchParty.getUiName(context),
            date = watchParty.data.updatedAt,
            watchPartyStreamName = watchParty.data.watchPartyStreamName,
        )
    }
}
