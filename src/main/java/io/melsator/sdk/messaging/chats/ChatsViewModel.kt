package io.melsator.sdk.messaging.chats

import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.mvi.ShowSnack
import io.melsator.common.session.Session
import io.melsator.sdk.R
import io.melsator.sdk.messaging.ChatHelper
import io.melsator.sdk.messaging.participantsWithoutUser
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
import io.melsator.sdk.model.analytics.TopicType
import io.melsator.sdk.model.analytics.WaveCategory
import io.melsator.sdk.model.messaging.TypingIndicator
import io.melsator.sdk.model.messaging.ChatDomain
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.messaging.MessagingRepo
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import java.util.Date
import java.util.concurrent.ConcurrentHashMap

internal class ChatsViewModel(
    private val messageRepo: MessagingRepo,
    private val analyticsRepo: AnalyticsRepo,
    private val session: Session,
    dispatcherProvider: CoroutineDispatcherProvider
): MviViewModel<ChatsState>(
    initialState = ChatsState(),
    dispatcherProvider = dispatcherProvider
), AnalyticsRepo by analyticsRepo {

    /**
     * Hides the initial null so collectors only see loaded lists.
     */
    val chats = stateSlice { chats }
        .filterNotNull()

    val isLoading = stateSlice { isLoading }

    private val typingIndicatorCache = ConcurrentHashMap<String, TypingIndicator>()

    fun resetUnreadMessageCount() {
        session.clearMessageCountMenu()
    }

    val isLoggedIn
        get() = session.isLoggedIn

    init {
        // Reopen the last active chat, if any
        session.lastActiveChatId?.let {
            viewModelScope.launch {
                _viewEvents.send(NavigateToChat(it))
            }
        }

        viewModelScope.launch {
            messageRepo
                .getChats()
                .map { list -> list.map { toChat(it, session.tinodeUserId) } }
                .distinctUntilChanged()
                .collect { list ->
                    updateState { copy(chats = list) }
                }
        }

        viewModelScope.launch {
            // Seed the cache before subscribing so chats mapped before the first emission already
            // carry their typing state.
            typingIndicatorCache.putAll(messageRepo.getTypingIndicators())
            messageRepo
                .observeTypingIndicator(null)
                .collect { indicator ->
                    if (indicator.users.isNotEmpty()) {
                        typingIndicatorCache[indicator.topicId] = indicator
                    } else {
                        // An emission with no users means typing stopped, so the entry is dropped
                        // and later mappings show no indicator.
                        typingIndicatorCache.remove(indicator.topicId)
                    }

                    // Only the chat whose id matches the topic is replaced. If the list is null or
                    // has no match, the state keeps the same list.
                    updateState {
                        copy(
                            chats = chats?.let { list ->
                                list.firstOrNull {
                                    it.chatId == indicator.topicId
                                }?.let { chat ->
                                    list.toMutableList().apply {
                                        set(indexOf(chat), chat.copy(typingIndicator = getTypingIndicator(
                                            lastDate = chat.chatTime,
                                            currentUserId = session.tinodeUserId,
                                            tinodeTypingIndicator = indicator
                                        )))
                                    }
                                }
                            } ?: chats
                        )
                    }
                }
        }
    }

    private fun toChat(data: ChatDomain, currentUserId: String?) = run {
        val topicSub = data.topic
        val lastMessage = data.lastMessage
        // Excludes the current user and anyone whose access is not joined, so names, photos and
        // online state reflect the other members only.
        val participants =  topicSub.participantsWithoutUser(session.tinodeUserId)
            .filter { it.access?.isJoined() == true }
        val chatName = ChatHelper.getChatName(topicSub, participants)

        val photoDataList =
            if (participants.size == 1) {
                // With a single participant, the photo falls back to the chat name. A null here is
                // dropped by filterNotNull below.
                listOf(participants.first().photoData ?: participants.first().chatName)
            } else {
                participants.map {
                    when {
                        // A blank photo is replaced by the name, or by an empty string, so each
                        // participant still gets one entry.
                        it.photoData.isNullOrEmpty() -> it.chatName ?: ""
                        else -> it.photoData
                    }
                }
            }

        val chatIconRes = when {
            topicSub.participants.size == 1 -> R.drawable.slr_ic_chat_empty
            else -> R.drawable.slr_ic_contact_group
        }

        // The last message date wins over the topic's update time. The time is null when neither
        // is set.
        val lastChatTime = when {
            lastMessage?.date != null -> {
                lastMessage.date
            }
            topicSub.updatedAt != null -> topicSub.updatedAt
            else -> null
        }

        Chat(
            chatId = topicSub.chatId,
            chatName = chatName ?: topicSub.name,
            lastMessage = lastMessage?.text,
            unreadMessages = topicSub.seq - topicSub.readSeq,
            chatTime = lastChatTime,
            chatAvatars = photoDataList.filterNotNull(),
            chatResId = chatIconRes,
            isEmptyChat = topicSub.participants.size == 1,
            isP2PChat = participants.size == 1,
            isP2POnline = participants.size == 1 && participants.first().online,
            typingIndicator = getTypingIndicator(
                lastDate = lastChatTime,
                currentUserId = currentUserId,
                tinodeTypingIndicator = typingIndicatorCache[topicSub.chatId]
            ),
            isMute = data.isMuted
        )
    }

    /*
     * Counts the users, other than the current one,
     * who started typing after the last chat activity;
     * null if there are none
     */
    private fun getTypingIndicator(lastDate: Date?, currentUserId: String?, tinodeTypingIndicator: TypingIndicator?): Int? {
        // For example, with lastDate 10:00 and users {current user at 10:05, A at 10:03, B at
        // 09:55}, only A counts, giving 1.
        return tinodeTypingIndicator?.let { indicator ->
            val newUsers = indicator.users.filterTo(mutableMapOf()) { (user, time) ->
                user != currentUserId && time.after(lastDate)
            }
            if (newUsers.isNotEmpty()) newUsers.size else null
        }
    }

    fun deleteChat(chat: Chat) {
        viewModelScope.launch {
            // The leave notice is awaited before the chat is deleted locally.
            messageRepo.sendUserLeftChat(chat.chatId).run {
                messageRepo.deleteChat(chat.chatId)
                // Confirm the deletion to the user
                _viewEvents.send(ShowSnack(R.string.slr_chat_you_deleted_a_message, R.drawable.slr_ic_trash))
            }
        }
    }

    fun muteChat(chat: Chat) {
        viewModelScope.launch {
            // Sends the toggled value. The snack below reads the old flag, so a muted chat here
            // means it was just unmuted.
            messageRepo.muteChat(chat.chatId, !chat.isMute)
            _viewEvents.send(
                ShowSnack(
                    when {
                        chat.isMute -> R.string.slr_chat_un_muted_conversation
                        else -> R.string.slr_chat_muted_conversation
                    },
                    when {
                        chat.isMute -> R.drawable.slr_ic_chat_unmute
                        else -> R.drawable.slr_ic_chat_mute
                    }
                )
            )
        }
    }

    fun openChat(chat: Chat) {
        viewModelScope.launch {
            // If there were unread messages clear them locally
            if (chat.unreadMessages > 0) {
                // Zeroes the count only in local state, before navigating. A later emission from
                // the repository can replace it.
                currentState.chats?.let { oldList ->
                    val index = oldList.indexOfFirst { it.chatId == chat.chatId }
                    if (index != -1) {
                        val newList = oldList.toMutableList()
                        newList[index] = chat.copy(unreadMessages = 0)
                        updateState { copy(chats = newList) }
                    }
                }
            }

            _viewEvents.send(NavigateToChat(chat.chatId))
        }
    }
}
