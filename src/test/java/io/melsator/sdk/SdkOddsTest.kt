/*
 * Checks the odds view models against two leagues held by the backend. The first test adds games,
 * futures and lines. It selects NBA and presents OddsViewModel's paged games through a differ. It
 * checks those games, the league's futures, and the lines and live flag that OddsGameViewModel
 * shows for the earliest game. The second test loads the games once, then stops the backend and
 * selects a league. The next load must end with a refresh error. The odds and game helpers build
 * the protos that both tests put on the backend.
 */
package io.melsator.sdk

import android.app.Application
import androidx.paging.LoadState
import com.melsator.sportsdata.client.bets.GameLine
import com.melsator.sportsdata.client.games.Game
import com.melsator.sportsdata.common.GameOdds
import com.melsator.sportsdata.common.League
import com.melsator.sportsdata.common.SportType
import io.melsator.sdk.odds.OddsGameViewModel
import io.melsator.sdk.odds.OddsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.melsator.sportsdata.client.bets.Future as ProtoFuture
import io.melsator.sdk.model.odds.Future as ShownFuture
import io.melsator.sdk.model.odds.Game as ShownGame

/**
 * The odds screen's view models: with two leagues held by the stand-in, picking one shows that
 * league's games (by start, with their odds) and futures, and a game's screen shows its lines.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkOddsTest {

    /**
     * JUnit builds a new test instance for each test, so each test gets its own standIn and
     * backend.
     */
    @get:Rule
    internal val standIn = SdkStandIn()

    /**
     * The home spread is the negated away spread, and the money lines are fixed at 130 and -150.
     * For example, 2.5 gives an away spread of 2.5 and a home spread of -2.5. The builder is
     * returned unbuilt for setOdds and addOdds.
     */
    private fun odds(awaySpread: Double) = GameOdds.newBuilder()
        .setAwaySpread(awaySpread).setHomeSpread(-awaySpread).setAwayMoneyLine(130).setHomeMoneyLine(-150)

    /**
     * The league's id, name and sport type are copied onto the game, so the game is listed under
     * that league.
     */
    private fun game(id: Int, league: League, home: String, away: String, start: String, awaySpread: Double) =
        Game.newBuilder().setId(id).setLeagueId(league.id).setLeague(league.name).setSportType(league.sportType)
            .setHomeTeam(home).setAwayTeam(away).setStartDate(start).setOdds(odds(awaySpread)).build()

    @Test
    fun theLeaguesGamesFuturesAndAGamesLinesAreShown() {
        val nba = League.newBuilder().setId(7).setName("NBA").setSportType(SportType.SPORT_TYPE_NBA).build()
        val nfl = League.newBuilder().setId(8).setName("NFL").setSportType(SportType.SPORT_TYPE_NFL).build()
        val held = standIn.backend.odds()
        held.putLeague(nba)
        held.putLeague(nfl)
        // Game 12 is added before game 11, but game 11 starts a day earlier. The expected list
        // relies on ordering by start time, not by insertion.
        held.putGame(game(12, nba, "Celtics", "Knicks", "2030-04-02T19:30:00", -4.5))
        held.putGame(game(11, nba, "Lakers", "Suns", "2030-04-01T19:30:00", 2.5))
        held.putGame(game(21, nfl, "Jets", "Bills", "2030-04-01T13:00:00", 3.0))
        held.putFutures(7, "NBA Champion", listOf(
            ProtoFuture.newBuilder().setTeam("Celtics").setValue(350).build(),
            ProtoFuture.newBuilder().setTeam("Lakers").setValue(900).build()))
        // Two period odds for game 11. The expected titles are "" for the first and "First Half"
        // for the second.
        held.putLine(11, GameLine.newBuilder().setNba(GameLine.PeriodOdds.newBuilder()
            .addOdds(odds(2.5)).addOdds(odds(1.5))).build())

        val screen = standIn.get<OddsViewModel>()
        // Three entries: a first entry whose name is null, then the two leagues.
        val leagues = standIn.await("the leagues") { screen.currentState.leagues.takeIf { it.size == 3 } }
        assertEquals(listOf(null, "NBA", "NFL"), leagues.map { it?.name })
        // leagues[1] is NBA, so NFL game 21 must not appear in the list.
        screen.selectLeague(leagues[1])

        val differ = pagedList<ShownGame> { a, b -> a.id == b.id }
        val showing = CoroutineScope(Dispatchers.Main).launch {
            screen.games.filterNotNull().collectLatest { differ.submitData(it) }
        }
        // Waits for exactly the two NBA games, 11 and 12.
        val games = standIn.await("the league's games") { differ.snapshot().items.takeIf { it.size == 2 } }
        showing.cancel()
        // Each title reads "league: away @ home", paired with the away spread as a Float. Game 11
        // (Suns at Lakers, 2.5) comes first because it starts earlier.
        assertEquals(listOf("NBA: Suns @ Lakers" to 2.5f, "NBA: Knicks @ Celtics" to -4.5f),
            games.map { it.title to it.gameOdds.wagerSet1.spread })
        standIn.await("the league's futures") { screen.currentState.futures.takeIf { it.isNotEmpty() } }
        assertEquals(listOf(ShownFuture("Celtics", 350), ShownFuture("Lakers", 900)), screen.currentState.futures)
        assertEquals("NBA Champion", screen.currentState.futuresMarket)

        val gameScreen = standIn.get<OddsGameViewModel>()
        // games[0] is game 11, the game that has lines.
        gameScreen.init(games[0], null)
        val lines = standIn.await("the game's lines") { gameScreen.currentState.gameSection?.gameOdds }
        assertEquals(listOf("" to 2.5f, "First Half" to 1.5f), lines.map { it.title to it.gameOdds.wagerSet1.spread })
        // the opened game pushed with inLive=true on the games stream: the game's screen shows it live
        val live = game(11, nba, "Lakers", "Suns", "2030-04-01T19:30:00", 2.5).toBuilder().setInLive(true).build()
        // The live game is put again on each wait round, so the view model gets it after it is
        // following the games stream.
        standIn.await("the game shown live") { held.putGame(live); gameScreen.currentState.game?.isLive }
    }

    @Test
    fun aFailedLoadOfTheGamesIsAnErrorNotTheEndOfTheList() {
        val held = standIn.backend.odds()
        held.putLeague(League.newBuilder().setId(7).setName("NBA").setSportType(SportType.SPORT_TYPE_NBA).build())
        held.putLeague(League.newBuilder().setId(8).setName("NFL").setSportType(SportType.SPORT_TYPE_NFL).build())
        val screen = standIn.get<OddsViewModel>()
        val leagues = standIn.await("the leagues") { screen.currentState.leagues.takeIf { it.size == 3 } }
        // The test waits for the first full load before stopping the backend, so only the load
        // after the league switch can fail.
        standIn.await("the games of all leagues") { screen.currentState.games }
        standIn.backend.stop()
        screen.selectLeague(leagues[1])
        // Waits until the selected league is NBA before reading its games flow.
        standIn.await("the league's games") { screen.currentState.games.takeIf { screen.currentState.league == leagues[1] } }

        val loaded = standIn.firstLoadEnd(screen.games.filterNotNull())
        // The refresh must be an error, not a finished load that reports an empty list.
        assertTrue(loaded.refresh is LoadState.Error)
    }
}
