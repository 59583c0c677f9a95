/*
 * Groups one team's batting, hitting and pitching statistic lists for a game summary.
 */
package io.melsator.sdk.model.sports.baseball

data class BaseballTeamSummary(
    val batting: List<Batting>,
    val hitting: List<Hitting>,
    val pitching: List<Pitching>
)
