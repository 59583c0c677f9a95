package io.melsator.sdk.model.messaging

import java.util.Date

/**
 * [topicId] - ID of the chat [Topic]
 * [users] - A Map<UserId, Date> of users that are currently typing in the Chat [Topic] ([topicId]).
 */
data class TypingIndicator(val topicId: String, val users: Map<String, Date>)
