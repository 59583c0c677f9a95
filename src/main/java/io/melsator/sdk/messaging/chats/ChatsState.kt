/*
 * Immutable snapshot of a nullable chat list and a loading flag.
 */
package io.melsator.sdk.messaging.chats

data class ChatsState(
    val chats: List<Chat>? = null,
    val isLoading: Boolean = false,
)
