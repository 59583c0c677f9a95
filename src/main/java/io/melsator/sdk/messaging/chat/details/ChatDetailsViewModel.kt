/*
 * Drives the chat details screen for one chat. After init receives a chat id, it subscribes to the
 * repository's chat stream and folds each update into ChatDetailsState, and the public flows
 * expose single fields of that state. Each chat update also checks the session's active watch
 * party to decide whether the watch party button shows. User actions read currentState or the
 * stored topicId, call the repository or use cases, and send one-off view events such as snackbars
 * and navigation. init must run before any method that reads topicId, because the property is
 * lateinit and reading it earlier throws.
 */
package io.melsator.sdk.messaging.chat.details

import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.extensions.catchDefault
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.mvi.ShowSnack
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.R
import io.melsator.sdk.main.NavigateTo
import io.melsator.sdk.messaging.ChatHelper
import io.melsator.sdk.messaging.participantsWithoutUser
import io.melsator.sdk.messaging.chat.NavigateToChat
import io.melsator.sdk.messaging.chat.NavigateToMessagingInvite
import io.melsator.sdk.messaging.chat.OpenWatchPartyEvent
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.model.sdksettings.SdkOverlayUIType
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.messaging.MessagingRepo
import io.melsator.sdk.usecases.ChatInviteUseCase
import io.melsator.sdk.usecases.WatchPartyUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

