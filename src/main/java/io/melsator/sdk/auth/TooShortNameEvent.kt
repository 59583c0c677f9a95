/*
 * Public view event that UserNameSubmit sends when a name has fewer than three characters.
 */
package io.melsator.sdk.auth

import io.melsator.common.mvi.ViewEvent

object TooShortNameEvent : ViewEvent
