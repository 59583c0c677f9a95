/*
 * Converts protobuf basketball play-by-play messages into domain models, one statistics entry per
 * proto entry.
 */
package io.melsator.sdk.model.sports.basketball

import com.melsator.sports.basketball.PlayByPlay
import com.melsator.sports.basketball.BasketballPlayByPlayStatistics as ProtoBasketballPlayByPlayStatistics

import io.melsator.sdk.model.sports.toDomain

fun PlayByPlay.toDomain(id: Long) = BasketballPlayByPlay(
    id,
    statisticsList.map {
        it.toDomain()
    }
)

/**
 * Team and event time use the shared sports converters, while the other fields copy across.
 */
fun ProtoBasketballPlayByPlayStatistics.toDomain() = BasketballPlayByPlayStatistics(
    team.toDomain(),
    eventTime.toDomain(),
    scoreHome,
    scoreAway,
    playText,
    scoring
)
