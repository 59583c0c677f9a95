/*
 * View event that opens the messaging invite for a chat id and its participants.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.common.mvi.ViewEvent

internal data class NavigateToMessagingInvite(val chatId: String, val participants: Array<String>) :
    ViewEvent
