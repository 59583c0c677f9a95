/*
 * Holds one pitcher's line, with every statistic, including innings, kept as text.
 */
package io.melsator.sdk.model.sports.baseball

data class Pitching (
    val playerName: String,
    val inningsPitched: String,
    val hitsByPitch: String,
    val earnedRuns: String,
    val walks: String,
    val strikeouts: String
)
