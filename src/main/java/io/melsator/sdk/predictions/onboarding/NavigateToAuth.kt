/*
 * Singleton view event with no payload; every emission is the same instance.
 */
package io.melsator.sdk.predictions.onboarding

import io.melsator.common.mvi.ViewEvent

object NavigateToAuth : ViewEvent
