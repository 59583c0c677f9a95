package io.melsator.sdk.auth

import io.melsator.common.mvi.ViewEvent

/**
 * Sent once the phone number is accepted, to move on to entering the code. Carries no data.
 */
object ToAuthCodeEvent : ViewEvent
