/*
 * View event asking the screen to open the chat identified by chatId.
 */
package io.melsator.sdk.invite.success

import io.melsator.common.mvi.ViewEvent

data class NavigateToTopic(val chatId: String, val isWatchParty: Boolean,
        val isCreating: Boolean = false) : ViewEvent
