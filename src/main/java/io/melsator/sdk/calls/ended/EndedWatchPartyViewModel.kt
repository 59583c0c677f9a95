/*
 * Backs the screen shown after a watch party ends by holding the party owner's contact in state
 * and turning user actions into view events. init must run first: it looks up the owner by id and
 * stores it, and both openChat and createWatchParty read that owner's chatUserId from
 * currentState. Each action sends a loading event, asks ChatInviteUseCase for a topic, and emits a
 * navigation event with the resulting chatId. Analytics calls go to the injected repository
 * through AnalyticsRepo delegation.
 */
package io.melsator.sdk.calls.ended

import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.mvi.ShowLoading
import io.melsator.sdk.calls.call.NavigateToWatchParty
import io.melsator.sdk.invite.success.NavigateToTopic
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo
import io.melsator.sdk.usecases.ChatInviteUseCase
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@Suppress("unused")
class EndedWatchPartyViewModel(
    private val chatInviteUseCase: ChatInviteUseCase,
    private val analyticsRepo: AnalyticsRepo,
    private val tinodeContactRepo: TinodeContactRepo,
    dispatcherProvider: CoroutineDispatcherProvider
) : MviViewModel<EndWatchPartyState>(
    initialState = EndWatchPartyState(),
    dispatcherProvider = dispatcherProvider
), AnalyticsRepo by analyticsRepo {

    /**
     * Read-only view of the MVI state for the UI to collect.
     */
    val state: StateFlow<EndWatchPartyState> = _state.asStateFlow()

    fun init(ownerId: String) {
        viewModelScope.launch {
            // A null lookup leaves state unchanged and reports no error.
            tinodeContactRepo.getTinodeContact(ownerId)?.let { owner ->
                updateState {
                    copy(owner = owner)
                }
            }
        }
    }

    fun openChat() {
        analyticsRepo.triggerInteractionEvent()
        val ownerId = currentState.owner?.chatUserId
        // Without an owner chat id no topic is created, and the user gets an error event instead.
        if (ownerId != null) {
            viewModelScope.launch {
                _viewEvents.trySend(ShowLoading(true))
                chatInviteUseCase
                    .create(
                        presetContacts = listOf(ownerId),
                        topicType = TopicType.CHAT
                    ).consume { topic ->
                        _viewEvents.trySend(
                            NavigateToTopic(
                                chatId = topic.chatId,
                                isWatchParty = false
                            )
                        )
                    }
            }
        } else {
            _viewEvents.trySend(
                ErrorEvent(
                    message = "Can not send a message."
                )
            )
        }
    }

    fun createWatchParty() {
        viewModelScope.launch {
            _viewEvents.trySend(ShowLoading(true))
            // filterNotNull turns a missing owner into an empty contact list, so the call still
            // runs instead of stopping here.
            chatInviteUseCase
                .createWp(
                    listOf(currentState.owner?.chatUserId).filterNotNull()
                )
                .consume { topic ->
                    _viewEvents.trySend(
                        NavigateToWatchParty(
                            topicId = topic.chatId,
                            isCreating = true
                        )
                    )
                }
        }
    }

}
