/*
 * Holds one team's hockey game statistics as immutable integers with data-class value equality.
 */
package io.melsator.sdk.model.sports.hockey

data class HockeyTeamSummary (
    val shotsInGoal: Int,
    val faceOffPercentage: Int,
    val powerPlay: Int,
    val penaltyMinutes: Int,
    val hits: Int,
    val blocks: Int,
    val giveaways: Int,
    val takeaways: Int
)
