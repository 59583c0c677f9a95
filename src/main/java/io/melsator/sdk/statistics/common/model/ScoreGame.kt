/*
 * Holds one game row: league title, both teams' names, logos and scores, plus status.
 */
package io.melsator.sdk.statistics.common.model

data class ScoreGame(
    val gameTitle: String,
    val teamHome: String,
    val teamAway: String,
    val teamHomeImage: String,
    val teamAwayImage: String,
    val teamHomeScore: Int = 0,
    val teamAwayScore: Int = 0,
    val gameStatus: GameStatus
)
