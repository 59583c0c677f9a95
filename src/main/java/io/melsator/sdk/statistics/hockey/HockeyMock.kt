/*
 * Supplies fixed, in-memory sample data for hockey statistics views, plus schedule and
 * play-by-play samples, so callers get ready-made model objects without any I/O. Property
 * initializers run once per instance, in declaration order, and build the teams, standing rows, a
 * single performer, an event summary and ten box-score rows. The getter methods then return either
 * those stored objects or lists built fresh on each call, wrapped in Result.success or in a
 * HockeyStandings. getHockeyBoxScore is the only method that takes input, and it just echoes its
 * id. No shown method returns a failure, and nothing shown changes the stored values after
 * construction.
 */
package io.melsator.sdk.statistics.hockey

import io.melsator.sdk.model.sports.EventSchedule
import io.melsator.sdk.model.sports.EventStatus
import io.melsator.sdk.model.sports.EventSummary
import io.melsator.sdk.model.sports.EventTeam
import io.melsator.sdk.model.sports.EventTime
import io.melsator.sdk.model.sports.EventType
import io.melsator.sdk.model.sports.TeamRecord
import io.melsator.sdk.model.sports.baseball.BaseballEventScore
import io.melsator.sdk.model.sports.basketball.BasketballPlayByPlay
import io.melsator.sdk.model.sports.basketball.BasketballPlayByPlayStatistics
import io.melsator.sdk.model.sports.hockey.HockeyBoxScore
import io.melsator.sdk.model.sports.hockey.HockeyEventScore
import io.melsator.sdk.model.sports.hockey.HockeyEventSummary
import io.melsator.sdk.model.sports.hockey.HockeyPerformer
import io.melsator.sdk.model.sports.hockey.HockeyPerformerCategory
import io.melsator.sdk.model.sports.hockey.HockeyPerformers
import io.melsator.sdk.model.sports.hockey.HockeyPlayerScores
import io.melsator.sdk.model.sports.hockey.HockeyStandings
import io.melsator.sdk.model.sports.hockey.HockeySummary
import io.melsator.sdk.model.sports.hockey.HockeyTeamRank
import io.melsator.sdk.model.sports.hockey.HockeyTeamStanding
import io.melsator.sdk.model.sports.hockey.HockeyTeamStreak
import io.melsator.sdk.model.sports.hockey.HockeyTeamSummary

import java.util.Date

/**
 * Has no constructor parameters and, in the shown code, no mutable state. Two instances hold
 * separate but equal copies of every stored list. Repeated calls on one instance hand out that
 * instance's same stored objects wherever a method reads a property instead of building a new
 * list. Visibility is internal, so only code in the same module can create it.
 */
internal class HockeyMock {

    /**
     * Two teams with ids 0 and 1, both with empty colors and isWinner false.
     * getBasketballPlayByPlay reads teams[0] and teams[1] by index, so this list must keep at
     * least two entries. Reordering it swaps which side each play is credited to. Every play that
     * names a team receives one of these same two EventTeam objects, not a copy built per play.
     */
    val teams: List<EventTeam> = listOf(
        EventTeam(
            id = 0,
            name = "Detroit Pistons",
            alias = "DET",
            logo = "https://upload.wikimedia.org/wikipedia/commons/thumb/7/7c/Pistons_logo17.svg/1200px-Pistons_logo17.svg.png",
            colors = listOf(),
            isWinner = false,
        ),
        EventTeam(
            id = 1,
            name = "Philadelphia 76ers",
            alias = "PHI",
            logo = "https://upload.wikimedia.org/wikipedia/en/thumb/0/0e/Philadelphia_76ers_logo.svg/1200px-Philadelphia_76ers_logo.svg.png",
            colors = listOf(),
            isWinner = false,
        )
    )

