package io.melsator.sdk

import android.app.Application
import com.melsator.sports.common.EventStatus
import com.melsator.sports.events.EventType
import io.melsator.sdk.statistics.basketball.BasketballStatisticsViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A basketball game's statistics screen: with an event session on the game, its view model shows
 * the game's summary from the events stand-in (teams, score) and the days its league plays on.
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
    }
}
