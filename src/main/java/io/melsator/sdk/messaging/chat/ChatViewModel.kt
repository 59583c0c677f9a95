/*
 * ViewModel behind a single chat screen, holding a ChatState and exposing slices of it as flows
 * for the UI. The constructor's init starts collectors for connectivity and the unread-message
 * total, and schedules the first promo tooltip. Calling init(chatId) starts a second set of
 * collectors under one cancellable job, for the chat topic, paged and failed messages, typing
 * indicators and reactions. Each collector writes into state through updateState. User actions
 * launch repository or use-case calls in viewModelScope and report navigation through _viewEvents.
 * Most actions read currentState.chatId, so init(chatId) must run first; onResume/onPause toggle
 * in-app notifications and clear releases the active chat.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.common.session.totalCount
import io.melsator.sdk.messaging.ChatHelper
import android.content.Context
import android.os.Parcelable

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import io.melsator.common.data.notifications.InAppNotificationsService
import io.melsator.common.data.notifications.PushNotificationsService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.extensions.catchDefault
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.session.PromoSession
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.R
import io.melsator.sdk.messaging.participantsWithoutUser
import io.melsator.sdk.messaging.common.ChatHeader
import io.melsator.sdk.messaging.common.MessengerPromo
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.messaging.ChatDomain
import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.messaging.ChatMessageStatus
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.model.messaging.TypingIndicator
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.messaging.MessagingRepo
import io.melsator.sdk.usecases.ChatInviteUseCase
import io.melsator.sdk.usecases.ChatMessagesUseCase
import io.melsator.sdk.usecases.NetworkConnectionUseCase
import io.melsator.sdk.usecases.WatchPartyUseCase

import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Implements AnalyticsRepo by forwarding each of its members to analyticsRepo, so analytics calls
 * can be made on the view model itself.
 */
