/*
 * Implements TeamStandings for hockey, adding streak, rank, division and conference; the streak
 * title is rebuilt from the streak on every read.
 */
package io.melsator.sdk.model.sports.hockey

import io.melsator.sdk.model.sports.TeamStandings

data class HockeyTeamStanding(
  override val id: Long,
  override val teamName: String,
  override val teamIcon: String,
  override val colors: List<String>,
  override val wins: Int,
  override val losses: Int,
  override val percentage: Double,
  override val gamesBehind: Int,
  val streak: HockeyTeamStreak,
  val rank: HockeyTeamRank,
  val division: String,
  val conference: String
): TeamStandings {
  /**
   * Kind "win" with length 3 gives "W3"; an empty kind gives just "3".
   */
  override val streakTitle: String
    get() = "%s%d".format(streak.kind.firstOrNull()?.uppercaseChar() ?: "", streak.length)

  override fun formatPercentage(): String {
    return percentage.toString()
  }
}
