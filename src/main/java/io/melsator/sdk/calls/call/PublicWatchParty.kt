/*
 * Singleton view event with no payload, so all emissions compare equal.
 */
package io.melsator.sdk.calls.call

import io.melsator.common.mvi.ViewEvent

object PublicWatchParty : ViewEvent
