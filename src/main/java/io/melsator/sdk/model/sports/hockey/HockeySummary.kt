/*
 * Pairs the home and away HockeyTeamSummary statistics in one value.
 */
package io.melsator.sdk.model.sports.hockey

data class HockeySummary(
  val homeTeamStatistics: HockeyTeamSummary,
  val awayTeamStatistics: HockeyTeamSummary
)
