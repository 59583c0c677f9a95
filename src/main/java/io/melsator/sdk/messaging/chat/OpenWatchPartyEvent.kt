/*
 * View event that asks to open the watch party for this chat id.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.common.mvi.ViewEvent

internal data class OpenWatchPartyEvent(val chatId: String) : ViewEvent
