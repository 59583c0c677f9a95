/*
 * A ViewEvent whose two flags default to false and history index to zero.
 */
package io.melsator.sdk.predictions

import io.melsator.common.mvi.ViewEvent

data class CloseEvent(
    val backToPickHistory: Boolean = false,
    val leaderboardEnabled: Boolean = false,
    val lastVisibleHistoryItem: Int = 0,
) : ViewEvent
