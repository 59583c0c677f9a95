package io.melsator.sdk.model.sports.baseball

import com.melsator.sports.baseball.Standings
import com.melsator.sports.baseball.TeamStanding

fun Standings.toDomain(): BaseballStandings =
    BaseballStandings(standings = standingsList.map { it.toDomain() })

/**
 * Renames fields on the way (name to teamName, logo to teamIcon, pct to percentage), and toList
 * gives colors its own list.
 */
fun TeamStanding.toDomain(): BaseballTeamStanding =
    BaseballTeamStanding(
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
        conference = conference,
    )

fun TeamStanding.Streak.toDomain(): BaseballTeamStreak =
    BaseballTeamStreak(losses = losses, wins = wins)

fun TeamStanding.Rank.toDomain(): BaseballTeamRank =
    BaseballTeamRank(division = division, conference = conference)
