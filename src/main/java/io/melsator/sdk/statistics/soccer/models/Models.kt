package io.melsator.sdk.statistics.soccer.models

import androidx.collection.ArrayMap
import com.melsator.sports.events.LineupResponse
import com.melsator.sports.events.StandingsResponse
import com.melsator.sports.events.SummaryResponse
import com.melsator.sports.soccer.PlayByPlay
import com.melsator.sports.soccer.SoccerMatchActivityType
import com.melsator.sports.soccer.SoccerMatchLineup
import com.melsator.sports.soccer.SoccerMatchPlayer
import com.melsator.sports.soccer.TeamStanding
import io.melsator.sdk.model.sports.TeamStandings
import io.melsator.sdk.model.sports.toDomain
import io.melsator.sdk.statistics.common.model.PlayByPlayStatistics

fun StandingsResponse.ResponseData.StandingsResponseAttributes.toDomainSoccer(): List<TeamStandings> =
    soccer.standingsList.map { it.toDomain() }

/**
 * Most fields are copied straight across with renames (name to teamName, logo to teamIcon,
 * colorsList to colors), but percentage is always set to 0.0 whatever the wins and losses are.
 */
fun TeamStanding.toDomain(): TeamStandings = SoccerTeamStandings(
    id = id,
    teamName = name,
    teamIcon = logo,
    wins = wins,
    losses = losses,
    percentage = 0.0,
    gamesBehind = gamesBehind,
    colors = colorsList,
    totalGoals = totalGoals,
    totalGoalsReceived = totalGoalsReceived,
    position = position,
    division = division,
    draws = draws,
    alias = alias,
    points = points
)

/**
 * Returns the period 1 events as the first list and the period 2 events as the second, each in
 * source order. Events from any other period, or whose clock is null or empty, are dropped. For
 * example, a period 1 event at clock "34" lands in the first list, while a period 2 event with
 * clock "" appears in neither list.
 */
fun PlayByPlay.toDomainSoccerGameEvents(): Pair<List<SoccerGameEvent>, List<SoccerGameEvent>> {
    return Pair(
        statisticsList.filter { it.eventTime.period == 1 }
            .filter { it.eventTime.clock.isNullOrEmpty().not() }.map { it.toDomainSoccerGameEvent() },
        statisticsList.filter { it.eventTime.period == 2 }
            .filter { it.eventTime.clock.isNullOrEmpty().not() }.map { it.toDomainSoccerGameEvent() },
    )
}

/**
 * Arguments are positional, so their order must match the SoccerGameEvent constructor: mapped
 * event time, team logo, mapped activity type, then play text.
 */
fun com.melsator.sports.soccer.SoccerPlayByPlayStatistics.toDomainSoccerGameEvent(): SoccerGameEvent = SoccerGameEvent(
    eventTime.toDomain(), team.logo, type.toDomain(), playText
)

/**
 * Both the unset value and UNRECOGNIZED fall back to NONE, so unknown activity values map to a
 * neutral type instead of failing. Because this when is an exhaustive expression over the enum, a
 * new constant will not compile until it gets a branch here.
 */
fun SoccerMatchActivityType.toDomain(): SoccerGameEventType = when (this) {
    SoccerMatchActivityType.SOCCER_MATCH_ACTIVITY_UNSET -> SoccerGameEventType.NONE
    SoccerMatchActivityType.SOCCER_MATCH_ACTIVITY_GOAL -> SoccerGameEventType.GOAL
    SoccerMatchActivityType.SOCCER_MATCH_ACTIVITY_YELLOW_CARD -> SoccerGameEventType.YELLOW_CARD
    SoccerMatchActivityType.SOCCER_MATCH_ACTIVITY_RED_CARD -> SoccerGameEventType.RED_CARD
    SoccerMatchActivityType.SOCCER_MATCH_ACTIVITY_SUBSTITUTION -> SoccerGameEventType.SUBSTITUTION
    SoccerMatchActivityType.SOCCER_MATCH_ACTIVITY_HALF_TIME -> SoccerGameEventType.HALF_TIME
    SoccerMatchActivityType.SOCCER_MATCH_ACTIVITY_FULL_TIME -> SoccerGameEventType.FULL_TIME
    SoccerMatchActivityType.UNRECOGNIZED -> SoccerGameEventType.NONE
}

/**
 * The receiver is fully qualified because the class built here has the same simple name. The
 * positional arguments must follow that constructor's order: team, event time, home score, away
 * score, play text, scoring.
 */