internal class ChatDetailsViewModel(
    private val messagingRepo: MessagingRepo,
    private val session: Session,
    private val analyticsRepo: AnalyticsRepo,
    private val chatInviteUseCase: ChatInviteUseCase,
    private val watchPartyUseCase: WatchPartyUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : MviViewModel<ChatDetailsState>(
    ChatDetailsState(),
    dispatcherProvider
), AnalyticsRepo by analyticsRepo {

    /**
     * Sliced flows with filterNotNull emit nothing until the chat subscription has written that
     * field.
     */
    val topic = stateSlice { it.topic }.filterNotNull()

    private lateinit var topicId: String

    val chatHeader = stateSlice { it.chatHeader }.filterNotNull()

    val participants = stateSlice { it.participantsWithoutUser }.filterNotNull()

    val name = stateSlice { it.name }.filterNotNull()

    val isMuted = stateSlice { it.isMuted }.filterNotNull()

    /**
     * Left unfiltered so that the null state before any load still reaches the UI.
     */
    val isLoading = stateSlice { it.isLoading }

    val showWpButton: Flow<Boolean> = stateSlice {
        // session.isWpEnabled is read again on each emission, so the button also needs the session
        // flag to be true.
        it.showWpButton
    }.filterNotNull().map { it && session.isWpEnabled }

    val leftChat = stateSlice { it.leftChat }

    fun openMessagingInvite() {
        if (topicId.isEmpty()) return
        // Passes the chat user ids of every participant except the current user, or an empty array
        // if no topic has loaded yet.
        _viewEvents.trySend(NavigateToMessagingInvite(
            topicId, this.currentState.topic?.let { topic ->
                topic.participantsWithoutUser(session.tinodeUserId).map { it.chatUserId }
            }?.toTypedArray() ?: emptyArray()
        ))
    }

    fun init(topicId: String) {
        messagingRepo.setActiveChatId(topicId)
        // setActiveChatId runs on every call, but the chat stream is subscribed only on the first
        // call or when the id changes.
        if (!this::topicId.isInitialized || this.topicId != topicId) {
            this.topicId = topicId
            subToChat()
        }
    }

    private fun subToChat() {
        viewModelScope.launch {
            messagingRepo.getChat(topicId).collect { details ->
                SLRLog.d("ChatDetailsViewModel", "Details $details")
                val topic = details.topic
                // Keeps only participants whose access reports joined, so a contact with null
                // access is dropped.
                val participants =
                    topic.participantsWithoutUser(session.tinodeUserId).filter { contact ->
                        contact.access?.isJoined() == true
                    }
                SLRLog.d("ChatDetailsViewModel", "Details $participants")
                // The chat counts as a group only when more than one other participant has joined.
                val isGroup = participants.size > 1
                compareWithActiveWatchParty(topic)
                updateState {
                    it.copy(
                        isMuted = details.isMuted,
                        leftChat = if (isGroup) {
                            // leftChat is null for one-to-one chats, and also when the topic has
                            // no access info.
                            topic.access?.let { !it.isJoined() }
                        } else {
                            null
                        },
                        name = with(topic) {
                            // A non-empty topic name wins. Otherwise, joined participants named
                            // "Ann" and one with no chat name give "Ann, ". A single participant
                            // with no chat name falls back to topic.name. Zero participants give
                            // an empty string, not topic.name.
                            name?.takeIf { it.isNotEmpty() } ?: participants.let {
                                if (it.size == 1) {
                                    participants.firstOrNull()
                                        ?.let { it.chatName ?: topic.name }
                                } else {
                                    participants.joinToString(", ") { it.chatName ?: "" }
                                }
                            } ?: topic.name
                        },
                        topic = topic,
                        chatHeader = ChatHelper.getChatHeader(topic, participants),
                        participantsWithoutUser = participants
                    )
                }
            }
        }
    }

    // The watch party button is hidden only when the active watch party has the same participants as this chat.
    private fun compareWithActiveWatchParty(topic: Topic) {
        // With no active watch party the button always shows.
        val id = this.session.activeWpId.value
        if (id == null) {
            updateState {
                it.copy(showWpButton = true)
            }
            return
        }
        viewModelScope.launch {
            val participants = watchPartyUseCase.observeWatchPartyParticipants(
                id
            ).catchDefault("ChatDetailsViewModel").firstOrNull()
            // Compares the whole participant lists. If the flow yields no value, the topic's list
            // is compared with null.
            val showButton = topic.participants != participants?.participants
            // Updates state only when the value actually changes.
            if (this@ChatDetailsViewModel.currentState.showWpButton != showButton) {
                updateState {
                    it.copy(showWpButton = showButton)
                }
            }
        }
    }

    fun toggleMute() {
        viewModelScope.launch {
            // Does nothing until the chat stream has delivered a mute state.
            val isMuted = currentState.isMuted ?: return@launch
            // The state flips before the repository call, so the UI reflects the change right
            // away.
            updateState {
                it.copy(
                    isMuted = !isMuted
                )
            }

            messagingRepo.muteChat(topicId, !isMuted)

            // The snackbar describes the new state: a chat that has just been muted gets the muted
            // text and icon.
            _viewEvents.send(
                ShowSnack(
                    if (!isMuted) R.string.slr_chat_muted_conversation
                    else R.string.slr_chat_un_muted_conversation,
                    if (!isMuted) R.drawable.slr_ic_chat_mute
                    else R.drawable.slr_ic_chat_unmute
                )
            )
        }
    }

    fun leave() {
        if (topicId.isEmpty()) return
        viewModelScope.launch {
            // The snackbar and the navigation back to the messaging overlay are sent only after
            // leaveChat returns.
            messagingRepo.leaveChat(topicId)
            _viewEvents.send(
                ShowSnack(
                    R.string.slr_chat_user_you_left,
                    R.drawable.slr_ic_chat_members_40dp
                )
            )
            _viewEvents.send(NavigateTo(SdkOverlayUIType.Messaging))
        }
    }

    fun createWp() {
        // The ids of the other participants, or an empty list when no topic has loaded.
        val ids = this.currentState.topic?.let {
            it.participantsWithoutUser(session.tinodeUserId).map { it.chatUserId }
        }.orEmpty()
        // isLoading wraps the use case call on the io dispatcher, so the UI can show progress
        // until the call returns.
        viewModelScope.launch(dispatcherProvider.io) {
            updateState {
                it.copy(isLoading = true)
            }
            chatInviteUseCase.createWp(ids).consume { postNewTopic(it) }
            updateState {
                it.copy(isLoading = false)
            }
        }
    }

    private fun postNewTopic(topic: Topic) {
        with(topic) {
            // Topics of type WP open the watch party, and every other topic type navigates to the
            // chat by chatId.
            if (topic.type == TopicType.WP) {
                _viewEvents.trySend(OpenWatchPartyEvent(chatId))
            } else {
                _viewEvents.trySend(NavigateToChat(chatId))
            }
        }
    }

    fun join() {
        if (topicId.isEmpty()) return
        viewModelScope.launch {
            messagingRepo.joinChat(topicId)
        }
    }

    fun blockUser() {
        viewModelScope.launch {
            val participants = this@ChatDetailsViewModel.currentState.topic?.let {
                it.participantsWithoutUser(session.tinodeUserId)
            }
            // Blocking applies only to a one-to-one chat. The list here is not filtered by joined
            // access, unlike the one in the subscription.
            if (participants?.size == 1) {
                messagingRepo.blockUser(participants.first())
            }
        }
    }

}
