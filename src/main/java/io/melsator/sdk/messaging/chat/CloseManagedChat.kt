/*
 * View event asking to close the managed chat identified by chatId.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.common.mvi.ViewEvent

data class CloseManagedChat(val chatId: String): ViewEvent
