/*
 * Pairs a statistic title with nullable home and away team values.
 */
package io.melsator.sdk.statistics.soccer.models

data class SoccerGameStats(
    val statsTitle:String? = null,
    val homeTeamStat:Number? = null,
    val awayTeamStat:Number? = null
)
