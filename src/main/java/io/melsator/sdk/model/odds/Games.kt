package io.melsator.sdk.model.odds

import android.text.format.DateUtils
import com.melsator.sportsdata.client.bets.Future as PFuture
import com.melsator.sportsdata.client.bets.GameLine as PGameLine
import com.melsator.sportsdata.client.bets.GameLineMoneyLine as PGameLineMoneyLine
import com.melsator.sportsdata.client.bets.GameLineSpread as PGameLineSpread
import com.melsator.sportsdata.client.bets.GameLineTotalGoals as PGameLineTotalGoals
import com.melsator.sportsdata.client.bets.GameMarketsGoalScorer as PGameMarketsGoalScorer
import com.melsator.sportsdata.client.bets.GameMarketsOutcomes as PGameMarketsOutcomes
import com.melsator.sportsdata.client.bets.GameMarketsOverUnder as PGameMarketsOverUnder
import com.melsator.sportsdata.client.bets.GameMarketsScoringPlay as PGameMarketsScoringPlay
import com.melsator.sportsdata.client.bets.GameMarketsShotsOnTarget as PGameMarketsShotsOnTarget
import com.melsator.sportsdata.client.bets.GameMarketsTDScorer as PGameMarketsTDScorer
import com.melsator.sportsdata.client.bets.GameMarketsTeamToScore as PGameMarketsTeamToScore
import com.melsator.sportsdata.client.bets.GameMarketsYards as PGameMarketsYards
import com.melsator.sportsdata.client.bets.NbaGameMarkets as PNbaGameMarkets
import com.melsator.sportsdata.client.bets.NflGameMarkets as PNflGameMarkets
import com.melsator.sportsdata.client.bets.SoccerGameLine as PSoccerGameLine
import com.melsator.sportsdata.client.bets.SoccerGameMarkets as PSoccerGameMarkets
import com.melsator.sportsdata.client.games.Game as PGame
import com.melsator.sportsdata.client.games.GamePeriod as PGamePeriod
import com.melsator.sportsdata.common.GameOdds as PGameOdds
import com.melsator.sportsdata.common.League as PLeague
import com.melsator.sportsdata.common.SportType as PSportType
import io.melsator.sdk.odds.OddsData
import io.melsator.sdk.odds.OddsDataRow
import io.melsator.sdk.odds.OddsDataRowElement
import io.melsator.sdk.odds.OddsDataTable
import io.melsator.sdk.odds.OddsDataTableHeader
import io.melsator.sdk.odds.OddsDataTableRow
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Parses the raw startDate of a game, which carries no time-zone part, so it is read in the
 * device's default zone.
 */
private val dateFormat by lazy {
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
}

/**
 * Produces the long form used for Game.fullTime, such as "Sat, Mar 5, 9:05PM".
 */
private val fullTimeDateFormat by lazy {
    SimpleDateFormat("EEE, MMM d, h:mma", Locale.US)
}

/**
 * Used for Game.time only when the game starts on the current day, so just the clock time is
 * shown, such as "9:05PM".
 */
private val todayDateFormat by lazy {
    SimpleDateFormat("h:mma", Locale.US)
}

/**
 * Used for Game.time on any day other than today, with a numeric month/day/year before the clock
 * time.
 */
private val shortDateFormat by lazy {
    SimpleDateFormat("M/d/yyyy, h:mma", Locale.US)
}

/**
 * Soccer lists the home side first and other sports the away side, which sets both the title and
 * the team1/team2 slots. GameOdds are built with the same flag so each wager set lines up with its
 * team. When the parsed date is null, time and fullTime fall back to the raw startDate string.
 */
