/*
 * Holds one player's batting line, with every statistic kept as text.
 */
package io.melsator.sdk.model.sports.baseball

data class Batting (
    val playerName: String,
    val atBat: String,
    val runs: String,
    val hits: String,
    val battingAverage: String
)
