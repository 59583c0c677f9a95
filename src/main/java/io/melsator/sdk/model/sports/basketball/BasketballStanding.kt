/*
 * Converts standings messages into BasketballStandings, mapping each team row with its nested
 * streak and rank. Fields get domain names, for example name to teamName, logo to teamIcon and pct
 * to percentage.
 */
package io.melsator.sdk.model.sports.basketball

fun com.melsator.sports.basketball.Standings.toDomain() = BasketballStandings(
    standingsList.map { it.toDomain() }
)

fun com.melsator.sports.basketball.TeamStanding.toDomain() = BasketballTeamStanding(
    id = id,
    teamName = name,
    teamIcon = logo,
    colors = colorsList.toList(),
    wins = wins,
    losses = losses,
    percentage = pct,
    gamesBehind = gamesBehind,
    streak = streak.toDomain(),
    rank = rank.toDomain(),
    division = division,
    conference = conference
)

fun com.melsator.sports.basketball.TeamStanding.Streak.toDomain() = BasketballTeamStreak(
    kind = kind,
    length = length
)

fun com.melsator.sports.basketball.TeamStanding.Rank.toDomain() = BasketballTeamRank(
    division = division,
    conference = conference
)
