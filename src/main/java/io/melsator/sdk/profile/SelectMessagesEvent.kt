/*
 * Marks a request to select messages, sent as an MVI view event.
 */
package io.melsator.sdk.profile

import io.melsator.common.mvi.ViewEvent

object SelectMessagesEvent : ViewEvent