internal fun PGame.toDomain(): Game {
    val startDate = dateFormat.parse(startDate)
    val sportType = sportType.toDomain()
    // These local Team values shadow the proto's homeTeam and awayTeam, so the title below reads
    // the proto names through this.
    var homeTeam = Team(homeTeamShortName, homeTeamLogo, homeScore)
    var awayTeam = Team(awayTeamShortName, awayTeamLogo, awayScore)
    // Soccer shows the home team first, other sports the away team
    val soccer = sportType == OddsSport.SOCCER

    // For league "L", home "H" and away "V" the title is "L: H @ V" in soccer and "L: V @ H" in
    // other sports.
    val name_1 = when {
        soccer -> this.homeTeam
        else -> this.awayTeam
    }
    val name_2 = when {
        soccer -> this.awayTeam
        else -> this.homeTeam
    }

    return Game(
        id = id,
        title = "$league: $name_1 @ $name_2",
        time = startDate?.let { date ->
            when {
                // DateUtils.isToday compares against the device's current day, so the same game
                // switches formats as the day changes.
                DateUtils.isToday(date.time) -> todayDateFormat
                else -> shortDateFormat
            }.format(date)
        } ?: this.startDate,
        fullTime = startDate?.let {
            fullTimeDateFormat.format(it)
        } ?: this.startDate,
        team1 = kotlin.run {
            when {
                soccer -> homeTeam
                else -> awayTeam
            }
        },
        team2 = kotlin.run {
            when {
                soccer -> awayTeam
                else -> homeTeam
            }
        },
        gameOdds = odds.toDomain(soccer),
        isLive = inLive,
        leagueId = leagueId,
        liveGameTime = getPeriodName(period),
        sport = sportType
    )
}

/**
 * straightOrder true puts the home wager set first, false puts the away set first. Whichever comes
 * first is tagged OVER with the over payout, the second UNDER with the under payout. A zero
 * moneyline, spread payout, over, under or draw value becomes null. For example, homeMoneyLine 0
 * gives a null moneyLine and -150 stays -150.
 */
internal fun PGameOdds.toDomain(straightOrder: Boolean): GameOdds {
    var odd1 = WagerSet(
        homeSpread.toFloat(),
        homeSpreadPayout.valueOrNull(),
        total.toFloat(),
        moneyLine = homeMoneyLine.valueOrNull()
    )
    var odd2 = WagerSet(
        awaySpread.toFloat(),
        awaySpreadPayout.valueOrNull(),
        total.toFloat(),
        moneyLine = awayMoneyLine.valueOrNull()
    )

    return GameOdds(
        title = odd,
        wagerSet1 = (if (straightOrder) odd1 else odd2).copy(
            side = WagerSet.Side.OVER,
            totalValue = over.valueOrNull()
        ),
        wagerSet2 = (if (straightOrder) odd2 else odd1).copy(
            side = WagerSet.Side.UNDER,
            totalValue = under.valueOrNull()
        ),
        drawMoneyLine = drawMoneyLine.valueOrNull()
    )
}

/**
 * Markets appear in a fixed order, and one that is absent or has an empty outcomes list is skipped
 * rather than shown as an empty block.
 */
internal fun PSoccerGameMarkets.toDomain(): List<OddsData> {
    return mutableListOf<OddsData>().apply {
        firstTeamToScore?.let {
            if (it.outcomesList.isNotEmpty()) {
                add(it.toDomain("First Team to Score"))
            }
        }
        nextTeamToScore?.let {
            if (it.outcomesList.isNotEmpty()) {
                add(it.toDomain("Next Team to Score"))
            }
        }
        goalScorer?.let { if (it.outcomesList.isNotEmpty()) add(it.toDomain()) }
        shotsOnTarget?.let { if (it.outcomesList.isNotEmpty()) add(it.toDomain()) }
    }
}

/**
 * Each outcome becomes one name/payout element, with 3 passed as the row's column count.
 */
internal fun PGameMarketsTeamToScore.toDomain(title: String) =
    OddsDataRow(
        title = title,
        columns = 3,
        elements = outcomesList.map {
            OddsDataRowElement(
                name = it.outcome,
                value = it.payout
            )
        }
    )

/**
 * value1 and value2 follow the header columns, first scorer then anytime scorer. The table is
 * built with viewAll set.
 */
internal fun PGameMarketsGoalScorer.toDomain(): OddsDataTable {
    val header = OddsDataTableHeader(
        "Goalscorer",
        "First Scorer",
        "Anytime Scorer"
    )

    return OddsDataTable(
        header = header,
        elements = outcomesList.map {
            OddsDataTableRow.StringName(
                header = header,
                name = it.player,
                value1 = it.first,
                value2 = it.anytime,
            )
        },
        viewAll = true
    )
}

/**
 * value1 holds the one-or-more-shots price and value2 the two-or-more, matching the header order.
 */
