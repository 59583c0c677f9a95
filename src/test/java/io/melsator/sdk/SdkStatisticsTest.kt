package io.melsator.sdk

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melsator.sports.basketball.BasketballPerformer
import com.melsator.sports.basketball.BasketballPerformerCategory
import com.melsator.sports.basketball.BasketballPerformers
import com.melsator.sports.common.EventStatus
import com.melsator.sports.events.EventType
import com.melsator.sports.events.StandingsResponse
import com.melsator.sports.soccer.Standings
import com.melsator.sports.soccer.TeamStanding
import io.melsator.sdk.model.sports.EventSchedule
import io.melsator.sdk.model.sports.EventSummary
import io.melsator.sdk.model.sports.EventTeam
import io.melsator.sdk.model.sports.EventTime
import io.melsator.sdk.model.sports.TeamRecord
import io.melsator.sdk.model.sports.baseball.BaseballEventScore
import io.melsator.sdk.model.sports.baseball.BaseballPlayByPlayStatistics
import io.melsator.sdk.model.sports.baseball.BaseballPlayByPlayStatisticsDetails
import io.melsator.sdk.statistics.StatisticsViewModel
import io.melsator.sdk.statistics.baseball.BaseballPlayByPlayAdapter
import io.melsator.sdk.statistics.baseball.BaseballScoresAdapter
import io.melsator.sdk.statistics.basketball.BasketballStatisticsViewModel
import io.melsator.sdk.statistics.basketball.summary.BasketballSummaryFragment
import io.melsator.sdk.statistics.hockey.boxscore.HockeyBoxScoreFragment
import io.melsator.sdk.statistics.soccer.SoccerStatisticsViewModel
import io.melsator.sdk.statistics.soccer.models.SoccerTeamStandings
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.Date
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * A basketball game's statistics screen: with an event session on the game, its view model shows
 * the game's summary from the events stand-in (teams, score) and the days its league plays on; the
 * statistics screen lists a day even for a league whose game has no day set yet. Its summary page
 * lists the game's top performers; a soccer league's standings list its teams; a finished baseball
 * game's row in the scores reads final, and its plays are listed even before the game's summary
 * arrives; a hockey game's box score lists each player under his position.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkStatisticsTest {

    @get:Rule
    internal val standIn = SdkStandIn()

    @Test
    fun theGamesSummaryAndItsLeaguesDaysAreShown() {
        standIn.putGame(31, "nba-31", EventType.EVENT_TYPE_BASKETBALL, "NBA", "2025-03-01T19:30:00Z",
            "Hawks", "Bulls", EventStatus.EVENT_STATUS_ACTIVE, 88, 84)
        standIn.putGame(32, "nba-32", EventType.EVENT_TYPE_BASKETBALL, "NBA", "2025-03-03T19:30:00Z", "Heat", "Nets")
        standIn.putGame(40, "nhl-40", EventType.EVENT_TYPE_HOCKEY, "NHL", "2025-03-02T19:00:00Z", "Bruins", "Rangers")
        standIn.call("event session") { MelsaTor.createEventSession("nba-31", null) }

        val screen = standIn.get<BasketballStatisticsViewModel>()
        val summary = standIn.await("the game's summary") { screen.currentState.eventSummary }
        assertEquals("Hawks", summary.homeTeam.name)
        assertEquals("Bulls", summary.awayTeam.name)
        assertEquals(88, summary.homeScore)
        assertEquals(84, summary.awayScore)
        val days = standIn.await("the league's days") { screen.currentState.scheduleDates.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("2025-03-01", "2025-03-03"), days)

        // a league whose only game has no day set yet: the statistics screen still lists a day for it
        standIn.putGame(50, "wnba-50", EventType.EVENT_TYPE_BASKETBALL, "WNBA", "To be announced", "Aces", "Sky")
        standIn.call("event session") { MelsaTor.createEventSession("wnba-50", null) }
        val statistics = standIn.get<StatisticsViewModel>()
        val tbaDays = standIn.await("the other league's days") {
            // the screen's first summary request waits half a second
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            statistics.currentState.scoresState.dates
        }
        assertEquals(0L, tbaDays.single().scheduleDate)
    }

    @Test
    fun theBasketballSummaryPageListsTheGamesTopPerformers() {
        val performers = com.melsator.sports.basketball.EventSummary.newBuilder().addTopPerformers(
            BasketballPerformers.newBuilder().setCategory(BasketballPerformerCategory.BASKETBALL_PERFORMER_CATEGORY_POINTS)
                .setHomePlayer(BasketballPerformer.newBuilder().setName("Trae Young").setScore("31"))
                .setAwayPlayer(BasketballPerformer.newBuilder().setName("Zach LaVine").setScore("27"))
        ).build()
        standIn.putGame(33, "nba-33", EventType.EVENT_TYPE_BASKETBALL, "NBA", "2025-03-05T19:30:00Z", "Hawks", "Bulls",
            basketball = performers)
        standIn.call("event session") { MelsaTor.createEventSession("nba-33", null) }

        // the page sits in the statistics screen, whose view models it shares
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val statistics = Fragment()
        activity.supportFragmentManager.beginTransaction().add(statistics, "statistics").commitNow()
        val summary = BasketballSummaryFragment()
        statistics.childFragmentManager.beginTransaction().add(summary, "summary").commitNow()
        val list = summary.requireView().findViewById<RecyclerView>(R.id.slBasketballTopPerformersRV)
        standIn.await("the top performers") { list.adapter!!.itemCount == 1 }
        assertEquals(View.VISIBLE, summary.requireView().findViewById<View>(R.id.slTopPerformersLabel).visibility)
    }

    @Test
    fun soccerStandingsOfASingleDivisionListItsTeams() {
        standIn.putGame(60, "mls-60", EventType.EVENT_TYPE_SOCCER, "MLS", "2025-03-08T19:30:00Z", "Galaxy", "Sounders")
        standIn.backend.sports().putStandings("MLS", EventType.EVENT_TYPE_SOCCER,
            StandingsResponse.ResponseData.StandingsResponseAttributes.newBuilder().setSoccer(Standings.newBuilder()
                .addStandings(TeamStanding.newBuilder().setId(2).setName("Sounders").setDivision("Western").setPosition(2))
                .addStandings(TeamStanding.newBuilder().setId(1).setName("Galaxy").setDivision("Western").setPosition(1))
            ).build())
        standIn.call("event session") { MelsaTor.createEventSession("mls-60", null) }

        val screen = standIn.get<SoccerStatisticsViewModel>()
        screen.fetchStandings()
        val division = standIn.await("the standings") { screen.currentState.standingState.eastern.takeIf { it.isNotEmpty() } }
        assertEquals(listOf("Western", "Galaxy", "Sounders"), division.map { (it as? SoccerTeamStandings)?.teamName ?: it })
    }

    @Test
    fun aFinishedBaseballGameWithItsInningReadsFinal() {
        val team = EventTeam(1, "Cubs", "CHC", "", emptyList(), false)
        val game = EventSchedule(
            id = 70,
            eventSummary = EventSummary(70, io.melsator.sdk.model.sports.EventType.Baseball, null, Date(), "MLB", 3, 5,
                EventTime(0, 0, 9, "00:00"), team, team.copy(id = 2, name = "Mets"),
                io.melsator.sdk.model.sports.EventStatus.Overtime, emptyList(), 9),
            basketballScore = null,
            baseballEventScore = BaseballEventScore(2, 9, "Bottom", false, "", 0, TeamRecord(0, 0), TeamRecord(0, 0)),
            hockeyEventScore = null,
        )
        val adapter = BaseballScoresAdapter()
        adapter.setItems(listOf(game))
        val row = adapter.onCreateViewHolder(FrameLayout(standIn.app), 0)
        adapter.onBindViewHolder(row, 0)
        assertEquals(standIn.app.getString(R.string.slr_statistics_scores_final),
            row.itemView.findViewById<TextView>(R.id.slScheduleExtraTop).text.toString())
    }

    @Test
    fun theHockeyBoxScoreSplitsTheBenchByPosition() {
        standIn.putGame(41, "nhl-41", EventType.EVENT_TYPE_HOCKEY, "NHL", "2025-03-02T19:00:00Z", "Bruins", "Rangers")
        standIn.call("event session") { MelsaTor.createEventSession("nhl-41", null) }

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val statistics = Fragment()
        activity.supportFragmentManager.beginTransaction().add(statistics, "statistics").commitNow()
        val boxScore = HockeyBoxScoreFragment()
        statistics.childFragmentManager.beginTransaction().add(boxScore, "box score").commitNow()
        fun rows(section: Int) = boxScore.requireView().findViewById<View>(section)
            .findViewById<RecyclerView>(R.id.slHockeyBoxScorePlayerScoresRV).adapter!!.itemCount
        // the built-in box score has four centres on the ice and six on the bench, and no goaltender
        standIn.await("the box score") { rows(R.id.slHockeyBoxScoreForwardsView) == 6 }
        assertEquals(0, rows(R.id.slHockeyBoxScoreDefensemenView))
        assertEquals(4, rows(R.id.slHockeyBoxScoreOnIceSkatersView))
        assertEquals(0, rows(R.id.slHockeyBoxScoreOnIceGoaltendersView))
        assertEquals(0, rows(R.id.slHockeyBoxScoreGoaltendersView))
    }

    @Test
    fun baseballPlaysArrivingBeforeTheGamesSummaryAreListed() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        val adapter = BaseballPlayByPlayAdapter()
        list.adapter = adapter
        activity.setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()

        // the plays come in while the game's summary is still on its way
        val team = EventTeam(1, "Cubs", "CHC", "", emptyList(), false)
        adapter.setData(listOf(BaseballPlayByPlayStatistics(team, 1, 2, 0, "Single", "1",
            listOf(BaseballPlayByPlayStatisticsDetails(true, 1, 0, "Hoerner singles")))))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(3, list.childCount)
    }
}
