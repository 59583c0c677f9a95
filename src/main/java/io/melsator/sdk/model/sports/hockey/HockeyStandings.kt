/*
 * Wraps the list of HockeyTeamStanding rows that make up hockey standings.
 */
package io.melsator.sdk.model.sports.hockey

data class HockeyStandings(
  val standings: List<HockeyTeamStanding>
)
