package io.melsator.sdk.messaging.chat

/**
 * The chat toolbar's subtitle: the names of friends who just came online, or when the other user
 * was last seen. Either may be null when there is nothing to show.
 */
data class SubTitleText(
    val friendsArrived: List<String>? = null,
    val lastSeenTime: String? = null
)
