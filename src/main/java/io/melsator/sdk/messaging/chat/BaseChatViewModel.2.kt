package io.melsator.sdk.messaging.chat

import io.melsator.sdk.messaging.participantsWithoutUser
import io.melsator.sdk.model.messaging.ChatDomain
import io.melsator.sdk.model.messaging.TypingIndicator
import io.melsator.sdk.model.tinodecontact.TinodeContact

/**
 * Returns null rather than an empty list when nobody qualifies, and null whenever typingIndicator
 * is null. The current user is never counted.
 */
fun ChatDomain.usersTypingIndicator(currentUserId: String?, typingIndicator: TypingIndicator?): List<TinodeContact>? {
    if (typingIndicator != null) {
        val safeLastMessageDate = lastMessage?.date
        val usersTypingList = topic.participantsWithoutUser(currentUserId).filter {
            when {
                safeLastMessageDate == null -> {
                    typingIndicator.users.containsKey(it.chatUserId)
                }
                else -> {
                    // A user counts only if their typing time is strictly after the last message's
                    // date. A user with no entry counts as not typing.
                    typingIndicator.users[it.chatUserId]?.after(safeLastMessageDate) == true
                }
            }
        }
        if (usersTypingList.isNotEmpty()) {
            return usersTypingList
        }
    }
    return null
}
