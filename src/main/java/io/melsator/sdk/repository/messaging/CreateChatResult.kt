/*
 * Finds or creates a chat for the given user ids and wraps the outcome in a Result. Unless
 * forceNewChat is set, it takes the first emission of the cached chats and reuses the first topic
 * whose participants, other than the session user, match userIds. If no cached topic matches, it
 * creates a chat. Any thrown error is logged and returned as a failure.
 */
package io.melsator.sdk.repository.messaging

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.messaging.participantsWithoutUser
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.TopicPublicData
import io.melsator.sdk.model.messaging.TopicType
import kotlinx.coroutines.flow.firstOrNull

internal suspend fun MessagingRepoImpl.createChatResult(
    forceNewChat: Boolean,
    data: TopicPublicData,
    topicType: TopicType,
    userIds: List<String>
): Result<Topic> = try {
    val chat = if (forceNewChat) {
        createNewChat(data, topicType, userIds)
    } else {
        val chatCache = database.messagingDao().getChats().firstOrNull()
        chatCache?.let { cachedChats ->
            cachedChats.map { it.topic }.firstOrNull { cachedTopic ->
                val activeChatParticipants =
                    cachedTopic.participantsWithoutUser(session.tinodeUserId)
                // Sorting makes order irrelevant, so ["b","a"] matches ["a","b"], but duplicates
                // still count: ["a","a"] never matches ["a"].
                activeChatParticipants.map { it.chatUserId }.sorted() == userIds.sorted()
            } ?: createNewChat(data, topicType, userIds)
        } ?: createNewChat(data, topicType, userIds)
    }
    Result.success(chat)
} catch (
    exception: Throwable
) {
    SLRLog.e("ResultExtensions", exception.message, exception)
    Result.failure(exception)
}
