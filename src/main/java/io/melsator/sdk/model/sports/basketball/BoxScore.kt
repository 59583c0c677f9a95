/*
 * Converts box scores from com.melsator.sports.basketball into domain types, mapping every player
 * line and attaching a caller-supplied id.
 */
package io.melsator.sdk.model.sports.basketball

import com.melsator.sports.basketball.Boxscore
import com.melsator.sports.basketball.PlayerScores

/**
 * The domain type is written fully qualified because the imported PlayerScores has the same simple
 * name.
 */
fun PlayerScores.toDomain() = io.melsator.sdk.model.sports.basketball.PlayerScores(
    jersey = jersey,
    name = fullName,
    points = points,
    assists = assists,
    rebounds = rebounds,
    minutes = minutes,
    starter = starter,
)

fun Boxscore.toDomain(id: Long) = io.melsator.sdk.model.sports.basketball.BasketballBoxScore(
    id = id,
    homePlayerScores = homePlayersList.map {
        it.toDomain()
    },
    awayPlayerScore = awayPlayersList.map {
        it.toDomain()
    }
)