fun com.melsator.sports.soccer.SoccerPlayByPlayStatistics.toDomain(): PlayByPlayStatistics = SoccerPlayByPlayStatistics(
    team.toDomain(),
    eventTime.toDomain(),
    scoreHome,
    scoreAway,
    playText,
    scoring
)

/**
 * Positional mapping, so the field order must match SoccerTeamMember's constructor; the jersey
 * value is what soccerTeamFieldPositions later compares against number.
 */
fun SoccerMatchPlayer.toDomain(): SoccerTeamMember = SoccerTeamMember(
    firstName,
    lastName,
    jersey,
    position,
    photo
)

// Maps each formation row index to its players, looked up by jersey number in the starters, then the subs.
private fun soccerTeamFieldPositions(
    soccerMatchLineup: SoccerMatchLineup,
    mainTeam: List<SoccerTeamMember>,
    subTeam: List<SoccerTeamMember>
): ArrayMap<Int, MutableSet<SoccerTeamMember>> {
    // Keys are the formation row indexes starting at 0, with one entry per row, including rows
    // that have no players.
    val result = ArrayMap<Int, MutableSet<SoccerTeamMember>>()

    // For example, a formation matrix with four rows yields keys 0, 1, 2 and 3, each holding that
    // row's resolved members.
    soccerMatchLineup.formationMatrixList.forEachIndexed { index, line ->
        val players = mutableSetOf<SoccerTeamMember>()
        // Collecting into a set means members that compare equal under SoccerTeamMember's equals
        // collapse into one entry within a row.
        line.rowPlayersList.forEach { player ->
            val member = mainTeam.firstOrNull { it.number == player.jerseyNumber }
            if (member != null) {
                players.add(member)
            } else {
                // Substitutes are consulted only when no starter carries the jersey number.
                val member2 = subTeam.firstOrNull { it.number == player.jerseyNumber }
                if (member2 != null) {
                    players.add(member2)
                } else {
                    // When neither list matches, a member is built from the row data alone, with
                    // playerName placed in both the first-name and last-name fields.
                    players.add(
                        SoccerTeamMember(
                            firstName = player.playerName,
                            lastName = player.playerName,
                            number = player.jerseyNumber,
                            avatar = player.photo
                        )
                    )
                }
            }
        }
        // Each index is visited once, so put never overwrites an earlier row.
        result.put(index, players)
    }

    return result
}

/**
 * Returns the pair with home first and away second; each team's field positions are resolved only
 * against that team's own starters and substitutes.
 */
fun LineupResponse.ResponseData.toDomainSoccerLineUp(): Pair<SoccerTeam, SoccerTeam> {
    val soccerHomeTeam = this.attributes.soccer.homeTeam
    val soccerAwayTeam = this.attributes.soccer.awayTeam

    val homeStartPlayers = soccerHomeTeam.startPlayersList.map { it.toDomain() }
    val homeSubPlayers = soccerHomeTeam.substitutesList.map { it.toDomain() }

    val awayStartPlayers = soccerAwayTeam.startPlayersList.map { it.toDomain() }
    val awaySubPlayers = soccerAwayTeam.substitutesList.map { it.toDomain() }

    // Away is computed before home, but the two calls share nothing, so their order does not
    // matter.
    val fieldPositionsTeam1 = soccerTeamFieldPositions(soccerAwayTeam, awayStartPlayers, awaySubPlayers)
    val fieldPositionsTeam0 = soccerTeamFieldPositions(soccerHomeTeam, homeStartPlayers, homeSubPlayers)

    // Colors come from the summary block of the response, not from the lineup block.
    val homeColors = attributes.summary.homeTeam.colorsList
    val awayColors = attributes.summary.awayTeam.colorsList

    // First color of each team that the other team doesn't use
    val endColor1 = if (homeColors != null && awayColors != null)
        homeColors.firstOrNull { !awayColors.contains(it) }
    else null
    val endColor2 = if (homeColors != null && awayColors != null)
        awayColors.firstOrNull { !homeColors.contains(it) }
    else null

    // colorList reads the same summary colors as homeColors, so it matches the list that endColor1
    // was derived from.
    val homeTeam = SoccerTeam(
        clubImage = attributes.summary.homeTeam.logo,
        formationPattern = soccerHomeTeam.formationString,
        fieldPosition = fieldPositionsTeam0,
        mainMemberList = homeStartPlayers,
        subMemberList = homeSubPlayers,
        colorList = attributes.summary.homeTeam.colorsList,
        colorExclusive = endColor1
    )

    val awayTeam = SoccerTeam(
        clubImage = attributes.summary.awayTeam.logo,
        formationPattern = soccerAwayTeam.formationString,
        fieldPosition = fieldPositionsTeam1,
        mainMemberList = awayStartPlayers,
        subMemberList = awaySubPlayers,
        colorList = attributes.summary.awayTeam.colorsList,
        colorExclusive = endColor2
    )

    return Pair(homeTeam, awayTeam)
}

