/*
 * A team's current streak as kind text plus a length, which streakTitle turns into text such as
 * "W3".
 */
package io.melsator.sdk.model.sports.basketball

data class BasketballTeamStreak(
    val kind: String,
    val length: Int,
)
