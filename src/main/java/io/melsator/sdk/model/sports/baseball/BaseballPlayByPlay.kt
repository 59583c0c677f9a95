/*
 * Groups one play-by-play entry's per-team statistics under a numeric id.
 */
package io.melsator.sdk.model.sports.baseball

data class BaseballPlayByPlay(
    val id: Long,
    val statistics: List<BaseballPlayByPlayStatistics>,
)