internal fun PGameMarketsShotsOnTarget.toDomain(): OddsDataTable {
    val header = OddsDataTableHeader(
        "Player Shots on Target",
        "1 or More Shots",
        "2 or More Shots"
    )

    return OddsDataTable(
        header = header,
        elements = outcomesList.map {
            OddsDataTableRow.StringName(
                header = header,
                name = it.player,
                value1 = it.one,
                value2 = it.two,
            )
        },
        viewAll = true
    )
}

/**
 * The game is passed through so the spread table can label its columns with the team names. Empty
 * or absent markets are left out.
 */
internal fun PSoccerGameLine.toDomain(game: Game): List<OddsData> {
    return mutableListOf<OddsData>().apply {
        drawNoBet?.let {
            if (it.outcomesList.isNotEmpty()) {
                add(it.toDomain("Draw No Bet (Regular Time)"))
            }
        }
        totalGoals?.let { if (it.outcomesList.isNotEmpty()) add(it.toDomain()) }
        spread?.let { if (it.outcomesList.isNotEmpty()) add(it.toDomain(game)) }
    }
}

internal fun PGameLineMoneyLine.toDomain(title: String) =
    OddsDataRow(
        title = title,
        columns = 3,
        elements = outcomesList.map {
            OddsDataRowElement(
                name = it.outcome,
                value = it.payout
            )
        }
    )

/**
 * Each row is keyed by its goal line as a Float, with over and under prices. viewAll and
 * initialRows keep the OddsDataTable defaults.
 */
internal fun PGameLineTotalGoals.toDomain(): OddsDataTable {
    val header = OddsDataTableHeader(
        "Total Goals (Regular Time)",
        "Over",
        "Under"
    )

    return OddsDataTable(
        header = header,
        elements = outcomesList.map {
            OddsDataTableRow.FloatName(
                header = header,
                name = it.value.toFloat(),
                value1 = it.over,
                value2 = it.under,
            )
        }
    )
}

/**
 * Header columns take team1 then team2. For soccer, the only caller, team1 is the home side, so
 * value1 = home and value2 = away line up under the right names.
 */
internal fun PGameLineSpread.toDomain(game: Game): OddsDataTable {
    val header = OddsDataTableHeader(
        "Spread (Regular Time)",
        game.team1.name,
        game.team2.name
    )

    return OddsDataTable(
        header = header,
        elements = outcomesList.map {
            OddsDataTableRow.FloatName(
                header = header,
                name = it.value.toFloat(),
                value1 = it.home,
                value2 = it.away,
            )
        }
    )
}


internal fun PFuture.toDomain() =
    Future(team, value)

internal fun PLeague.toDomain() =
    League(
        id = id,
        name = name,
        logo = logo,
        sport = sportType.toDomain()
    )

/**
 * Treats 0 as "no value", so a real price of exactly 0 cannot be represented.
 */
private fun Int.valueOrNull() = when {
    this != 0 -> this
    else -> null
}

/**
 * Periods not listed here, including an unset one, give an empty string, which becomes
 * Game.liveGameTime.
 */
private fun getPeriodName(period: PGamePeriod): String {
    return when (period) {
        PGamePeriod.GAME_PERIOD_FIRST_TIME -> "1st"
        PGamePeriod.GAME_PERIOD_SECOND_TIME -> "2nd"
        PGamePeriod.GAME_PERIOD_FIRST_TIME_EXTRA -> "1st extra"
        PGamePeriod.GAME_PERIOD_SECOND_TIME_EXTRA -> "2nd extra"
        PGamePeriod.GAME_PERIOD_EXTRA_TIME -> "Extra time"
        PGamePeriod.GAME_PERIOD_PENALTY -> "Penalty"
        PGamePeriod.GAME_PERIOD_FIRST_QUARTER -> "1st Qtr"
        PGamePeriod.GAME_PERIOD_SECOND_QUARTER -> "2nd Qtr"
        PGamePeriod.GAME_PERIOD_THIRD_QUARTER -> "3rd Qtr"
        PGamePeriod.GAME_PERIOD_FOURTH_QUARTER -> "4th Qtr"
        PGamePeriod.GAME_PERIOD_HALF -> "Half"
        PGamePeriod.GAME_PERIOD_OVERTIME -> "Overtime"
        PGamePeriod.GAME_PERIOD_FINAL -> "Final"
        else -> ""
    }
}

