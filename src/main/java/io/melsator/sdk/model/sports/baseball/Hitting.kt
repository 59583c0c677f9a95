/*
 * Holds one player's hitting line, with every statistic kept as text.
 */
package io.melsator.sdk.model.sports.baseball

data class Hitting (
    val playerName: String,
    val hitsPerBat: String,
    val runs: String,
    val runsBattedIn: String,
    val walks: String,
    val battingAverage: String
)
