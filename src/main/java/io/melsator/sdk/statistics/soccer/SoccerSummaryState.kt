/*
 * Holds the soccer game summary, which is null by default.
 */
package io.melsator.sdk.statistics.soccer

import io.melsator.sdk.statistics.soccer.models.SoccerGameSummary

data class SoccerSummaryState(
    val summary: SoccerGameSummary? = null
)
