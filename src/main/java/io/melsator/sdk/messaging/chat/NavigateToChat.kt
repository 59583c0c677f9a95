/*
 * View event that asks the screen to open the chat with this id.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.common.mvi.ViewEvent

internal data class NavigateToChat(val chatId: String) : ViewEvent