/**
 * Player yard markets come as plain lists and are shown only when non-empty. Rushing yards shows 2
 * rows at first, and the others use the default of 4.
 */
internal fun PNflGameMarkets.toDomain(): List<OddsData> {
    return mutableListOf<OddsData>().apply {
        firstTeamToScore?.let {
            if (it.outcomesList.isNotEmpty()) {
                add(it.toDomain("First Team to Score"))
            }
        }

        // The scoring-play market has no outcomes list to check, so it is skipped only when it
        // equals the protobuf default instance, meaning no field was set.
        if (firstScoringPlay != PGameMarketsScoringPlay.getDefaultInstance()) {
            add(firstScoringPlay.toDomain("First Scoring Play"))
        }

        tdScorer?.let { if (it.outcomesList.isNotEmpty()) add(it.toDomain()) }

        if (passingYardsList.isNotEmpty()) {
            add(passingYardsList.toDomainYards("Passing Yards"))
        }

        if (rushingYardsList.isNotEmpty()) {
            add(rushingYardsList.toDomainYards("Rushing Yards", 2))
        }

        if (receivingYardsList.isNotEmpty()) {
            add(receivingYardsList.toDomainYards("Receiving Yards"))
        }
    }
}

/**
 * Same element mapping as the team-to-score row, but with 2 as the column count.
 */
internal fun PGameMarketsOutcomes.toDomain(title: String) =
    OddsDataRow(
        title = title,
        columns = 2,
        elements = outcomesList.map {
            OddsDataRowElement(
                name = it.outcome,
                value = it.payout
            )
        }
    )

/**
 * Always yields six elements in a fixed order: team 1 then team 2 for touchdown, field goal and
 * safety. The labels use "Team 1/2" rather than real team names, and missing payouts are passed
 * through unchanged.
 */
private fun PGameMarketsScoringPlay.toDomain(title: String) =
    OddsDataRow(
        title = title,
        columns = 3,
        elements = listOf(
            OddsDataRowElement("Team 1 TD", outcomes.td.team1Payout),
            OddsDataRowElement("Team 2 TD", outcomes.td.team2Payout),
            OddsDataRowElement("Team 1 FG", outcomes.fg.team1Payout),
            OddsDataRowElement("Team 2 FG", outcomes.fg.team2Payout),
            OddsDataRowElement("Team 1 Safety", outcomes.safety.team1Payout),
            OddsDataRowElement("Team 2 Safety", outcomes.safety.team2Payout),
        )
    )

/**
 * Same layout as the soccer goalscorer table but without viewAll, so that flag keeps the
 * OddsDataTable default.
 */
private fun PGameMarketsTDScorer.toDomain(): OddsDataTable {
    val header = OddsDataTableHeader(
        "TD Scorer",
        "First TD Scorer",
        "Anytime TD Scorer"
    )

    return OddsDataTable(
        header = header,
        elements = outcomesList.map {
            OddsDataTableRow.StringName(
                header = header,
                name = it.player,
                value1 = it.first,
                value2 = it.anytime,
            )
        }
    )
}

/**
 * The first header column is the market title. Each row is named by the player, carries the line
 * as a Float plus over and under prices, and starts with initialRows rows shown.
 */
internal fun List<PGameMarketsYards>.toDomainYards(
    title: String,
    initialRows: Int = 4
): OddsDataTable {
    val header = OddsDataTableHeader(
        title,
        "Over",
        "Under"
    )

    return OddsDataTable(
        header = header,
        elements = map {
            OddsDataTableRow.OverUnder(
                header = header,
                name = it.outcome.player,
                over = it.outcome.over,
                under = it.outcome.under,
                value = it.outcome.value.toFloat()
            )
        },
        viewAll = true,
        initialRows = initialRows
    )
}

/**
 * Each NBA market is added only when present with outcomes, or for the totals lists only when
 * non-empty, in the order given here.
 */
