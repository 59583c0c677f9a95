/*
 * Drives a baseball event statistics screen by keeping one immutable BaseballState and exposing
 * pieces of it as flows through stateSlice. On creation it reads the current event session and
 * loads the event summary, play-by-play and scoring summary. The summary's league then starts the
 * loads for schedule dates and standings, and the dates start a schedule load, so later data
 * depends on earlier results. User toggles write to state and report an interaction through the
 * analytics repository, and the conference toggle also reloads standings.
 */
package io.melsator.sdk.statistics.baseball

import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.session.EventSessionProvider
import io.melsator.common.utils.DateUtil
import io.melsator.sdk.model.sports.EventType
import io.melsator.sdk.model.sports.baseball.BaseballConference
import io.melsator.sdk.model.sports.baseball.BaseballStandings
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.sports.events.SportEventsRepo
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import java.util.Date

internal class BaseballStatisticsViewModel(
    private val eventSessionProvider: EventSessionProvider,
    private val eventsRepo: SportEventsRepo,
    private val analyticsRepo: AnalyticsRepo,
    dispatcherProvider: CoroutineDispatcherProvider
) : MviViewModel<BaseballState>(BaseballState(), dispatcherProvider), AnalyticsRepo by analyticsRepo {

    /**
     * filterNotNull holds back collectors until a summary has been stored, so they receive no
     * initial null.
     */
    val eventSummary = stateSlice { eventSummary }.filterNotNull()

    val standings = stateSlice { standings }

    val schedule = stateSlice { schedule }

    @Deprecated("Delete this")
    val scheduleDays = stateSlice { scheduleDays }

    val playByPlay = stateSlice { playByPlay }.filterNotNull()

    val scoringSummary = stateSlice { scoringSummary }.filterNotNull()

    val baseballBoxScoreHomeSelected = stateSlice { baseballBoxScoreHomeSelected }
    val playByPlayFilter = stateSlice { playByPlayAllPlaysFilter }
    val standingsAmericanSelected = stateSlice { standingsAmericanSelected }

    init {
        // Without a session nothing is loaded, and every slice keeps its initial BaseballState
        // value.
        eventSessionProvider.session?.also { session ->
            val eventId = session.eventId

            fetchEventSummary(eventId)
            fetchPlayByPlay(eventId, false)
            fetchScoringSummary(eventId)
            // This loads standings only if the initial state already has a league. Otherwise
            // standings load from setEventLeague after the summary arrives.
            currentState.eventLeague?.also { fetchStandings(it, currentState.standingsAmericanSelected) }
        }
    }

    /**
     * A null league is still stored, but no schedule-day or standings load is started.
     */
    private fun setEventLeague(value: String?) {
        updateState { copy(eventLeague = value) }

        value?.also {
            fetchScheduleDays(it)
            fetchStandings(it, currentState.standingsAmericanSelected)
        }
    }


    fun setBaseballBoxScoreHomeSelected(checked: Boolean) {
        updateState { copy(baseballBoxScoreHomeSelected = checked) }
        analyticsRepo.triggerInteractionEvent()
    }

    fun setPlayByPlayFilter(checked: Boolean) {
        updateState { copy(playByPlayAllPlaysFilter = checked) }
        analyticsRepo.triggerInteractionEvent()
    }

    fun setStandingsAmericanSelected(checked: Boolean) {
        updateState { copy(standingsAmericanSelected = checked) }
        // Passes the new flag directly rather than reading it back from state.
        currentState.eventLeague?.also { fetchStandings(it, checked) }
        analyticsRepo.triggerInteractionEvent()
    }

    /**
     * Keeps the latest standings load so that a new request cancels the previous one. Without
     * this, a late response for the old conference could overwrite the new selection.
     */
    private var standingsJob: Job? = null

    private fun fetchStandings(league: String, isAmerican: Boolean) {
        standingsJob?.cancel()
        standingsJob = viewModelScope.launch {
            eventsRepo.getBaseballStandings(league).consume { standings ->
                updateState { copy(standings = filterStandings(standings, isAmerican)) }
            }
        }
    }

    /**
     * Keeps only entries whose conference equals the chosen conference code, in their original
     * order. For example, isAmerican true keeps only entries matching
     * BaseballConference.American.code. If nothing matches, the result is an empty list.
     */
    private fun filterStandings(standings: BaseballStandings, isAmerican: Boolean) = buildList {
        val conference = when (isAmerican) {
            true -> BaseballConference.American.code
            false -> BaseballConference.National.code
        }
        standings.standings.forEach {
            if (it.conference == conference) {
                add(it)
            }
        }
    }

    /**
     * The date is recorded even when no league is known yet. Unlike standings, earlier schedule
     * loads are not cancelled.
     */
    fun fetchSchedule(date: String) {
        updateState { copy(selectedDate = date) }
        currentState.eventLeague?.also { league ->
            viewModelScope.launch {
                eventsRepo.getEventSchedules(date, league, EventType.Baseball).consume { schedule ->
                    updateState { copy(schedule = schedule) }
                }
            }
        }
    }

    private fun fetchScheduleDays(league: String) {
        viewModelScope.launch {
            eventsRepo.fetchSchedulesDates(league).consume { dates ->
                val formattedDates = dates.map { date -> DateUtil.fromString(date)?.let { DateUtil.toDateString(it) } ?: DateUtil.toDateString(Date()) }
                // A date the user already chose takes priority, then the first listed day, then
                // today.
                val selectedDate = currentState.selectedDate ?: formattedDates.firstOrNull() ?: DateUtil.toDateString(Date())
                updateState { copy(scheduleDays = formattedDates, selectedDate = selectedDate) }
                // fetchSchedule stores the same selectedDate again and then starts the schedule
                // load for it.
                fetchSchedule(selectedDate)
            }
        }
    }

    private fun fetchPlayByPlay(eventId: Long, scoringOnly: Boolean) {
        viewModelScope.launch {
            eventsRepo.getBaseballPlayByPlay(eventId, scoringOnly).consume { playByPlay ->
                updateState { copy(playByPlay = playByPlay) }
            }
        }
    }

    /**
     * Reloads the play-by-play for the session's event, and does nothing when there is no session.
     */
    fun fetchPlayByPlay(scoringOnly: Boolean) {
        eventSessionProvider.session?.also {
            fetchPlayByPlay(it.eventId, scoringOnly)
        }
    }

    private fun fetchEventSummary(eventId: Long) {
        viewModelScope.launch {
            eventsRepo.getEventSummary(eventId).consume { summary ->
                updateState { copy(eventSummary = summary) }
                // Each summary emission sets the league again, which restarts the schedule-day and
                // standings loads.
                setEventLeague(summary.league)
            }
        }
    }

    private fun fetchScoringSummary(eventId: Long) {
        viewModelScope.launch {
            eventsRepo.getBaseballSummary(eventId).consume { summary ->
                updateState { copy(scoringSummary = summary) }
            }
        }
    }
}
