/*
 * Keeps the participant list of one chat topic in MVI state. It collects the repository's chat
 * flow for that topic and, on each emission, stores the participants minus the session user. init
 * must run before anything subscribes. The participants flow emits only once a chat has arrived,
 * because the initial null state is filtered out.
 */
package io.melsator.sdk.messaging.chat.participants

import androidx.lifecycle.viewModelScope

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.session.Session
import io.melsator.sdk.messaging.participantsWithoutUser
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.repository.messaging.MessagingRepo

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

internal class ChatParticipantsViewModel(
    private val messagingRepo: MessagingRepo,
    private val session: Session,
    dispatcherProvider: CoroutineDispatcherProvider,
) : MviViewModel<ChatParticipantsState>(ChatParticipantsState(), dispatcherProvider) {

    private lateinit var topicId: String

    private var chatJob: Job? = null

    val participants: Flow<List<TinodeContact>> = stateSlice { state: ChatParticipantsState -> state.participants }
        .filterNotNull()

    fun init(topicId: String) {
        messagingRepo.setActiveChatId(topicId)
        // The active chat id is set on every call, but collection restarts only for a first or a
        // different topic. A repeated init with the same id keeps the running subscription.
        if (!this::topicId.isInitialized || this.topicId != topicId) {
            this.topicId = topicId
            subToChat()
        }
    }

    private fun subToChat() {
        chatJob?.cancel()
        chatJob = viewModelScope.launch {
            messagingRepo.getChat(topicId).collect { chat ->
                updateState {
                    copy(
                        participants = chat.topic.participantsWithoutUser(session.tinodeUserId)
                    )
                }
            }
        }
    }
}