internal fun PNbaGameMarkets.toDomain(): List<OddsData> {
    return mutableListOf<OddsData>().apply {
        firstTeamToScore?.let {
            if (it.outcomesList.isNotEmpty()) {
                add(it.toDomain("First Team to Score"))
            }
        }

        firstFieldGoal?.let {
            if (it.outcomesList.isNotEmpty()) {
                add(it.toDomain("First Field Goal"))
            }
        }

        if (totalPointsList.isNotEmpty()) {
            add(totalPointsList.toDomainOverUnder("Total Points"))
        }

        if (totalReboundsList.isNotEmpty()) {
            add(totalReboundsList.toDomainOverUnder("Total Rebounds"))
        }

        if (totalAsistsList.isNotEmpty()) {
            add(totalAsistsList.toDomainOverUnder("Total Assists"))
        }

        if (total3PointsList.isNotEmpty()) {
            add(total3PointsList.toDomainOverUnder("Total 3-Point Shots Made"))
        }
    }
}

internal fun List<PGameMarketsOverUnder>.toDomainOverUnder(
    title: String,
    initialRows: Int = 4
): OddsDataTable {
    val header = OddsDataTableHeader(
        title,
        "Over",
        "Under"
    )

    return OddsDataTable(
        header = header,
        elements = map {
            OddsDataTableRow.OverUnder(
                header = header,
                name = it.outcome.name,
                over = it.outcome.over,
                under = it.outcome.under,
                value = it.outcome.value.toFloat()
            )
        },
        viewAll = true,
        initialRows = initialRows
    )
}

/**
 * Soccer yields its market data plus one card with home-first odds. NFL and NBA yield no market
 * data here, only odds cards built away-first. Any other sport gives two empty lists. Each card
 * keeps the game's time but gets an empty title from Game.update's default.
 */
internal fun PGameLine.toOddsResults(game: Game): GameOddsResult {
    return when (game.sport) {
        OddsSport.SOCCER -> GameOddsResult(
            oddsData = soccer.toDomain(game),
            gameOdds = listOfNotNull(
                game.update(
                    soccer.odds.toDomain(straightOrder = true),
                    time = game.time
                )
            )
        )
        OddsSport.NFL -> nfl.oddsList.toOddsResults(game, straightOrder = false)
        OddsSport.NBA -> nba.oddsList.toOddsResults(game, straightOrder = false)
        else -> GameOddsResult(
            oddsData = emptyList(),
            gameOdds = emptyList()
        )
    }
}

/**
 * Reads at most the first three odds entries: index 0 is the full game, 1 "First Half", 2 "Second
 * Half", and later entries are ignored. A missing index yields null, and listOfNotNull drops it.
 * For example, two entries give two cards. Half cards get an empty time and are forced not live.
 */
private fun List<PGameOdds>.toOddsResults(game: Game, straightOrder: Boolean) =
    GameOddsResult(
        oddsData = emptyList(),
        gameOdds = listOfNotNull(
            game.update(
                getOrNull(0)?.toDomain(straightOrder),
                time = game.time
            ),
            game.update(
                getOrNull(1)?.toDomain(straightOrder),
                title = "First Half"
            )?.copy(isLive = false),
            game.update(
                getOrNull(2)?.toDomain(straightOrder),
                title = "Second Half"
            )?.copy(isLive = false),
        )
    )

/**
 * Returns null when odds is null so callers can filter with listOfNotNull. Otherwise title and
 * time are overwritten, with an empty string when not passed, and the card is marked clickable.
 */
private fun Game.update(odds: GameOdds?, title: String = "", time: String = "") = odds?.let {
    copy(
        title = title,
        time = time,
        gameOdds = it,
        clickable = true
    )
}

/**
 * Any sport type outside the three supported ones maps to OddsSport.ELSE.
 */
private fun PSportType.toDomain() =
    when (this) {
        PSportType.SPORT_TYPE_SOCCER -> OddsSport.SOCCER
        PSportType.SPORT_TYPE_NFL -> OddsSport.NFL
        PSportType.SPORT_TYPE_NBA -> OddsSport.NBA
        else -> OddsSport.ELSE
    }

internal fun OddsSport?.toProto() =
    when (this) {
        OddsSport.SOCCER -> PSportType.SPORT_TYPE_SOCCER
        OddsSport.NFL -> PSportType.SPORT_TYPE_NFL
        OddsSport.NBA -> PSportType.SPORT_TYPE_NBA
        else -> PSportType.SPORT_TYPE_UNSET
    }
