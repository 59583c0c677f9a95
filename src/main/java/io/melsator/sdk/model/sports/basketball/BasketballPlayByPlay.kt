/*
 * Holds one event id with its ordered basketball play-by-play entries.
 */
package io.melsator.sdk.model.sports.basketball

data class BasketballPlayByPlay(
    val id: Long,
    val statistics: List<BasketballPlayByPlayStatistics>
)