    /**
     * Eight standing rows with ids 1 through 8, two per division: Central and Pacific under
     * Western, Atlantic and Metropolitan under Eastern. Apart from id, division and conference,
     * every field is equal across rows. Sorting or ranking on wins, losses, percentage,
     * gamesBehind, streak or rank therefore leaves all rows tied, and their final order depends
     * only on whether the sort keeps input order. The list is private and is reached only through
     * getStandings.
     */
    private val hockeyStandings: List<HockeyTeamStanding> = listOf(
        HockeyTeamStanding(
            id = 1,
            teamName = "Medvescak",
            teamIcon = "https://www.stickpng.com/assets/images/5a5e127a9fc8c9351ecc49c1.png",
            colors = listOf(),
            wins = 9,
            losses = 2,
            percentage = 83.0,
            gamesBehind = 1,
            streak = HockeyTeamStreak("win", 2),
            rank = HockeyTeamRank(2, 4),
            division = "Central",
            conference = "Western",
        ),
        HockeyTeamStanding(
            id = 2,
            teamName = "Medvescak",
            teamIcon = "https://www.stickpng.com/assets/images/5a5e127a9fc8c9351ecc49c1.png",
            colors = listOf(),
            wins = 9,
            losses = 2,
            percentage = 83.0,
            gamesBehind = 1,
            streak = HockeyTeamStreak("win", 2),
            rank = HockeyTeamRank(2, 4),
            division = "Central",
            conference = "Western",
        ),
        HockeyTeamStanding(
            id = 3,
            teamName = "Medvescak",
            teamIcon = "https://www.stickpng.com/assets/images/5a5e127a9fc8c9351ecc49c1.png",
            colors = listOf(),
            wins = 9,
            losses = 2,
            percentage = 83.0,
            gamesBehind = 1,
            streak = HockeyTeamStreak("win", 2),
            rank = HockeyTeamRank(2, 4),
            division = "Pacific",
            conference = "Western",
        ),
        HockeyTeamStanding(
            id = 4,
            teamName = "Medvescak",
            teamIcon = "https://www.stickpng.com/assets/images/5a5e127a9fc8c9351ecc49c1.png",
            colors = listOf(),
            wins = 9,
            losses = 2,
            percentage = 83.0,
            gamesBehind = 1,
            streak = HockeyTeamStreak("win", 2),
            rank = HockeyTeamRank(2, 4),
            division = "Pacific",
            conference = "Western",
        ),
        HockeyTeamStanding(
            id = 5,
            teamName = "Medvescak",
            teamIcon = "https://www.stickpng.com/assets/images/5a5e127a9fc8c9351ecc49c1.png",
            colors = listOf(),
            wins = 9,
            losses = 2,
            percentage = 83.0,
            gamesBehind = 1,
            streak = HockeyTeamStreak("win", 2),
            rank = HockeyTeamRank(2, 4),
            division = "Atlantic",
            conference = "Eastern",
        ),
        HockeyTeamStanding(
            id = 6,
            teamName = "Medvescak",
            teamIcon = "https://www.stickpng.com/assets/images/5a5e127a9fc8c9351ecc49c1.png",
            colors = listOf(),
            wins = 9,
            losses = 2,
            percentage = 83.0,
            gamesBehind = 1,
            streak = HockeyTeamStreak("win", 2),
            rank = HockeyTeamRank(2, 4),
            division = "Atlantic",
            conference = "Eastern",
        ),
        HockeyTeamStanding(
            id = 7,
            teamName = "Medvescak",
            teamIcon = "https://www.stickpng.com/assets/images/5a5e127a9fc8c9351ecc49c1.png",
            colors = listOf(),
            wins = 9,
            losses = 2,
            percentage = 83.0,
            gamesBehind = 1,
            streak = HockeyTeamStreak("win", 2),
            rank = HockeyTeamRank(2, 4),
            division = "Metropolitan",
            conference = "Eastern",
        ),
        HockeyTeamStanding(
            id = 8,
            teamName = "Medvescak",
            teamIcon = "https://www.stickpng.com/assets/images/5a5e127a9fc8c9351ecc49c1.png",
            colors = listOf(),
            wins = 9,
            losses = 2,
            percentage = 83.0,
            gamesBehind = 1,
            streak = HockeyTeamStreak("win", 2),
            rank = HockeyTeamRank(2, 4),
            division = "Metropolitan",
            conference = "Eastern",
        )
    )

