/*
 * Declares the view event that signals the leaderboard screen should close.
 */
package io.melsator.sdk.predictions.leaderboard

import io.melsator.common.mvi.ViewEvent

internal object CloseEvent : ViewEvent
