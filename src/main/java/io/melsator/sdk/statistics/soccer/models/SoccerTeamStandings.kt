package io.melsator.sdk.statistics.soccer.models

import io.melsator.sdk.model.sports.TeamStandings

/**
 * Model of a Soccer game standing. This model represent a team's standing in a match and it is used
 * to pass some information of the match like team name, team icon, losses, etc..
 *
 * @property draws - Total of draws
 * @property alias - Name alias of a team (Like a short name)
 * @property points - Total points of the team
 * @property division- The division that the team belongs to
 * @property totalGoalsReceived - Total of goals received in home (It may be a "Home" or "Guest" match)
 * @property totalGoals - Total of goals scored at home (It may be a "Home" or "Guest" match)
 * @property position - The position of the team comparing to the all other teams in the Match
 */
data class SoccerTeamStandings(
    override val id: Long,
    override val teamName: String,
    override val teamIcon: String,
    override val wins: Int,
    override val losses: Int,
    override val percentage: Double,
    override val gamesBehind: Int,
    override val colors: List<String>,

    val totalGoals: Int,
    val totalGoalsReceived: Int,
    val position: Int,
    val division: String,
    val draws: Int,
    val alias: String,
    val points: Int
) : TeamStandings {
    /**
     * Returns the raw Double text with no rounding, scaling or percent sign, so 0.5 gives "0.5"
     * and 0.0 gives "0.0".
     */
    override fun formatPercentage(): String {
        return percentage.toString()
    }

    /**
     * Always an empty string, since this standings model carries no streak value to build a title
     * from.
     */
    override val streakTitle: String
        get() = ""
}