    /**
     * A single performer object that hockeyEventSummary reuses in every performer slot. Kotlin
     * runs property initializers from top to bottom, so this declaration has to stay above
     * hockeyEventSummary, which reads it while being built. score is stored as a string, so
     * numeric comparisons or sums over it need parsing first.
     */
    val hockeyPerfomer = HockeyPerformer(
        name = "A. Paranin",
        photo = "https://tmssl.akamaized.net/images/portrait/originals/669897-1556900054.png",
        score = "2"
    )
    /**
     * Built once per instance. Each HockeyTeamSummary takes eight positional integers, so their
     * meaning rests entirely on that constructor's parameter order. The four performer categories
     * are Goals, Shots, Hits and Saves. Goals lists two home entries and one away entry; every
     * other category lists one per side. That gives five home and four away references, all
     * pointing at the same hockeyPerfomer instance.
     */
    val hockeyEventSummary = HockeyEventSummary(
        id = 1,
        summary = HockeySummary(
            homeTeamStatistics = HockeyTeamSummary(45, 29, 21, 5, 6, 32, 5, 6),
            awayTeamStatistics = HockeyTeamSummary(23, 17, 19, 4, 8, 19, 4, 8)
        ),
        performers = listOf(
            HockeyPerformers(
                category = HockeyPerformerCategory.Goals,
                homePerformers = listOf(hockeyPerfomer, hockeyPerfomer),
                awayPerformers = listOf(hockeyPerfomer)
            ),
            HockeyPerformers(
                category = HockeyPerformerCategory.Shots,
                homePerformers = listOf(hockeyPerfomer),
                awayPerformers = listOf(hockeyPerfomer)
            ),
            HockeyPerformers(
                category = HockeyPerformerCategory.Hits,
                homePerformers = listOf(hockeyPerfomer),
                awayPerformers = listOf(hockeyPerfomer)
            ),
            HockeyPerformers(
                category = HockeyPerformerCategory.Saves,
                homePerformers = listOf(hockeyPerfomer),
                awayPerformers = listOf(hockeyPerfomer)
            ),
        )
    )
    /**
     * Ten identical rows that differ only in the onTheIce flag. timeOnIce is a "mm:ss" string
     * rather than a number, so it is not usable for arithmetic without parsing. This list is built
     * once per HockeyMock instance and shared by every box score this class returns.
     */
    val hockeyBoxScorePlayerScores = listOf(
        HockeyPlayerScores(
            position = "C",
            name = "D. Booker",
            goals = 2,
            assists= 21,
            penaltyInfractionMinutes = 5,
            shots = 5,
            timeOnIce = "13:44",
            onTheIce = true
        ),
        HockeyPlayerScores(
            position = "C",
            name = "D. Booker",
            goals = 2,
            assists= 21,
            penaltyInfractionMinutes = 5,
            shots = 5,
            timeOnIce = "13:44",
            onTheIce = true
        ),
        HockeyPlayerScores(
            position = "C",
            name = "D. Booker",
            goals = 2,
            assists= 21,
            penaltyInfractionMinutes = 5,
            shots = 5,
            timeOnIce = "13:44",
            onTheIce = true
        ),
        HockeyPlayerScores(
            position = "C",
            name = "D. Booker",
            goals = 2,
            assists= 21,
            penaltyInfractionMinutes = 5,
            shots = 5,
            timeOnIce = "13:44",
            onTheIce = true
        ),
        HockeyPlayerScores(
            position = "C",
            name = "D. Booker",
            goals = 2,
            assists= 21,
            penaltyInfractionMinutes = 5,
            shots = 5,
            timeOnIce = "13:44",
            onTheIce = false
        ),
        HockeyPlayerScores(
            position = "C",
            name = "D. Booker",
            goals = 2,
            assists= 21,
            penaltyInfractionMinutes = 5,
            shots = 5,
            timeOnIce = "13:44",
            onTheIce = false
        ),
        HockeyPlayerScores(
            position = "C",
            name = "D. Booker",
            goals = 2,
            assists= 21,
            penaltyInfractionMinutes = 5,
            shots = 5,
            timeOnIce = "13:44",
            onTheIce = false
        ),
        HockeyPlayerScores(
            position = "C",
            name = "D. Booker",
            goals = 2,
            assists= 21,
            penaltyInfractionMinutes = 5,
            shots = 5,
            timeOnIce = "13:44",
            onTheIce = false
        ),
        HockeyPlayerScores(
            position = "C",
            name = "D. Booker",
            goals = 2,
            assists= 21,
            penaltyInfractionMinutes = 5,
            shots = 5,
            timeOnIce = "13:44",
            onTheIce = false
        ),
        HockeyPlayerScores(
            position = "C",
            name = "D. Booker",
            goals = 2,
            assists= 21,
            penaltyInfractionMinutes = 5,
            shots = 5,
            timeOnIce = "13:44",
            onTheIce = false
        ),
    )


