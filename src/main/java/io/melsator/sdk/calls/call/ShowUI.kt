/*
 * Payload-free singleton view event, so every emission is the same instance.
 */
package io.melsator.sdk.calls.call

import io.melsator.common.mvi.ViewEvent

object ShowUI : ViewEvent
