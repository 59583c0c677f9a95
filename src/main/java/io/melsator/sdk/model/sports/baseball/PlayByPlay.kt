/*
 * Converts baseball play-by-play messages into SDK domain models in nested steps: a PlayByPlay
 * maps each statistics entry, and each entry maps its detail entries.
 */
package io.melsator.sdk.model.sports.baseball

import com.melsator.sports.baseball.PlayByPlay
import com.melsator.sports.baseball.BaseballPlayByPlayStatistics as SportsBaseballPlayByPlayStatistics
import com.melsator.sports.baseball.BaseballPlayByPlayStatistics.BaseballPlayByPlayDetailStatistics
import io.melsator.sdk.model.sports.toDomain

/**
 * The id comes from the caller, and map keeps the statistics in message order.
 */
fun PlayByPlay.toDomain(id: Long) = BaseballPlayByPlay(id, statisticsList.map { it.toDomain() })

fun SportsBaseballPlayByPlayStatistics.toDomain() = BaseballPlayByPlayStatistics(
    team = team.toDomain(),
    runs = runs,
    hits = hits,
    errors = errors,
    playText = playText,
    inning = inning,
    details = detailList.map { it.toDomain() }
)

fun BaseballPlayByPlayDetailStatistics.toDomain() = BaseballPlayByPlayStatisticsDetails(
    scoring = scoring,
    scoreHome = scoreHome,
    scoreAway = scoreAway,
    playText = playText
)
