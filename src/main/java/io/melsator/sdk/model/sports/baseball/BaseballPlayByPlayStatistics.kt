/*
 * Holds one team's runs, hits and errors for an inning, plus play text and detailed plays.
 */
package io.melsator.sdk.model.sports.baseball

import io.melsator.sdk.model.sports.EventTeam

data class BaseballPlayByPlayStatistics(
    val team: EventTeam,
    val runs: Int,
    val hits: Int,
    val errors: Int,
    val playText: String,
    val inning: String,
    val details: List<BaseballPlayByPlayStatisticsDetails>,
)
