/*
 * A basketball standings row for TeamStandings that derives display text for the streak and the
 * win percentage.
 */
package io.melsator.sdk.model.sports.basketball

import io.melsator.sdk.model.sports.TeamStandings

data class BasketballTeamStanding(
    override val id: Long,
    override val teamName: String,
    override val teamIcon: String,
    override val colors: List<String>,
    override val wins: Int,
    override val losses: Int,
    override val percentage: Double,
    override val gamesBehind: Int,
    val streak: BasketballTeamStreak,
    val rank: BasketballTeamRank,
    val division: String,
    val conference: String,
    val league: String? = null,
) : TeamStandings {
    /**
     * Uppercased first letter of the streak kind, then its length: kind "win" with length 3 gives
     * "W3", and an empty kind gives "3".
     */
    override val streakTitle: String
        get() = String.format("%s%d", streak.kind.firstOrNull()?.uppercaseChar() ?: "", streak.length)

    /**
     * Formats to three decimals and drops the leading zero below 1: 0.625 gives ".625", while 1.0
     * gives "1.000".
     */
    override fun formatPercentage(): String =
        String.format("%.3f", percentage).drop(if (percentage < 1) 1 else 0)
}
