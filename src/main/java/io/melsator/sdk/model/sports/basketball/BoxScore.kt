package io.melsator.sdk.model.sports.basketball

import com.melsator.sports.basketball.Boxscore
import com.melsator.sports.basketball.PlayerScores

/**
 * Fully qualified because the imported generated PlayerScores has the same simple name.
 */
fun PlayerScores.toDomain() = io.melsator.sdk.model.sports.basketball.PlayerScores(
    jersey = jersey,
    fullName = fullName,
    points = points,
    assists = assists,
    rebounds = rebounds,
    minutes = minutes,
    starter = starter,
)

/**
 * The event id comes from the caller, and both player lists keep source order.
 */
fun Boxscore.toDomain(id: Long) = io.melsator.sdk.model.sports.basketball.BasketballBoxScore(
    eventId = id,
    homePlayers = homePlayersList.map {
        it.toDomain()
    },
    awayPlayers = awayPlayersList.map {
        it.toDomain()
    }
)
