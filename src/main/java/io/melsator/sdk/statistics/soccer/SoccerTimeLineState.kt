/*
 * Holds which game half the timeline shows and the game events recorded for each half.
 */
package io.melsator.sdk.statistics.soccer

import io.melsator.sdk.statistics.soccer.models.SoccerGameEvent

data class SoccerTimeLineState(
    val isFirstHalfSelected: Boolean = true,
    val firstHalf: List<SoccerGameEvent> = emptyList(),
    val secondHalf: List<SoccerGameEvent> = emptyList()
)
