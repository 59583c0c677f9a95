/*
 * Streak kind text and length, which HockeyTeamStanding renders as its streak title.
 */
package io.melsator.sdk.model.sports.hockey

data class HockeyTeamStreak(
  val kind: String,
  val length: Int
)
