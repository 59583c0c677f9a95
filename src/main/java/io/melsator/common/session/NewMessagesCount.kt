package io.melsator.common.session

/**
 * Both counts default to zero, so NewMessagesCount() means nothing new.
 */
data class NewMessagesCount(
    val menu: Int = 0,
    val chat: Int = 0
)
