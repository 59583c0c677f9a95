/*
 * View model for a managed group chat screen. It keeps one ManagedChatState and exposes slices of
 * it as flows for the UI. Construction starts collectors for connectivity and group-session events
 * and schedules the first promo tooltip. init(chatId) must run before any method that reads
 * topicId, and it starts every per-chat collector in viewModelScope. User actions launch
 * repository calls, and some report interaction analytics when they succeed.
 */
package io.melsator.sdk.messaging.chat

import android.os.Parcelable

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import io.melsator.common.data.notifications.InAppNotificationsService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.extensions.catchDefault
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.session.ManagedGroupSessionProvider
import io.melsator.common.session.PromoSession
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.messaging.common.MessengerPromo
import io.melsator.sdk.model.analytics.CommonCategory
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.analytics.TopicType
import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.messaging.ChatMessageStatus
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.model.messaging.TypingIndicator
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.messaging.MessagingRepo
import io.melsator.sdk.usecases.ChatMessagesUseCase
import io.melsator.sdk.usecases.NetworkConnectionUseCase

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * AnalyticsRepo is implemented by delegation to analyticsRepo, so the triggerInteractionEvent
 * calls below go to that instance.
 */
internal class ManagedChatViewModel(
    private val messagingRepo: MessagingRepo,
    internal val session: Session,
    private val chatMessagesUseCase: ChatMessagesUseCase,
    private val dispatcherProvider: CoroutineDispatcherProvider,
    internal val analyticsRepo: AnalyticsRepo,
    private val networkConnectionUseCase: NetworkConnectionUseCase,
    private val inAppNotificationsService: InAppNotificationsService,
    private val managedGroupSessionProvider: ManagedGroupSessionProvider,
    promoSession: PromoSession
) : MviViewModel<ManagedChatState>(ManagedChatState(), dispatcherProvider),
    BaseChatViewModel,
    AnalyticsRepo by analyticsRepo {

    /**
     * The class never reads or writes this value; only callers set it and read it back.
     */
    override var recyclerViewState: Parcelable? = null

    val title = stateSlice(ManagedChatState::title)
    val participantsCount = stateSlice(ManagedChatState::participantsCount)
    val hasMessages = stateSlice(ManagedChatState::hasMessages)
    /**
     * filterNotNull holds back emissions until the first paging data has been stored in state.
     */
    val chatMessages = stateSlice(ManagedChatState::chatMessages).filterNotNull()
    val failedChatMessages = stateSlice(ManagedChatState::failedChatMessages).filterNotNull()
    val networkConnection = stateSlice(ManagedChatState::networkConnection)
    val typingUsersIndicator = stateSlice(ManagedChatState::typingUsersIndicator)
    val showPromo = stateSlice(ManagedChatState::promo)

    private val promoHelper = MessengerPromoHelper(promoSession)

    /**
     * Seeded once in init and then overwritten by each emission from observeTypingIndicator.
     */
    internal var lastTypingIndicator: TypingIndicator? = null
    /**
     * lateinit: sendTyping, sendMessage, onResume, onPause and the other topic calls throw if they
     * run before init has assigned it.
     */
    internal lateinit var topicId: String
    /**
     * Acts as a throttle for sendTyping; while this job is still active, new typing calls are
     * dropped.
     */
    private var typingIndicatorJob : Job? = null

    init {
        viewModelScope.launch {
            networkConnectionUseCase.state.collect { isConnected -> updateState { copy(networkConnection = isConnected) } }
        }
        viewModelScope.launch {
            managedGroupSessionProvider.events.collect {
                // Session events can arrive before init, so the title is refreshed only once a
                // topic is known.
                if (this@ManagedChatViewModel::topicId.isInitialized) {
                    updateState { copy(title = managedGroupSessionProvider.getManagedGroupTitle(topicId)) }
                }
            }
        }
        checkHintsTooltips()
    }

    override fun triggerInteraction(type: InteractionActionType) {
        triggerInteractionEvent(type)
    }

    override fun hideTooltips(promo: MessengerPromo) {
        promoHelper.hide(promo)
        // Re-running the check after hiding lets the next promo from the helper appear after the
        // same delay.
        checkHintsTooltips()
    }

    private fun checkHintsTooltips() {
        viewModelScope.launch {
            // Each call launches its own delayed coroutine, so the promo in state is whatever the
            // helper returns two seconds after the call.
            delay(2_000)
            val promo = promoHelper.next()
            updateState { copy(promo = promo) }
        }
    }

    fun init(chatId: String) {
        // Calling init again with the same id does nothing. A different id replaces topicId and
        // launches a new set of collectors for it.
        if (!this::topicId.isInitialized || chatId != topicId) {
            topicId = chatId
            updateState { copy(title = managedGroupSessionProvider.getManagedGroupTitle(chatId)) }
            viewModelScope.launch(dispatcherProvider.default) {
                // distinctUntilChanged skips a chat value equal to the previous one, so state is
                // not rewritten for repeated emissions.
                messagingRepo.observeChat(chatId)
                    .distinctUntilChanged()
                    .catchDefault("ManagedChatViewModel")
                    .collect { chat -> updateState { copy(chat = chat, hasMessages = chat.hasMessages) } }
            }

            viewModelScope.launch {
                // cachedIn keeps the paged data in viewModelScope so a new collector does not
                // reload it. flowOn moves the upstream paging work to the io dispatcher.
                chatMessagesUseCase
                    .paginatedMessagesSource(chatId)
                    .cachedIn(viewModelScope)
                    .flowOn(dispatcherProvider.io)
                    .collect { data ->
                        updateState { copy(chatMessages = data) }
                    }
            }

            viewModelScope.launch {
                chatMessagesUseCase
                    .paginateFailedMessagesSource(chatId)
                    .cachedIn(viewModelScope)
                    .flowOn(dispatcherProvider.io)
                    .collect { data ->
                        updateState { copy(failedChatMessages = data) }
                    }
            }

            viewModelScope.launch(dispatcherProvider.default) {
                var lastCount: Int? = null
                managedGroupSessionProvider
                    .getManagedGroupOnCallParticipants(topicId)
                    .map {
                        // Counts on-call participants other than the current user; for example, a
                        // list of two others plus the session user gives 2.
                        it.filterNot { it == session.tinodeUserId }
                            .count()
                    }
                    .distinctUntilChanged()
                    .collect { count ->
                        if (lastCount != count) {
                            lastCount = count
                            updateState { copy(participantsCount = count) }
                        }
                    }
            }

            viewModelScope.launch {
                // Reads the current indicator first so the value is set before the first update
                // from the observed flow.
                lastTypingIndicator = messagingRepo.getTypingIndicator(chatId)
                messagingRepo.observeTypingIndicator(chatId)
                    .collect { lastTypingIndicator = it }
            }

            viewModelScope.launch {
                // The empty collector only keeps the reaction subscription open for the lifetime
                // of viewModelScope.
                messagingRepo.subscribeToChatReaction(chatId).collect { }
            }
        }
    }

    override fun sendTyping() {
        // The job lasts for the send plus three seconds. For example, keystrokes at 0 s, 1 s and
        // 2.5 s send one typing event, and a keystroke at 3.2 s sends another.
        if (typingIndicatorJob?.isActive == true) {
            return
        }

        typingIndicatorJob?.cancel()
        typingIndicatorJob = viewModelScope.launch {
            messagingRepo.sendTyping(topicId)
            delay(3_000L)
        }
    }

    /**
     * A hasMessages value that has not been set yet counts as false.
     */
    override fun hasMessages(): Boolean = currentState.hasMessages ?: false

    override fun emptySeq(): Boolean {
        // A missing chat, topic or seq is treated as 0, which counts as empty.
        val seq = currentState.chat?.topic?.seq ?: 0
        return seq == 0
    }

    override fun getCurrentParticipant(): TinodeContact? {
        // Returns the first participant whose chat user id matches the session user, or null if
        // there is none.
        return currentState.chat?.topic?.participants?.firstOrNull {
            it.chatUserId == session.tinodeUserId
        }
    }

    override fun sendEmoji(emoji: String, message: ChatMessage) {
        viewModelScope.launch { messagingRepo.sendEmoji(topicId, emoji, message.seqId.toString()) }
    }

    override fun sendMessage(text: String) {
        SLRLog.d("ManagedChatViewModel", "Send message $text")
        SLRLog.d("ManagedChatViewModel", "Send replyToMessage ${currentState.replyToMessage}")
        // A seqId of 0 means no reply target. For example, a reply to seqId 12 sends "12", while 0
        // or no reply sends null.
        val msgSeqId = currentState.replyToMessage?.seqId?.takeIf { it != 0 }?.toString()
        viewModelScope.launch {
            // msgSeqId was captured before launch, so clearing the reply draft here does not lose
            // the target.
            updateState { copy(replyToMessage = null) }

            // The analytics event is sent only on success. The returned message id is the topic
            // and its chat id is the parent.
            messagingRepo.sendMessage(topicId, text, msgSeqId, "fantasy").onSuccess {
                triggerInteractionEvent(
                    actionType = InteractionActionType.MESSAGE,
                    category = CommonCategory.FANTASY,
                    topicId = it.id,
                    topicType = TopicType.MESSAGE,
                    parentTopicId = it.topicId,
                    parentTopicType = TopicType.CHAT
                )
            }
        }
    }

    override fun resendMessage(message: ChatMessage) {
        viewModelScope.launch {
            // Reports the same MESSAGE interaction as a first send, but only when the resend
            // succeeds.
            messagingRepo.resendMessage(message).onSuccess {
                triggerInteractionEvent(
                    actionType = InteractionActionType.MESSAGE,
                    category = CommonCategory.FANTASY,
                    topicId = it.id,
                    topicType = TopicType.MESSAGE,
                    parentTopicId = it.topicId,
                    parentTopicType = TopicType.CHAT
                )
            }
        }
    }

    override fun removeMessage(message: ChatMessage) {
        viewModelScope.launch {
            messagingRepo.deleteMessage(message)
        }
    }

    override fun messageRead(messages: List<ChatMessage>) {
        // Only the first message whose status is Success, Delivered or Read is passed on. If no
        // message matches, nothing is marked.
        messages.firstOrNull {
            it.status in arrayOf(
                ChatMessageStatus.Success,
                ChatMessageStatus.Delivered,
                ChatMessageStatus.Read
            )
        }?.let(messagingRepo::messageRead)
    }

    /**
     * Passes true for this topic on resume and false on pause; both need init to have run first.
     */
    override fun onResume() = inAppNotificationsService.pauseNotifications(true, topicId)

    override fun onPause() = inAppNotificationsService.pauseNotifications(false, topicId)

    override fun replyToMessage(message: ChatMessage?) {
        updateState { copy(replyToMessage = message) }
    }

    override fun replyToMessage(): ChatMessage? {
        return currentState.replyToMessage
    }

    override fun sendReaction(emoji: CharSequence) {
        // The reaction is sent for the current topicId in its own coroutine, and its result is not
        // checked.
        viewModelScope.launch { messagingRepo.sendReaction(topicId, emoji) }
    }
}
