/*
 * Turns an event summary message into a BasketballEventSummary. Team statistics go through the
 * summary mapper, and each top-performer entry goes through the performer mapper. Explicit imports
 * take priority over same-package names in Kotlin, so the domain types here are written fully
 * qualified.
 */
package io.melsator.sdk.model.sports.basketball

import com.melsator.sports.basketball.BasketballSummary
import com.melsator.sports.basketball.BasketballTeamSummary
import com.melsator.sports.basketball.EventSummary

data class BasketballSummary(
    val homeTeamStatistics: io.melsator.sdk.model.sports.basketball.BasketballTeamSummary,
    val awayTeamStatistics: io.melsator.sdk.model.sports.basketball.BasketballTeamSummary
)

/**
 * The id comes from the caller's eventId, not from the message.
 */
fun EventSummary.toDomain(eventId: Long) = BasketballEventSummary(
    id = eventId,
    summary = statistics.toDomain(),
    performers = topPerformersList.map {
        it.toDomain()
    },
)

fun BasketballSummary.toDomain() = io.melsator.sdk.model.sports.basketball.BasketballSummary(
    homeTeamStatistics = homeStatistics.toDomain(),
    awayTeamStatistics = awayStatistics.toDomain(),
)

fun BasketballTeamSummary.toDomain() = io.melsator.sdk.model.sports.basketball.BasketballTeamSummary(
    fieldGoalPercentage = fieldGoalPercentage,
    threePtsPercentage = threePtsPercentage,
    freeThrowPercentage = freeThrowPercentage,
    assists = assists,
    rebounds = rebounds,
)
