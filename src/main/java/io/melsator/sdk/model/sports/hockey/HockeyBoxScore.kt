/*
 * Pairs a box score id with per-player scores for home and away.
 */
package io.melsator.sdk.model.sports.hockey

data class HockeyBoxScore(
    val id: Long,
    val homePlayerScores: List<HockeyPlayerScores>,
    val awayPlayerScore: List<HockeyPlayerScores>
)
