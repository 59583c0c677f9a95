package io.melsator.sdk.repository.messaging

import androidx.paging.PagingSource
import io.melsator.sdk.model.messaging.ChatDomain
import io.melsator.sdk.model.messaging.ChatMessage
import io.melsator.sdk.model.messaging.ChatMessageRelation
import io.melsator.sdk.model.messaging.ChatMessageStatus
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicPublicData
import io.melsator.sdk.model.messaging.TopicType
import io.melsator.sdk.model.messaging.TypingIndicator
import io.melsator.sdk.model.tinodecontact.TinodeContact
import kotlinx.coroutines.flow.Flow

/**
 * Contract for chat data: local paging and observation of chats, messages and typing indicators,
 * plus remote actions such as sending, joining, muting and deleting. Most sending and
 * chat-management calls return Result, so callers check failure on the returned value;
 * deleteMessage, sendReaction, syncChats, proceedNewTopic and the listener functions return Unit
 * and give no outcome to check. triggerMessageLoad defaults sinceId and beforeId to 0 and limit to
 * 40, so a call with only isExist and topicId asks for up to 40 messages with both ids left at 0.
 * observeTypingIndicator takes a null topicId to watch every chat, whereas getTypingIndicator
 * needs a concrete topic and may return null when none is found. isTopicMuted returns Boolean?, so
 * callers must handle null as well as true and false. The paging source is keyed by Int and
 * filtered by the given statusValues. Suspend members must be called from a coroutine, and the
 * Flow members deliver values only once collected.
 */
interface MessagingRepo {

    /**
     * Observes messages for a specific chat using paging
     */
    fun paginatedMessagesSource(
        topicId: String,
        statusValues: List<ChatMessageStatus>
    ): PagingSource<Int, ChatMessageRelation>

    /**
     * Fetches more messages for a chat.
     */
    suspend fun triggerMessageLoad(
        isExist: Boolean,
        topicId: String,
        sinceId: Int = 0,
        beforeId: Int = 0,
        limit: Int = CHAT_MESSAGE_PER_PAGE
    ): Boolean

    /**
     * Observes all chats
     */
    fun getChats(): Flow<List<ChatDomain>>

    /**
     * Observes a specific chat by ID
     */
    fun getChat(chatId: String): Flow<ChatDomain>

    /**
     * Observes a specific chat by ID
     */
    fun observeChat(chatId: String): Flow<ChatDomain>

    /**
     * Sends a message to a chat
     */
    suspend fun sendMessage(
        chatId: String,
        content: String,
        replyToMessage: String?,
        type: String? = null
    ): Result<ChatMessage>

    /**
     * Resends a message
     */
    suspend fun resendMessage(item: ChatMessage): Result<ChatMessage>

    /**
     * Deletes a message
     */
    suspend fun deleteMessage(item: ChatMessage)

    /**
     * Gets a topic by ID
     */
    suspend fun getTopic(chatId: String, onlyFromCache: Boolean = false): Result<Topic>

    /**
     * Watches typing indicators for a specific chat or all chats
     */
    fun observeTypingIndicator(topicId: String?): Flow<TypingIndicator>

    /**
     * Gets typing indicator for a specific chat
     */
    fun getTypingIndicator(topicId: String): TypingIndicator?

    /**
     * Gets all active typing indicators
     */
    fun getTypingIndicators(): Map<String, TypingIndicator>

    /**
     * Marks a message as read
     */
    fun messageRead(message: ChatMessage)

    /**
     * Starts listening for contacts and messages.
     */
    suspend fun messagesListener()

    /**
     * Starts listening for typing indicator events.
     */
    suspend fun subscribeToTypingIndicator()

    /**
     * Observes messages from invited topics.
     */
    suspend fun observeInviteMessages(topicId: String)

    /**
     * Sends typing indicator to a chat
     */
    suspend fun sendTyping(topicId: String): Result<Boolean>

    /**
     * Sends a reaction to a chat
     */
    suspend fun sendReaction(topicId: String, emoji: CharSequence)

    /**
     * Gets reaction replies for a message
     */
    suspend fun getReplyEmoji(topicId: String, replyMessageId: String): List<ChatMessage>

    /**
     * Observes reactions for a specific chat
     */
    fun subscribeToChatReaction(topicId: String): Flow<Pair<String, String>>

    /**
     * Gets the currently active chat ID
     */
    fun getActiveChatId(): String?

    /**
     * Sets the active chat ID
     */
    fun setActiveChatId(chatId: String?)

    /**
     * Sends an emoji to a chat
     */
    suspend fun sendEmoji(chatId: String, content: String, replyToMessage: String?): Result<Boolean>

    /**
     * Sends a sticker to a chat
     */
    suspend fun sendSticker(chatId: String, data: String, fileName: String): Result<Boolean>

    /**
     * Sends a "user left chat" notification
     */
    suspend fun sendUserLeftChat(topicId: String): Result<Boolean>

    /**
     * Sends a "user joined chat" notification
     */
    suspend fun sendUserJoinToChat(topicId: String): Result<Boolean>

    /**
     * Sends a wave message
     */
    suspend fun sendWaveMessage(
        chatUserId: String,
        chatName: String?,
        chatUserAvatar: String?,
        content: String,
        eventId: String?
    ): Result<Boolean>

    /**
     * Removes all triggers for loading messages for chat by id
     */
    fun clearMessageLoadRequest(topicId: String)

    /**
     * Deletes a chat
     */
    suspend fun deleteChat(topicId: String): Result<Boolean>

    /**
     * Syncs local chats with the given topics and removes the deleted ones.
     */
    suspend fun syncChats(actual: List<Topic>, deletedIds: Set<String>)

    /**
     * Gets message by remote sequence ID
     */
    suspend fun getChatMessageByRemoteSeqId(topicId: String, remoteSeqId: Int): ChatMessage?

    /**
     * Creates a chat with specified users
     */
    suspend fun createChat(
        data: TopicPublicData,
        topicType: TopicType,
        userIds: List<String>,
        forceNewChat: Boolean
    ): Result<Topic>

    /**
     * Subscribes to a chat
     */
    suspend fun subscribeToChat(topic: Topic): Result<Topic>

    /**
     * Checks if topic is muted
     */
    fun isTopicMuted(topicId: String): Boolean?

    /**
     * Mutes or unmutes the chat
     */
    suspend fun muteChat(topicId: String, mute: Boolean): Result<Boolean>

    /**
     * Joins a chat
     */
    suspend fun joinChat(topicId: String): Result<Topic>

    /**
     * Leaves a chat
     */
    suspend fun leaveChat(topicId: String): Result<Boolean>

    /**
     * Sends wave message for chat
     */
    suspend fun sendInviteChatWaveMessage(topicId: String, content: String): Result<Boolean>

    /**
     * Invites users to chat
     */
    suspend fun inviteUsersToChat(chatId: String, userIds: List<String>): Result<Boolean>

    /**
     * Blocks a contact
     */
    suspend fun blockUser(contact: TinodeContact): Result<Boolean>

    /**
     * Proceeds with wave message
     */
    suspend fun proceedWaveMessage(userId: String): Boolean

    /**
     * Proceeds with a new topic
     */
    suspend fun proceedNewTopic(topicId: String, userId: String?)

    /**
     * Updates the participants of a topic.
     */
    suspend fun updateTopicParticipants(topicId: String)

    /**
     * Checks if chat exists.
     */
    suspend fun isChatExists(chatId: String): Boolean
}
