package io.melsator.sdk.model.sports.basketball

/**
 * Holds one summary each for the home and away teams.
 */
data class BasketballSummary(
    val homeTeamStatistics: BasketballTeamSummary,
    val awayTeamStatistics: BasketballTeamSummary
)
