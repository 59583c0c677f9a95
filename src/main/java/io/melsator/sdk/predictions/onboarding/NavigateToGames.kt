/*
 * View event carrying one flag, showLeaderboard; as a data class, it is compared by value.
 */
package io.melsator.sdk.predictions.onboarding

import io.melsator.common.mvi.ViewEvent

data class NavigateToGames(val showLeaderboard: Boolean) : ViewEvent
