/*
 * Holds one chat's data for display: id, name, last message, unread count, time, avatar strings
 * and flags; optional fields are nullable and flags have defaults.
 */
package io.melsator.sdk.messaging.chats

import androidx.annotation.DrawableRes
import java.util.Date

data class Chat(
    val chatId: String,
    val chatName: String,
    val lastMessage: String?,
    val unreadMessages: Int,
    val chatTime: Date?,
    val chatAvatars: List<String>?,
    @DrawableRes val chatResId: Int = 0,
    val isEmptyChat: Boolean = true,
    val isP2PChat: Boolean = true,
    val isP2POnline: Boolean = false,
    val typingIndicator: Int?,
    val isMute: Boolean = false,
)
