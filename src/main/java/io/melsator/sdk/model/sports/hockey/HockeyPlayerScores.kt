/*
 * One hockey player's box-score row; goals, assists, shots and penalty minutes can be null.
 */
package io.melsator.sdk.model.sports.hockey

data class HockeyPlayerScores(
  val position: String,
  val name: String,
  val goals: Int?,
  val assists: Int?,
  val shots: Int?,
  val penaltyInfractionMinutes: Int?,
  val timeOnIce: String,
  val onTheIce: Boolean
)