internal class ChatViewModel(
    private val messagingRepo: MessagingRepo,
    internal val session: Session,
    private val chatMessagesUseCase: ChatMessagesUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    internal val analyticsRepo: AnalyticsRepo,
    private val chatInviteUseCase: ChatInviteUseCase,
    private val watchPartyUseCase: WatchPartyUseCase,
    private val networkConnectionUseCase: NetworkConnectionUseCase,
    private val inAppNotificationsService: InAppNotificationsService,
    promoSession: PromoSession,
    internal val context: Context,
    private val pushNotificationsService: PushNotificationsService
) : MviViewModel<ChatState>(ChatState(), dispatcherProvider), BaseChatViewModel, AnalyticsRepo by analyticsRepo {

    /**
     * Running job of the last outgoing typing notification; sendTyping sends nothing while it is
     * still active.
     */
    private var typingIndicatorJob: Job? = null
    /**
     * Parent of every per-chat collector started in init(chatId); cancelling it stops all streams
     * of the previous chat at once.
     */
    private var chatJob: Job? = null
    /**
     * Pending timer that empties typingUsersIndicator; each new typing event cancels and replaces
     * it.
     */
    private var typingClearJob: Job? = null
    /**
     * Snapshot of the typing indicator read from the repository when a chat starts, before live
     * updates are collected.
     */
    internal var lastTypingIndicator: TypingIndicator? = null

    override var recyclerViewState: Parcelable? = null

    /**
     * Because of filterNotNull, observers receive nothing until the chat collector in init(chatId)
     * has stored a topic.
     */
    val topic = stateSlice { topic }.filterNotNull()
    val chatHeader = stateSlice { chatHeader }.filterNotNull()
    val isLoading = stateSlice { isLoading }
    /**
     * A null showWpButton is reported as false, so the button stays hidden until
     * updateShowWpButton has decided.
     */
    val showWpButton = stateSlice { showWpButton }.map { it ?: false }
    val chatMessages = stateSlice { chatMessages }.filterNotNull()
    val failedChatMessages = stateSlice { failedChatMessages }.filterNotNull()
    val networkConnection = stateSlice { networkConnection }
    val emptyStatus = stateSlice { emptyState }
    val typingUsersIndicator = stateSlice { typingUsersIndicator }
    /**
     * Names of contacts that came online since the previous topic emission, computed in
     * proceedParticipants and trimmed by notificationFriendShowed.
     */
    val friendsOnline = stateSlice { subTitleText?.friendsArrived }.filterNotNull()
    val lastSeenTime = stateSlice { subTitleText?.lastSeenTime }
    val totalNewMessagesCount = stateSlice { totalNewMessagesCount }
    val showPromo = stateSlice { promo }
    private val promoHelper = MessengerPromoHelper(promoSession)

    init {
        viewModelScope.launch {
            networkConnectionUseCase.state.collect { isConnected ->
                updateState { copy(networkConnection = isConnected) }
            }
        }

        viewModelScope.launch {
            session.totalUnreadMessagesCountListener
                .map { it.totalCount }
                .collect { totalCount ->
                    updateState { copy(totalNewMessagesCount = totalCount) }
                }
        }

        // Shows the first promo tooltip 2000 ms after creation.
        checkHintsTooltips()
    }

    /**
     * Sends the current chat id with the other participants' ids; with no topic yet the id array
     * is empty.
     */
    fun inviteToMessaging() {
        _viewEvents.trySend(
            NavigateToMessagingInvite(
                currentState.chatId,
                currentState.topic?.participantsWithoutUser(session.tinodeUserId)?.map { it.chatUserId }
                    ?.toTypedArray()
                    ?: emptyArray()
            )
        )
    }

    fun openMessagingInvite() {
        // Same event as inviteToMessaging, but does nothing until init(chatId) has set a chat id.
        if (currentState.chatId.isEmpty()) return
        _viewEvents.trySend(
            NavigateToMessagingInvite(
                currentState.chatId,
                currentState.topic?.participantsWithoutUser(session.tinodeUserId)?.map { it.chatUserId }
                    ?.toTypedArray()
                    ?: emptyArray()
            )
        )
    }

    override fun triggerInteraction(type: InteractionActionType) {
        triggerInteractionEvent(type)
    }

    /**
     * Hides the given promo, then schedules the next one through the same 2000 ms delay.
     */
    override fun hideTooltips(promo: MessengerPromo) {
        promoHelper.hide(promo)
        checkHintsTooltips()
    }

    private fun checkHintsTooltips() {
        viewModelScope.launch {
            delay(2000)
            // Whatever next() returns replaces the current promo in state.
            val next = promoHelper.next()
            updateState {
                copy(promo = next)
            }
        }
    }

    /**
     * The notification, active-chat and session side effects run on every call; the collectors
     * restart only when the chat id differs from the stored one, so calling init("a") twice keeps
     * the first set of collectors.
     */
    fun init(chatId: String) {
        pushNotificationsService.clearNotifications(chatId)
        messagingRepo.setActiveChatId(chatId)
        session.lastActiveChatId = chatId
        if (currentState.chatId.isEmpty() || currentState.chatId != chatId) {
            chatJob?.cancel()
            // Child of viewModelScope's Job, so it is cancelled with the view model; as a
            // SupervisorJob, one failing collector does not cancel its siblings.
            val job = SupervisorJob(viewModelScope.coroutineContext[Job]).also { chatJob = it }
            // Drops typing users left over from the previous chat.
            updateState { copy(chatId = chatId, typingUsersIndicator = emptyList()) }
            viewModelScope.launch(job) {
                // participants of the previous emission, used to detect who came online
                var participants: List<TinodeContact>? = null
                // Equal consecutive chat emissions are skipped, and null chats leave state
                // untouched.
                messagingRepo.observeChat(chatId)
                    .distinctUntilChanged()
                    .catchDefault("ChatViewModel")
                    .collect { chat ->
                        chat?.let { c ->
                            val participantsWithoutUser =
                                c.topic.participantsWithoutUser(session.tinodeUserId)
                            updateState {
                                copy(
                                    chat = c,
                                    emptyState = getEmptyState(c, participantsWithoutUser),
                                    chatHeader = ChatHelper.getChatHeader(c.topic, participantsWithoutUser),
                                    topic = c.topic
                                )
                            }
                            // Runs before participants is reassigned so it compares against the
                            // previous emission; on the first emission prev is null, so every
                            // online contact counts as newly arrived.
                            proceedParticipants(participants, c.topic.participants)
                            participants = c.topic.participants
                            updateShowWpButton(c.topic)
                        }
                    }
            }
            viewModelScope.launch(job) {
                // The paging cache is tied to viewModelScope rather than chatJob; flowOn moves the
                // upstream paging work to the io dispatcher.
                chatMessagesUseCase.paginatedMessagesSource(chatId)
                    .cachedIn(viewModelScope)
                    .flowOn(dispatcherProvider.io)
                    .collect { data ->
                        updateState {
                            copy(chatMessages = data)
                        }
                    }
            }
            viewModelScope.launch(job) {
                chatMessagesUseCase.paginateFailedMessagesSource(chatId)
                    .cachedIn(viewModelScope)
                    .flowOn(dispatcherProvider.io)
                    .collect { data ->
                        updateState {
                            copy(failedChatMessages = data)
                        }
                    }
            }
            viewModelScope.launch(job) {
                // Read once before collecting, so a snapshot is available even if no live update
                // arrives.
                lastTypingIndicator = messagingRepo.getTypingIndicator(chatId)
                messagingRepo.observeTypingIndicator(chatId).collect { indicator ->
                    if (indicator.users.isNotEmpty()) {
                        // Maps typing user ids to participants of the current topic; ids with no
                        // matching participant are dropped. Events with no users are ignored, so
                        // the indicator only empties through the timer below.
                        val lastTyping = currentState.topic?.participants.orEmpty().filter { tc ->
                            indicator.users.keys.any { uid ->
                                uid == tc.chatUserId
                            }
                        }
                        updateState {
                            copy(typingUsersIndicator = lastTyping)
                        }
                        // Each typing event restarts the timer that empties the indicator 4000
                        // ms later.
                        typingClearJob?.cancel()
                        // Launched in the chat's job so switching chats also cancels a pending
                        // clear.
                        typingClearJob = viewModelScope.launch(job) {
                            delay(4000)
                            updateState {
                                copy(typingUsersIndicator = emptyList())
                            }
                        }
                    }
                }
            }
            viewModelScope.launch(job) {
                // Reactions from users who are not participants of the current topic produce no
                // event.
                messagingRepo.subscribeToChatReaction(chatId).collect { (userId, emoji) ->
                    currentState.topic?.participants?.find { it.chatUserId == userId }?.let { contact ->
                        _viewEvents.trySend(EmojiReaction(emoji, contact))
                    }
                }
            }
        }
    }

    /**
     * Removes one occurrence of the name once its notification has been shown; if subTitleText is
     * null, state stays null.
     */
    fun notificationFriendShowed(chatName: String) {
        val nFriends = currentState.subTitleText?.friendsArrived?.toMutableList()
        nFriends?.remove(chatName)
        updateState {
            copy(subTitleText = currentState.subTitleText?.copy(friendsArrived = nFriends))
        }
    }

    /**
     * Finds online contacts whose names were neither online in the previous emission nor already
     * listed. Example: prev online [A, B], update online [A, C, D], current friendsArrived [D]
     * gives [C], which replaces the list. Offline contacts and contacts without a chatName are
     * ignored; lastSeenTime is carried over unchanged.
     */
    private fun proceedParticipants(prev: List<TinodeContact>?, update: List<TinodeContact>) {
        val prevOnline = prev?.filter {
            it.online
        }?.mapNotNull {
            it.chatName
        } ?: emptyList()
        val updateOnline = update.filter {
            it.online
        }.mapNotNull {
            it.chatName
        }.toMutableList()
        val lastFriends = currentState.subTitleText?.friendsArrived
        val lastSeenTime = currentState.subTitleText?.lastSeenTime
        updateOnline.removeAll(lastFriends?.let { prevOnline + it } ?: prevOnline)
        updateState {
            copy(
                subTitleText = SubTitleText(
                    friendsArrived = updateOnline,
                    lastSeenTime = lastSeenTime
                )
            )
        }
    }

    override fun sendTyping() {
        // Throttle: the job sends and then waits 3000 ms, so calls at 0 s, 1 s and 3.5 s send only
        // at 0 s and 3.5 s, assuming the send itself returns quickly.
        val isActive = typingIndicatorJob?.isActive ?: false
        if (isActive) return
        typingIndicatorJob?.cancel()
        typingIndicatorJob = viewModelScope.launch {
            messagingRepo.sendTyping(currentState.chatId)
            delay(3000)
        }
    }

    /**
     * Only the first message in list order whose status is Success, Delivered or Read is reported
     * as read; an empty list or no match sends nothing.
     */
    override fun messageRead(messages: List<ChatMessage>) {
        val messagesQueue = arrayOf(
            ChatMessageStatus.Success,
            ChatMessageStatus.Delivered,
            ChatMessageStatus.Read
        )
        messages.firstOrNull { it.status in messagesQueue }?.let {
            messagingRepo.messageRead(it)
        }
    }

    override fun hasMessages(): Boolean = currentState.emptyState?.hasMessages ?: false

    /**
     * A missing chat counts as seq 0, which reports the chat as empty.
     */
    override fun emptySeq(): Boolean = (currentState.chat?.topic?.seq ?: 0) == 0

    override fun getCurrentParticipant(): TinodeContact? {
        return currentState.topic?.participants?.firstOrNull {
            it.chatUserId == session.tinodeUserId
        }
    }

    override fun sendEmoji(emoji: String, message: ChatMessage) {
        viewModelScope.launch {
            // The reaction is sent as a reply to the given message's seqId.
            messagingRepo.sendEmoji(
                chatId = currentState.chatId,
                content = emoji,
                replyToMessage = message.seqId.toString()
            )
        }
    }

    /**
     * Undoes the active-chat markers set in init(chatId).
     */
    override fun clear() {
        session.lastActiveChatId = null
        messagingRepo.setActiveChatId(null)
    }

    override fun sendMessage(text: String) {
        SLRLog.d("ChatViewModel", "Send message $text")
        SLRLog.d("ChatViewModel", "Send replyToMessage ${currentState.replyToMessage}")
        // A seqId of 0 is treated as no reply target.
        val replyToMessageId = currentState.replyToMessage
            ?.takeIf { it.seqId != 0 }
            ?.seqId
            ?.toString()

        viewModelScope.launch {
            // Clears the reply target before sending, so a second send does not reply to the same
            // message.
            updateState { copy(replyToMessage = null) }
            messagingRepo.sendMessage(currentState.chatId, text, replyToMessageId, "chat")
            triggerInteraction(InteractionActionType.MESSAGE)
        }
    }

    override fun resendMessage(message: ChatMessage) {
        viewModelScope.launch {
            messagingRepo.resendMessage(message)
            triggerInteraction(InteractionActionType.MESSAGE)
        }
    }

    override fun removeMessage(message: ChatMessage) {
        viewModelScope.launch {
            messagingRepo.deleteMessage(message)
        }
    }

    /**
     * With no active watch party the button is hidden immediately. Otherwise the watch party's
     * first emission is compared with the chat: the button shows when their participants differ,
     * including when no watch-party topic arrives at all.
     */
    private fun updateShowWpButton(topic: Topic) {
        val wpId = session.activeWpId.value
        if (wpId == null) {
            updateState { copy(showWpButton = false) }
            return
        }
        viewModelScope.launch {
            val wpTopic = watchPartyUseCase
                .observeWatchPartyParticipants(wpId)
                .catchDefault("ChatViewModel")
                .firstOrNull()
            val show = topic.participants != wpTopic?.participants
            // Only writes when the value changes, to avoid emitting an identical state.
            if (currentState.showWpButton != show)
                updateState { copy(showWpButton = show) }

        }
    }

    private fun getEmptyState(chat: ChatDomain, participants: List<TinodeContact>): EmptyState {
        // True when there are at least two other participants (participants plus the current user
        // exceed 2).
        val twoOfMore = (participants.size + 1) > 2
        // Example: two others "A" and "B" with no topic name give "A, B"; one other gives its
        // chatName; nobody gives an empty name.
        val name = when {
            twoOfMore && chat.topic.name.isNullOrEmpty().not() -> chat.topic.name.toString()
            twoOfMore -> participants.map { it.chatName }.joinToString(", ")
            else -> participants.firstOrNull()?.chatName ?: ""
        }
        // Owners see the group-created message; everyone else sees the say-hello prompt.
        val res = if (chat.topic.isOwner) {
            R.string.slr_chat_you_created_this_group
        } else {
            R.string.slr_chat_say_hello_by_sending_a_message
        }
        return EmptyState(name, res, participants, chat.topic.isOwner, chat.hasMessages)
    }

    override fun onResume() {
        // Pauses in-app notifications for this chat while the screen is visible; onPause resumes
        // them.
        inAppNotificationsService.pauseNotifications(true, currentState.chatId)
        currentState.topic?.let { updateShowWpButton(it) }
    }

    override fun onPause() {
        inAppNotificationsService.pauseNotifications(false, currentState.chatId)
    }

    /**
     * Creates a watch party with every chat participant except the current user. isLoading is
     * reset and the button hidden once the call returns, and OpenWatchPartyEvent is sent from the
     * consume block.
     */
    fun createWp() {
        val chatParticipantsIds =
            currentState.topic?.participants?.map { it.chatUserId } ?: emptyList()
        val participantsIds = chatParticipantsIds
            .filter { it != session.tinodeUserId }
        viewModelScope.launch {
            updateState { copy(isLoading = true) }
            chatInviteUseCase.createWp(participantsIds)
                .consume {
                    _viewEvents.trySend(OpenWatchPartyEvent(it.chatId))
                }
            updateState { copy(isLoading = false, showWpButton = false) }
        }
    }

    fun openChat(chatId: String) {
        viewModelScope.launch {
            // Passes chatId as the single entry of the list and routes the resulting topic through
            // postNewTopic.
            chatInviteUseCase.create(listOf(chatId), topicType = TopicType.CHAT)
                .consume {
                    postNewTopic(it)
                }
        }
    }

    /**
     * Watch-party topics open the watch party; any other type opens the regular chat screen.
     */
    private fun postNewTopic(newTopic: Topic) {
        if (newTopic.type == TopicType.WP) {
            _viewEvents.trySend(OpenWatchPartyEvent(newTopic.chatId))
        } else {
            _viewEvents.trySend(NavigateToChat(newTopic.chatId))
        }
    }

    /**
     * Passing null clears the reply target; sendMessage also clears it after sending.
     */
    override fun replyToMessage(message: ChatMessage?) {
        updateState {
            copy(replyToMessage = message)
        }
    }

    override fun replyToMessage(): ChatMessage? = currentState.replyToMessage

    override fun sendReaction(emoji: CharSequence) {
        viewModelScope.launch {
            messagingRepo.sendReaction(currentState.chatId, emoji)
        }
    }
}
