package io.melsator.common.session

/**
 * Both counts default to zero, so NewMessagesCount() means nothing new.
 */
data class NewMessagesCount(
    val menu: Int = 0,
    val chat: Int = 0
)

/**
 * New messages since the chat list was last opened, 0 when nothing is counted.
 */
val NewMessagesCount?.count: Int
    get() = this?.menu ?: 0

/**
 * Unread messages over all chats, 0 when nothing is counted.
 */
val NewMessagesCount?.totalCount: Int
    get() = this?.chat ?: 0