    /**
     * Returns five schedule entries with ids 0 through 4. The expression body rebuilds the list on
     * every call, so each scheduleDate is Date() at call time and no two calls share objects.
     * Result.success wraps the list, so the result is never a failure. Entries 0 to 3 are Active,
     * with records 1-4 home and 5-2 away. Entry 4 is Postgame, has a null hockeyEventScore, and
     * carries the only non-zero baseball records, 17-16 and 21-16. Only entry 0 is delayed and
     * gives a reason. basketballScore is null throughout, and only entry 1's away team has
     * isWinner true.
     */
    fun getBaseballSchedule(): Result<List<EventSchedule>> =
        listOf<EventSchedule>(
                EventSchedule(
                    id = 0,
                    eventSummary = EventSummary(
                        id = 0,
                        type = EventType.Baseball,
                        name = null,
                        scheduleDate = Date(),
                        league = "100",
                        homeScore = 3,
                        awayScore = 5,
                        eventTime = EventTime(0, 0, 10, "00:00"),
                        homeTeam = EventTeam(
                            id = 0,
                            name = "Indians",
                            alias = "DEMO",
                            logo = "https://picsum.photos/50",
                            colors = emptyList(),
                            isWinner = false,
                        ),
                        awayTeam = EventTeam(
                            id = 1,
                            name = "White Sox",
                            alias = "DEMO",
                            logo = "https://picsum.photos/51",
                            colors = emptyList(),
                            isWinner = false,
                        ),
                        status = EventStatus.Active,
                        periods = emptyList(),
                        periodsCount = 0,
                    ),
                    basketballScore = null,
                    baseballEventScore = BaseballEventScore(
                        inning = 0,
                        outs = 0,
                        inningDivision = "Top",
                        delayed = true,
                        reasonForDelay = "Rain delay",
                        takenBases = 1,
                        homeTeamRecord = TeamRecord(0, 0),
                        awayTeamRecord = TeamRecord(0, 0),
                    ),
                    hockeyEventScore = HockeyEventScore(
                        homeTeamRecord = TeamRecord(1, 4),
                        awayTeamRecord = TeamRecord(5, 2)
                    )
                ),

                EventSchedule(
                    id = 1,
                    eventSummary = EventSummary(
                        id = 0,
                        type = EventType.Baseball,
                        name = null,
                        scheduleDate = Date(),
                        league = "100",
                        homeScore = 1,
                        awayScore = 4,
                        eventTime = EventTime(0, 0, 9, "00:00"),
                        homeTeam = EventTeam(
                            id = 0,
                            name = "Marlins",
                            alias = "DEMO",
                            logo = "https://picsum.photos/52",
                            colors = emptyList(),
                            isWinner = false,
                        ),
                        awayTeam = EventTeam(
                            id = 1,
                            name = "Cubs",
                            alias = "DEMO",
                            logo = "https://picsum.photos/53",
                            colors = emptyList(),
                            isWinner = true,
                        ),
                        status = EventStatus.Active,
                        periods = emptyList(),
                        periodsCount = 0,
                    ),
                    basketballScore = null,
                    baseballEventScore = BaseballEventScore(
                        inning = 0,
                        outs = 0,
                        inningDivision = "Top",
                        delayed = false,
                        reasonForDelay = "",
                        takenBases = 0,
                        homeTeamRecord = TeamRecord(0, 0),
                        awayTeamRecord = TeamRecord(0, 0),
                    ),
                    hockeyEventScore = HockeyEventScore(
                        homeTeamRecord = TeamRecord(1, 4),
                        awayTeamRecord = TeamRecord(5, 2)
                    )
                ),

                EventSchedule(
                    id = 2,
                    eventSummary = EventSummary(
                        id = 0,
                        type = EventType.Baseball,
                        name = null,
                        scheduleDate = Date(),
                        league = "100",
                        homeScore = 5,
                        awayScore = 7,
                        eventTime = EventTime(0, 0, 9, "00:00"),
                        homeTeam = EventTeam(
                            id = 0,
                            name = "Giants",
                            alias = "DEMO",
                            logo = "https://picsum.photos/54",
                            colors = emptyList(),
                            isWinner = false,
                        ),
                        awayTeam = EventTeam(
                            id = 1,
                            name = "Rockies",
                            alias = "DEMO",
                            logo = "https://picsum.photos/55",
                            colors = emptyList(),
                            isWinner = false,
                        ),
                        status = EventStatus.Active,
                        periods = emptyList(),
                        periodsCount = 0,
                    ),
                    basketballScore = null,
                    baseballEventScore = BaseballEventScore(
                        inning = 2,
                        outs = 0,
                        inningDivision = "Top",
                        delayed = false,
                        reasonForDelay = "",
                        takenBases = 1,
                        homeTeamRecord = TeamRecord(0, 0),
                        awayTeamRecord = TeamRecord(0, 0),
                    ),
                    hockeyEventScore = HockeyEventScore(
                        homeTeamRecord = TeamRecord(1, 4),
                        awayTeamRecord = TeamRecord(5, 2)
                    )
                ),

                EventSchedule(
                    id = 3,
                    eventSummary = EventSummary(
                        id = 0,
                        type = EventType.Baseball,
                        name = null,
                        scheduleDate = Date(),
                        league = "100",
                        homeScore = 13,
                        awayScore = 0,
                        eventTime = EventTime(0, 0, 9, "00:00"),
                        homeTeam = EventTeam(
                            id = 0,
                            name = "Reds",
                            alias = "DEMO",
                            logo = "https://picsum.photos/56",
                            colors = emptyList(),
                            isWinner = false,
                        ),
                        awayTeam = EventTeam(
                            id = 1,
                            name = "Athletics",
                            alias = "DEMO",
                            logo = "https://picsum.photos/57",
                            colors = emptyList(),
                            isWinner = false,
                        ),
                        status = EventStatus.Active,
                        periods = emptyList(),
                        periodsCount = 0,
                    ),
                    basketballScore = null,
                    baseballEventScore = BaseballEventScore(
                        inning = 0,
                        outs = 0,
                        inningDivision = "Top",
                        delayed = false,
                        reasonForDelay = "",
                        takenBases = 0,
                        homeTeamRecord = TeamRecord(0, 0),
                        awayTeamRecord = TeamRecord(0, 0),
                    ),
                    hockeyEventScore = HockeyEventScore(
                        homeTeamRecord = TeamRecord(1, 4),
                        awayTeamRecord = TeamRecord(5, 2)
                    )
                ),

                EventSchedule(
                    id = 4,
                    eventSummary = EventSummary(
                        id = 0,
                        type = EventType.Baseball,
                        name = null,
                        scheduleDate = Date(),
                        league = "100",
                        homeScore = 13,
                        awayScore = 0,
                        eventTime = EventTime(0, 0, 9, "00:00"),
                        homeTeam = EventTeam(
                            id = 0,
                            name = "Pirates",
                            alias = "DEMO",
                            logo = "https://picsum.photos/66",
                            colors = emptyList(),
                            isWinner = false,
                        ),
                        awayTeam = EventTeam(
                            id = 1,
                            name = "Cardinals",
                            alias = "DEMO",
                            logo = "https://picsum.photos/67",
                            colors = emptyList(),
                            isWinner = false,
                        ),
                        status = EventStatus.Postgame,
                        periods = emptyList(),
                        periodsCount = 0,
                    ),
                    basketballScore = null,
                    baseballEventScore = BaseballEventScore(
                        inning = 0,
                        outs = 0,
                        inningDivision = "Top",
                        delayed = false,
                        reasonForDelay = "",
                        takenBases = 1,
                        homeTeamRecord = TeamRecord(17, 16),
                        awayTeamRecord = TeamRecord(21, 16),
                    ),
                    hockeyEventScore = null
                )

        ).let { Result.success(it) }

