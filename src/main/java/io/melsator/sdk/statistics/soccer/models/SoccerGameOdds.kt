/*
 * Home, draw and away odds held as whole numbers, each zero unless given.
 */
package io.melsator.sdk.statistics.soccer.models

data class SoccerGameOdds(
    val homeTeamOdds: Int = 0,
    val drawOdds: Int = 0,
    val awayTeamOdds: Int = 0
)
