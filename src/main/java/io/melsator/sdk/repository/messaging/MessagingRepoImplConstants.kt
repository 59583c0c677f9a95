package io.melsator.sdk.repository.messaging

/**
 * Max number of [ChatMessageRef] elements per one page.
 */
const val CHAT_MESSAGE_PER_PAGE = 40

/**
 * 10800000 - 3 hours
 */
internal const val WAVE_REPLY_INTERVAL = 10_800_000L

/**
 * Threshold for receive typing indicators.
 */
internal const val TYPING_INDICATOR_RECEIVE_INTERVAL = 4000L

/**
 * The value that indicates how often the 'Start Typing' event should be sent.
 */
const val TYPING_INDICATOR_SEND_INTERVAL = 3000L

/**
 * Log tag, private to this file.
 */
private const val TAG = "MessagingRepoImpl"
