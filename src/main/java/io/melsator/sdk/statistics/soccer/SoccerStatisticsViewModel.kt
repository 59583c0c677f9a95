/*
 * Holds the soccer statistics screen state and fills it from StatisticsUseCase for the event in
 * the current session. Each public method either fetches data or flips a selection flag, and every
 * state change is built by the private reduce function, which takes an Intent and untyped data.
 * Fetch methods take only the first emission of their flow. The game summary keeps polling itself
 * every five seconds for as long as a session with an event id exists.
 */
package io.melsator.sdk.statistics.soccer

import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.session.EventSessionProvider
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.sports.EventType
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.statistics.demo.replaceByDemo
import io.melsator.sdk.statistics.demo.replaceByDemoEventId
import io.melsator.sdk.statistics.soccer.models.SoccerGameEvent
import io.melsator.sdk.statistics.soccer.models.SoccerGameSummary
import io.melsator.sdk.statistics.soccer.models.SoccerTeam
import io.melsator.sdk.statistics.soccer.models.SoccerTeamStandings
import io.melsator.sdk.usecases.StatisticsUseCase
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * The AnalyticsRepo delegation exposes analyticsRepo's members directly on this ViewModel, so
 * callers can log analytics through it.
 */
class SoccerStatisticsViewModel internal constructor(
    dispatcherProvider: CoroutineDispatcherProvider,
    private val uc: StatisticsUseCase,
    private val analyticsRepo: AnalyticsRepo,
    private val eventSessionProvider: EventSessionProvider,
) : MviViewModel<StatisticsState>(
    StatisticsState(), dispatcherProvider
), AnalyticsRepo by analyticsRepo {

    /**
     * Each slice maps the full StatisticsState down to one sub-state, so observers can follow just
     * one section of the screen.
     */
    val summaryState = stateSlice { it.summaryState }
    val lineUpsState = stateSlice { it.soccerLineUpsState }
    val timeLineState = stateSlice { it.timeLineState }
    val standingState = stateSlice { it.standingState }

    fun getSoccerTeams() {
        // Without a session or an event id nothing is launched and the state is left as it is.
        eventSessionProvider.session?.eventId?.let { eventId ->
            viewModelScope.launch {
                // The pair's first and second teams fill the line-up state in that order.
                uc.fetchLineUps<Pair<SoccerTeam, SoccerTeam>>(eventId, EventType.Soccer).first().consume { pair ->
                    updateState { reduce(currentState, Intent.SoccerLineUps, pair) }
                }
            }
        }
    }

    fun selectSoccerTeam(isHome: Boolean) {
        updateState {
            reduce(_state.value, Intent.SoccerTeamSelected, isHome)
        }
    }

    fun getGameSummary() {
        eventSessionProvider.session?.eventId?.let { eventId ->
            viewModelScope.launch {
                // A demo event id replaces the real one when replaceByDemoEventId returns one;
                // otherwise the session's id is used.
                val response = uc.fetchGameSummary<SoccerGameSummary>(
                    replaceByDemoEventId(eventId) ?: eventId,
                    EventType.Soccer,
                ).catch { error ->
                    SLRLog.e("SoccerStatisticsViewModel", "Soccer Summary error", error)
                }.firstOrNull()

                // An error caught above completes the flow empty, so response is null, the state
                // is left alone and polling still goes on.
                SLRLog.i("SoccerStatisticsViewModel", "Soccer Summary ${response?.getOrNull()}")

                response?.consume { summary ->
                    updateState {
                        // The summary is swapped for demo content when replaceByDemo returns
                        // non-null for the real event id.
                        reduce(
                            currentState,
                            Intent.StatisticsSummary,
                            summary.replaceByDemo(eventId) ?: summary
                        )
                    }
                }

                // poll the summary again after a pause
                delay(5000L)
                // Each round launches a new coroutine that reads the session again, so polling
                // stops once the session or event id is gone or the scope is cancelled. Calling
                // getGameSummary twice starts two separate loops.
                getGameSummary()
            }
        }
    }

    fun getTimeLine() {
        eventSessionProvider.session?.eventId?.let { eventId ->
            viewModelScope.launch {
                // The pair holds the first-half events, then the second-half events.
                uc.fetchTimeLine(eventId).first().consume { pair ->
                    updateState { reduce(currentState, Intent.TimeLine, pair) }
                }
            }
        }
    }

    fun selectGameHalf(first: Boolean) {
        updateState {
            reduce(currentState, Intent.GameHalfSelected, first)
        }
    }

    fun fetchStandings(){
        viewModelScope.launch {
            // Unlike the other fetches, this one runs even with no session and then passes a null
            // league.
            val session = eventSessionProvider.session
            val league = session?.eventSummary?.league
            uc.fetchStandings(league, EventType.Soccer).first().consume { standings ->
                updateState { reduce(currentState, Intent.Standings, standings) }
            }
        }
    }

    fun standingToggle(value: Boolean) {
        updateState {
            reduce(currentState, Intent.StandingsSelect, value)
        }
    }

    /**
     * Returns a new state and never mutates the old one. The data must match the type cast for its
     * intent, or the cast throws.
     */
    private fun reduce(
        state: StatisticsState,
        intent: Intent? = null,
        data: Any? = null
    ): StatisticsState = state.run {
        // A null or unhandled intent returns the state unchanged.
        when (intent) {
            is Intent.SoccerLineUps -> {
                (data as Pair<SoccerTeam, SoccerTeam>).run {
                    // The current team selection flag is carried over, so reloading line-ups keeps
                    // the chosen side.
                    copy(
                        soccerLineUpsState = SoccerLineUpsState(
                            first,
                            second,
                            soccerLineUpsState.isHomeSelected
                        )
                    )
                }
            }
            is Intent.SoccerTeamSelected -> {
                copy(
                    soccerLineUpsState = soccerLineUpsState.copy(
                        isHomeSelected = data as Boolean
                    )
                )
            }
            is Intent.StatisticsSummary -> {
                // The whole summary state is replaced rather than merged.
                copy(summaryState = SoccerSummaryState(data as SoccerGameSummary))
            }
            is Intent.TimeLine -> copy(
                timeLineState = timeLineState.copy(
                    firstHalf = (data as Pair<List<SoccerGameEvent>, List<SoccerGameEvent>>).first,
                    secondHalf = data.second,
                )
            )
            is Intent.GameHalfSelected -> copy(
                timeLineState = timeLineState.copy(
                    isFirstHalfSelected = data as Boolean
                )
            )
            is Intent.Standings -> {
                val standings = data as List<SoccerTeamStandings>
                // Example: divisions "West", "East", "", "West" become the distinct set "West",
                // "East", "", which sorts to "", "East", "West", and the filter leaves "East",
                // "West".
                val standingDivisions: List<String> = standings.map {it.division}.toSet().sorted().filterNot{it.isNullOrEmpty()}

                // each list starts with the division name, followed by its teams
                var firstDivision = mutableListOf<Any>()
                var secondDivision = mutableListOf<Any>()
                if (standingDivisions.isNotEmpty()) {
                    try {
                        // Only the first two divisions are used; a third or later division is
                        // dropped.
                        firstDivision.add(standingDivisions[0])
                        firstDivision.addAll(standings.filter{it.division == standingDivisions[0]}.sortedBy { it.position })
                        // With only one division, this index throws after the first list was
                        // filled, so the first list keeps its teams and the second stays empty.
                        secondDivision.add(standingDivisions[1])
                        secondDivision.addAll(standings.filter{it.division == standingDivisions[1]}.sortedBy { it.position })
                    } catch (e: Exception) {
                        SLRLog.e("SoccerStatisticsViewModel", "On soccer standings", e)
                    }
                }

                // The alphabetically first division goes to eastern and the second to western,
                // whatever their names are.
                copy(
                    standingState = standingState.copy(
                        eastern = firstDivision,
                        western = secondDivision
                    )
                )
            }
            is Intent.StandingsSelect -> {
                // This changes only leftSelected; the standings lists stay the same.
                copy(
                    standingState = standingState.copy(
                        leftSelected = data as Boolean,
                    )
                )
            }
            else -> this
        }
    }
}
