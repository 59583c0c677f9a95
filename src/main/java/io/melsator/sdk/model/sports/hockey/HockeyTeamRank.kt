/*
 * Holds two integer ranks, one for division and one for conference.
 */
package io.melsator.sdk.model.sports.hockey

data class HockeyTeamRank(
  val division: Int,
  val conference: Int
)
