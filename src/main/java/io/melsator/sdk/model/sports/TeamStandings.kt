/*
 * Contract for one team's standings row, with a formatter for its win percentage.
 */
package io.melsator.sdk.model.sports

interface TeamStandings {
    val id: Long
    val teamIcon: String
    val teamName: String
    val wins: Int
    val losses: Int
    val percentage: Double
    val gamesBehind: Int
    val streakTitle: String
    val colors: List<String>
    fun formatPercentage(): String
}
