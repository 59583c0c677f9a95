/*
 * Holds connection status and one topic's participants list in view state, and sends a
 * CloseManagedChat view event when that topic's managed group session is released. The constructor
 * starts collecting connection state and session events. init(topicId) must then be called to set
 * the topic and start the participants subscription. That subscription merges the party's
 * participant list with the on-call ids. Views read participants and networkConnection as flows
 * sliced from the state.
 */
package io.melsator.sdk.messaging.chat.participants

import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.session.ManagedGroupSessionEvent
import io.melsator.common.session.ManagedGroupSessionProvider
import io.melsator.common.session.Session
import io.melsator.sdk.messaging.chat.CloseManagedChat
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.usecases.NetworkConnectionUseCase
import io.melsator.sdk.usecases.WatchPartyUseCase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class ManagedChatParticipantsViewModel(
    private val watchPartyUseCase: WatchPartyUseCase,
    private val networkConnectionUseCase: NetworkConnectionUseCase,
    private val managedGroupSessionProvider: ManagedGroupSessionProvider,
    private val session: Session,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : MviViewModel<ManagedChatParticipantsState>(
    ManagedChatParticipantsState(),
    dispatcherProvider
) {
    /**
     * Unset until init(topicId) runs, and reading it before then throws, so the event collector
     * checks isInitialized first.
     */
    private lateinit var topicId: String
    /**
     * Kept so that switching topics cancels the previous subscription instead of running two at
     * once.
     */
    private var participantsJob: Job? = null
    /**
     * filterNotNull holds back emissions until the first participants list has been stored.
     */
    val participants: Flow<List<TinodeContact>> = stateSlice { participants }.filterNotNull()
    val networkConnection: Flow<Boolean> = stateSlice { networkConnection }

    init {
        viewModelScope.launch {
            networkConnectionUseCase.state.collect { connection ->
                updateState {
                    copy(
                        networkConnection = connection
                    )
                }
            }
        }

        viewModelScope.launch {
            managedGroupSessionProvider.events.collect { event ->
                if (event is ManagedGroupSessionEvent.Released && this@ManagedChatParticipantsViewModel::topicId.isInitialized) {
                    if (topicId == event.id) {
                        _viewEvents.trySend(
                            CloseManagedChat(
                                event.id
                            )
                        )
                    }
                }
            }
        }
    }

    fun init(topicId: String) {
        // A repeated call with the same id returns early, so the running subscription is not
        // restarted.
        if (!this::topicId.isInitialized || this.topicId != topicId) {
            this.topicId = topicId
            subToParticipants()
        }
    }

    private fun subToParticipants() {
        participantsJob?.cancel()
        participantsJob = viewModelScope.launch(dispatcherProvider.default) {
            // combine emits only after both flows have emitted, then again on each new value from
            // either, pairing the latest of each.
            watchPartyUseCase.observeWatchPartyParticipants(topicId)
                .combine(
                    managedGroupSessionProvider.getManagedGroupOnCallParticipants(
                        topicId
                    )
                ) { topic, onCallIds -> topic to onCallIds }
                .collect { (topic, participantsList) ->
                    // Keep the current user and the participants who are on the call
                    val filtered = topic.participants.filter {
                        // For example, participants A (current user), B and C with on-call ids [C]
                        // give [A, C].
                        it.chatUserId == session.tinodeUserId || participantsList.contains(
                            it.chatUserId
                        )
                    }
                    updateState {
                        copy(
                            participants = filtered
                        )
                    }
                }
        }
    }
}
