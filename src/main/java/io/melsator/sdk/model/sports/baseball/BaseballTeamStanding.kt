/*
 * Fulfils the shared TeamStandings contract for a baseball team, adding streak, rank and grouping
 * fields, and turns the streak and the win percentage into display strings.
 */
package io.melsator.sdk.model.sports.baseball

import io.melsator.sdk.model.sports.TeamStandings

data class BaseballTeamStanding(
    override val id: Long,
    override val wins: Int,
    override val losses: Int,
    override val percentage: Double,
    override val gamesBehind: Int,
    override val teamName: String,
    override val teamIcon: String,
    override val colors: List<String>,
    val streak: BaseballTeamStreak,
    val rank: BaseballTeamRank,
    val division: String,
    val conference: String,
    val league: String? = null
) : TeamStandings {

    /**
     * Wins come before losses, so a streak of 3 wins and 1 loss reads "3 - 1".
     */
    override val streakTitle: String
        get() = String.format("%d - %d", streak.wins, streak.losses)

    // Values that round below 1 drop their leading digit, e.g. "0.5" becomes ".5"
    override fun formatPercentage(): String {
        // Uses the default locale, so the decimal separator may be a comma.
        val formatted: String = String.format("%.1f", percentage)
        // Rounding happens first, so 0.96 becomes "1.0" and keeps its digit.
        return formatted.drop(if (formatted.startsWith("0")) 1 else 0)
    }
}
