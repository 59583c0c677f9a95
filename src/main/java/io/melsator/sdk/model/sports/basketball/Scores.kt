/*
 * Maps a protobuf basketball event score to domain home and away team records.
 */
package io.melsator.sdk.model.sports.basketball

import com.melsator.sports.basketball.EventScore

import io.melsator.sdk.model.sports.toDomain

fun EventScore.toDomain() = BasketballEventScore(
    homeTeamRecord.toDomain(),
    awayTeamRecord.toDomain()
)