/**
 * Stat values are passed through unchanged, and each SoccerGameStats pairs the home figure with
 * the away figure under one title.
 */
fun SummaryResponse.ResponseData.toDomainSoccer(): SoccerGameSummary {
    val soccerGame = SoccerGame(
        homeImage = attributes.summary.homeTeam.logo,
        awayImage = attributes.summary.awayTeam.logo,
        homeName = attributes.summary.homeTeam.alias,
        awayName = attributes.summary.awayTeam.alias,
        homeScore = attributes.summary.scoreHome,
        awayScore = attributes.summary.scoreAway,
        gameTime = attributes.summary.eventTime.clock,
        homeColor = attributes.summary.homeTeam.colorsList,
        awayColor = attributes.summary.awayTeam.colorsList
    )
    // The groups are appended in a fixed order (top match, attacking, defence), and that order is
    // the order of statsList.
    val statistics = attributes.soccer.statistics
    val statsList = mutableListOf<SoccerGameStatsGroup>()
    val homeTopMatchStats = statistics.homeStatistics.topMatchStats
    val awayTopMatchStats = statistics.awayStatistics.topMatchStats
    val homeAttackingStats = statistics.homeStatistics.attackingStats
    val awayAttackingStats = statistics.awayStatistics.attackingStats
    val homeDefenseStats = statistics.homeStatistics.defenseStats
    val awayDefenseStats = statistics.awayStatistics.defenseStats

    // Group and stat titles are fixed English strings set here, not taken from the response.
    statsList.add(
        SoccerGameStatsGroup(
            statsGroupTitle = "Top Match Stats",
            stats = listOf(
                SoccerGameStats(statsTitle = "Possession", homeTeamStat = homeTopMatchStats.possession, awayTeamStat = awayTopMatchStats.possession),
                SoccerGameStats(statsTitle = "Shots", homeTeamStat = homeTopMatchStats.shots, awayTeamStat = awayTopMatchStats.shots),
                SoccerGameStats(
                    statsTitle = "Shots on target",
                    homeTeamStat = homeTopMatchStats.shotsOnTarget,
                    awayTeamStat = awayTopMatchStats.shotsOnTarget
                ),
                SoccerGameStats(statsTitle = "Passes", homeTeamStat = homeTopMatchStats.passes, awayTeamStat = awayTopMatchStats.passes),
                SoccerGameStats(statsTitle = "Offsides", homeTeamStat = homeTopMatchStats.offsides, awayTeamStat = awayTopMatchStats.offsides),
                SoccerGameStats(
                    statsTitle = "Yellow cards",
                    homeTeamStat = homeTopMatchStats.yellowCards,
                    awayTeamStat = awayTopMatchStats.yellowCards
                ),
                SoccerGameStats(statsTitle = "Red cards", homeTeamStat = homeTopMatchStats.redCards, awayTeamStat = awayTopMatchStats.redCards),
                SoccerGameStats(
                    statsTitle = "Corner kicks",
                    homeTeamStat = homeTopMatchStats.cornerKicks,
                    awayTeamStat = awayTopMatchStats.cornerKicks
                ),
                SoccerGameStats(statsTitle = "Free kicks", homeTeamStat = homeTopMatchStats.freeKicks, awayTeamStat = awayTopMatchStats.freeKicks)
            )
        )
    )
    statsList.add(
        SoccerGameStatsGroup(
            statsGroupTitle = "Attacking stats",
            stats = listOf(
                SoccerGameStats(statsTitle = "Possession", homeTeamStat = homeAttackingStats.possession, awayTeamStat = awayAttackingStats.possession),
                SoccerGameStats(
                    statsTitle = "Passing accuracy",
                    homeTeamStat = homeAttackingStats.passingAccuracy,
                    awayTeamStat = awayAttackingStats.passingAccuracy
                ),
                SoccerGameStats(
                    statsTitle = "Chances created",
                    homeTeamStat = homeAttackingStats.chancesCreated,
                    awayTeamStat = awayAttackingStats.chancesCreated
                ),
                SoccerGameStats(
                    statsTitle = "Successful crosses",
                    homeTeamStat = homeAttackingStats.successfulCrosses,
                    awayTeamStat = awayAttackingStats.successfulCrosses
                )
            )
        )
    )
    statsList.add(
        SoccerGameStatsGroup(
            statsGroupTitle = "Defence stats",
            stats = listOf(
                SoccerGameStats(statsTitle = "Tackles made", homeTeamStat = homeDefenseStats.tacklesMade, awayTeamStat = awayDefenseStats.tacklesMade),
                SoccerGameStats(statsTitle = "Interceptions", homeTeamStat = homeDefenseStats.interceptions, awayTeamStat = awayDefenseStats.interceptions),
                SoccerGameStats(statsTitle = "Blocked shots", homeTeamStat = homeDefenseStats.blockedShots, awayTeamStat = awayDefenseStats.blockedShots),
                SoccerGameStats(statsTitle = "Clearances", homeTeamStat = homeDefenseStats.clearances, awayTeamStat = awayDefenseStats.clearances),
                SoccerGameStats(statsTitle = "Duels won", homeTeamStat = homeDefenseStats.duelsWon, awayTeamStat = awayDefenseStats.duelsWon)
            )
        )
    )

    // Performer slots are read here, and each one is emitted only when hasPerfomer is true.
    val perfomers = attributes.soccer.statistics.perfomers
    val attPerformer = perfomers.attackPerformer
    val midPerformer = perfomers.midfieldPerformer
    val defPerformer = perfomers.defensePerformer

    val topPlayersList = mutableListOf<SoccerGameTopPlayerStats>()
    // topPlayersList ends up holding zero to three cards, always in attack, midfield, defense
    // order. Each card carries five labelled stats, and clubImage is always null.
    if (attPerformer.hasPerfomer()) {
        topPlayersList.add(
            SoccerGameTopPlayerStats(
                photo = attPerformer.perfomer.photo,
                statType = "Attack",
                playerName = attPerformer.perfomer.name,
                clubImage = null,
                playerStats = listOf(
                    SoccerGamePlayerStats("G", attPerformer.attackStats.goals),
                    SoccerGamePlayerStats("A", attPerformer.attackStats.assists),
                    SoccerGamePlayerStats("SH", attPerformer.attackStats.shots),
                    SoccerGamePlayerStats("PKG", attPerformer.attackStats.penaltyKickGoals),
                    SoccerGamePlayerStats("SHG", attPerformer.attackStats.shotsOnGoal)
                )
            )
        )
    }
    // The midfield card keeps the same goal and assist labels as the other cards but adds key
    // passes, crosses and corners from midfieldStats.
    if (midPerformer.hasPerfomer()) {
        topPlayersList.add(
            SoccerGameTopPlayerStats(
                photo = midPerformer.perfomer.photo,
                statType = "Midfield",
                playerName = midPerformer.perfomer.name,
                clubImage = null,
                playerStats = listOf(
                    SoccerGamePlayerStats("G", midPerformer.midfieldStats.goals),
                    SoccerGamePlayerStats("A", midPerformer.midfieldStats.assists),
                    SoccerGamePlayerStats("KEY", midPerformer.midfieldStats.keyPasses),
                    SoccerGamePlayerStats("CRS", midPerformer.midfieldStats.crosses),
                    SoccerGamePlayerStats("COR", midPerformer.midfieldStats.corners)
                )
            )
        )
    }
    // The defense card reads defenseStats for tackles, interceptions and blocked shots alongside
    // goals and assists.
    if (defPerformer.hasPerfomer()) {
        topPlayersList.add(
            SoccerGameTopPlayerStats(
                photo = defPerformer.perfomer.photo,
                statType = "Defense",
                playerName = defPerformer.perfomer.name,
                clubImage = null,
                playerStats = listOf(
                    SoccerGamePlayerStats("G", defPerformer.defenseStats.goals),
                    SoccerGamePlayerStats("A", defPerformer.defenseStats.assists),
                    SoccerGamePlayerStats("TCK", defPerformer.defenseStats.tacklesMade),
                    SoccerGamePlayerStats("INT", defPerformer.defenseStats.interceptions),
                    SoccerGamePlayerStats("BLK", defPerformer.defenseStats.blockedShots)
                )
            )
        )
    }

    // Bundles the header game, the three stat groups and the possibly empty top-player list into
    // the summary.
    return SoccerGameSummary(soccerGame, statsList, topPlayersList)
}
