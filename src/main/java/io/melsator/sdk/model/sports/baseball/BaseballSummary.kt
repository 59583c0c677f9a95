/*
 * Bundles one game's id with each side's starting pitcher summary and team statistics.
 */
package io.melsator.sdk.model.sports.baseball

data class BaseballSummary(
    val id: Long,
    val awayPitcher: PitcherSummary,
    val awayTeam: BaseballTeamSummary,
    val homePitcher: PitcherSummary,
    val homeTeam: BaseballTeamSummary
)
