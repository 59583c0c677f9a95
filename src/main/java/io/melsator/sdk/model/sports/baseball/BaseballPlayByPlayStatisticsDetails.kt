/*
 * Describes one play: whether it scored, and the home and away scores.
 */
package io.melsator.sdk.model.sports.baseball

data class BaseballPlayByPlayStatisticsDetails(
    val scoring: Boolean,
    val scoreHome: Int,
    val scoreAway: Int,
    val playText: String,
)
