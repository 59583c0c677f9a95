/*
 * Holds and loads the state for a basketball event statistics screen. On creation it reads the
 * current event session and starts coroutines that fetch the summary, box score and play-by-play
 * data, plus standings, schedule dates and schedules once a league is known. Each result handed to
 * consume is merged into one state object through updateState. Public flows expose slices of that
 * state. User toggles and date picks update the state and report an interaction through the
 * analytics repository, whose interface the view model also delegates.
 */
package io.melsator.sdk.statistics.basketball

import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.session.EventSessionProvider
import io.melsator.common.utils.DateUtil
import io.melsator.sdk.model.sports.EventSchedule
import io.melsator.sdk.model.sports.EventSummary
import io.melsator.sdk.model.sports.EventType
import io.melsator.sdk.model.sports.basketball.BasketballBoxScore
import io.melsator.sdk.model.sports.basketball.BasketballEventSummary
import io.melsator.sdk.model.sports.basketball.BasketballStandings
import io.melsator.sdk.model.sports.basketball.GroupedBasketballStandings
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.sports.events.SportEventsRepo
import io.melsator.sdk.statistics.common.model.PlayByPlayStatistics
import io.melsator.sdk.usecases.StatisticsUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.Date

/**
 * Implements AnalyticsRepo by delegating its members to analyticsRepo, so the view model itself
 * can be used wherever that interface is expected.
 */
class BasketballStatisticsViewModel internal constructor(
    private val eventsRepo: SportEventsRepo,
    private val eventSessionProvider: EventSessionProvider,
    private val uc: StatisticsUseCase,
    private val analyticsRepo: AnalyticsRepo,
    dispatcherProvider: CoroutineDispatcherProvider
) :
    MviViewModel<BasketballState>(BasketballState(), dispatcherProvider), AnalyticsRepo by analyticsRepo {

    /**
     * Nullable slices go through filterNotNull, so these flows emit nothing until the matching
     * value is set; the slices from playByPlayData on are not filtered.
     */
    val eventSummary: Flow<EventSummary> = stateSlice { eventSummary }.filterNotNull()
    val summaryData: Flow<BasketballEventSummary> = stateSlice { summaryData }.filterNotNull()
    val boxScoreData: Flow<BasketballBoxScore> = stateSlice { boxScoreData }.filterNotNull()
    val standings: Flow<GroupedBasketballStandings> = stateSlice { standings }.filterNotNull()
    val selectedDate: Flow<String> = stateSlice { selectedDate }.filterNotNull()
    val playByPlayData: Flow<List<PlayByPlayStatistics>> = stateSlice { playByPlayData }
    val scheduleData: Flow<List<EventSchedule>> = stateSlice { scheduleData }
    val scheduleDates: Flow<List<String>> = stateSlice { scheduleDates }
    val playByPlayFilter: Flow<Boolean> = stateSlice { playByPlayAllPlaysFilter }
    val boxScoreHomeSelected: Flow<Boolean> = stateSlice { boxScoreHomeSelected }
    val easternStandingsSelected: Flow<Boolean> = stateSlice { easternStandingsSelected }

    /**
     * Without a session nothing is loaded. The league branch runs only when the initial state
     * already holds a league; otherwise getSummaryData sets the league and then loads standings
     * and dates.
     */
    init {
        eventSessionProvider.session?.let {
            val eventId = it.eventId
            getSummaryData(eventId)
            getBoxScoreData(eventId)
            getPlayByPlayData(eventId)
            currentState.eventLeague?.let { league ->
                getStandings(league)
                getDates(league)
                getScheduleData(league)
            }
        }
    }

    /**
     * The date is stored first because getScheduleData reads selectedDate from currentState; no
     * request is made while the league is still null.
     */
    fun getSchedule(date: String) {
        updateState { this.copy(selectedDate = date) }
        currentState.eventLeague?.apply { getScheduleData(this) }
        analyticsRepo.triggerInteractionEvent()
    }

    fun setBoxScoreHomeSelected(checked: Boolean) {
        updateState { this.copy(boxScoreHomeSelected = checked) }
        analyticsRepo.triggerInteractionEvent()
    }

    fun setEasternStandingsSelected(checked: Boolean) {
        updateState { this.copy(easternStandingsSelected = checked) }
        analyticsRepo.triggerInteractionEvent()
    }

    fun setPlayByPlayFilter(checked: Boolean) {
        updateState { this.copy(playByPlayAllPlaysFilter = checked) }
        analyticsRepo.triggerInteractionEvent()
    }

    private fun getSummaryData(id: Long) {
        viewModelScope.launch {
            val result = eventsRepo.getEventSummary(id)
            result.consume { summaryData ->
                updateState { this.copy(eventSummary = summaryData) }
                val league = summaryData.league
                // Skips reloading standings and dates when the state already holds this league.
                // Schedules are not requested here; getDates requests them after it sets the dates
                // and a selected date.
                if (currentState.eventLeague != league) {
                    updateState { this.copy(eventLeague = league) }
                    getStandings(league)
                    getDates(league)
                }
            }
            // Runs only after the generic summary call returns, since both calls share one
            // coroutine.
            eventsRepo.getBasketballSummary(id).consume { data ->
                updateState { this.copy(summaryData = data) }
            }
        }
    }

    private fun getBoxScoreData(id: Long) {
        viewModelScope.launch {
            val result = eventsRepo.getBasketballBoxScore(id)
            result.consume { data ->
                updateState { this.copy(boxScoreData = data) }
            }
        }
    }

    private fun getPlayByPlayData(id: Long) {
        viewModelScope.launch {
            // first() keeps only the first emission of the use case flow, so later emissions are
            // not collected.
            val result = uc.fetchPlayByPlay<List<PlayByPlayStatistics>>(id, EventType.Basketball).first()
            result.consume { data ->
                updateState { this.copy(playByPlayData = data) }
            }
        }
    }

    private fun getStandings(league: String) {
        viewModelScope.launch {
            val result = eventsRepo.getBasketballStandings(league)
            result.consume {
                val standings = groupStandings(it)
                updateState { this.copy(standings = standings) }
            }
        }
    }

    private fun groupStandings(data: BasketballStandings): GroupedBasketballStandings {
        // Conference names must match exactly; a team with any other value lands in neither list.
        // Source order is kept within each list.
        val eastern = data.standings.filter { it.conference == "Eastern" }
        val western = data.standings.filter { it.conference == "Western" }
        return GroupedBasketballStandings(eastern, western)
    }

    private fun getScheduleData(league: String) {
        viewModelScope.launch {
            // With no selected date the coroutine ends without a request; getDates sets a date and
            // then calls this again.
            val date = currentState.selectedDate ?: return@launch
            val result = eventsRepo.getEventSchedules(date, league, EventType.Basketball)
            result.consume { data ->
                updateState { this.copy(scheduleData = data) }
            }
        }
    }

    private fun getDates(league: String) {
        viewModelScope.launch {
            val result = eventsRepo.fetchSchedulesDates(league)
            result.consume {
                // Unparseable dates fall back to today
                val dates = it.map { date -> DateUtil.toDateString(DateUtil.fromString(date) ?: Date()) }
                // An existing selection wins; otherwise the first fetched date is used, or today's
                // date when the list is empty. For example, no selection and dates [a, b] gives a.
                val selectedDate = currentState.selectedDate ?: dates.firstOrNull() ?: DateUtil.toDateString(Date())
                updateState { this.copy(scheduleDates = dates, selectedDate = selectedDate) }
                // Called after the state update, so the schedule request reads the new
                // selectedDate.
                getScheduleData(league)
            }
        }
    }

}
