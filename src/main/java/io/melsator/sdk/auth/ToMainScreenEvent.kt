package io.melsator.sdk.auth

import io.melsator.common.mvi.ViewEvent

/**
 * Sent after an edited user name is saved, to return to the screen the edit started from.
 * Carries no data.
 */
object ToMainScreenEvent : ViewEvent