    /**
     * Wraps the private standing rows in a new HockeyStandings on each call. The list passed in is
     * the one this instance built at construction, so every call on the same instance hands over
     * the same eight row objects.
     */
    fun getStandings(): HockeyStandings = HockeyStandings(hockeyStandings)

    /**
     * Accepts any id, including zero or a negative value, and places it in the result without any
     * lookup, so every call succeeds with an id equal to the argument. homePlayerScores and
     * awayPlayerScore both receive the same hockeyBoxScorePlayerScores list. For example,
     * getHockeyBoxScore(7) returns id 7 and two sides of ten rows each. On each side, four rows
     * have onTheIce true and six have it false. Because both sides are one list, anything that
     * tells home from away by list identity will see them as the same.
     */
    fun getHockeyBoxScore(id: Long): Result<HockeyBoxScore> =
        Result.success(HockeyBoxScore(
            id = id,
            homePlayerScores = hockeyBoxScorePlayerScores,
            awayPlayerScore = hockeyBoxScorePlayerScores
        ))

    /**
     * Returns eight play-by-play entries under id 1, built fresh per call and always wrapped in
     * Result.success. Each entry takes its team from teams[0] or teams[1], so it throws
     * IndexOutOfBoundsException if teams ever holds fewer than two elements. In each EventTime the
     * first two numbers match the clock text (for example 10 and 20 with "10:20"), and the third
     * is 1 throughout. Entries run from "12:00" down to "0:10", and the two integers after the
     * time never decrease. In "Timeout $6" a dollar sign before a digit is not a string template,
     * so it stays literal.
     */
    internal fun getBasketballPlayByPlay(): Result<BasketballPlayByPlay> = Result.success(BasketballPlayByPlay(
        id = 1,
        statistics = listOf(
            BasketballPlayByPlayStatistics(teams[1], EventTime(12, 0, 1, "12:00"), 0, 1, "", true),
            BasketballPlayByPlayStatistics(teams[0], EventTime(10, 20, 1, "10:20"), 114, 105, "Ben Simmons makes a 2-foot jumper in the lane assisted by Red", true),
            BasketballPlayByPlayStatistics(teams[0], EventTime(9, 32, 1, "9:32"), 114, 105, "Layup by Spencer Dinwiddie", false),
            BasketballPlayByPlayStatistics(teams[1], EventTime(5, 41, 1, "5:41"), 114, 107, "Furkan Korkmaz makes a 12-foot driving floating jump shot", true),
            BasketballPlayByPlayStatistics(teams[1], EventTime(2, 21, 1, "2:21"), 114, 107, "Full timeout (Timeout $6)", false),
            BasketballPlayByPlayStatistics(teams[1], EventTime(1, 15, 1, "1:15"), 114, 110, "Ben Simmons makes a 2-foot jumper in the lane assisted by Redmond", true),
            BasketballPlayByPlayStatistics(teams[0], EventTime(0, 54, 1, "0:54"), 114, 110, "Shooting foul on Rodions Kurucs", false),
            BasketballPlayByPlayStatistics(teams[1], EventTime(0, 10, 1, "0:10"), 114, 112, "Ben Simmons hits a free throw", true),
        )
    ))
}
