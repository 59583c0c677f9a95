/*
 * Team shooting percentages plus assist and rebound totals, each defaulting to zero when omitted.
 */
package io.melsator.sdk.model.sports.basketball

data class BasketballTeamSummary (
    val fieldGoalPercentage: Double = 0.0,
    val threePtsPercentage: Double = 0.0,
    val freeThrowPercentage: Double = 0.0,
    val assists: Int = 0,
    val rebounds: Int = 0,
)
