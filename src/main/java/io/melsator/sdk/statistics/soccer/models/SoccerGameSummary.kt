/*
 * Wraps a required game with team stats, player stats and odds, all nullable.
 */
package io.melsator.sdk.statistics.soccer.models

data class SoccerGameSummary(
    val game: SoccerGame,
    val stats:List<SoccerGameStatsGroup>? = null,
    val playerStats:List<SoccerGameTopPlayerStats>? = null,
    val odds: SoccerGameOdds? = null
)
