/*
 * Loads a sports event summary and then that league's schedule dates and the games for one date,
 * exposing parts of a single state as flows. If the session holds statistics options, only the
 * event type is set from them; otherwise each non-null event id from the session provider starts a
 * summary load. A successful summary stores the type, id and summary, then fetches schedule dates.
 * From these the first date that is today or later is selected and its games are loaded. Analytics
 * calls are delegated to the injected repo.
 */
package io.melsator.sdk.statistics

import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.session.EventSessionProvider
import io.melsator.common.session.Session
import io.melsator.common.utils.DateUtil
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.sports.EventSummary
import io.melsator.sdk.model.sports.EventType
import io.melsator.sdk.model.sports.StatisticsDataOptions
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.sports.events.SportEventsRepo
import io.melsator.sdk.statistics.common.model.ScoreGame
import io.melsator.sdk.statistics.common.model.ScoresScheduleDate
import io.melsator.sdk.statistics.common.model.toScoresScheduleDate
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import java.util.Date

class StatisticsViewModel internal constructor(
    private val eventSessionProvider: EventSessionProvider,
    private val sportEventsRepo: SportEventsRepo,
    private val analyticsRepo: AnalyticsRepo,
    session: Session,
    dispatcherProvider: CoroutineDispatcherProvider,
) : MviViewModel<StatisticsState>(StatisticsState(), dispatcherProvider), AnalyticsRepo by analyticsRepo {

    val type: Flow<EventType?> = stateSlice { type }
    val summary: Flow<EventSummary?> = stateSlice { summary }
    val scheduleDates: Flow<List<ScoresScheduleDate>?> = stateSlice { scoresState.dates }
    val scoreGames: Flow<List<ScoreGame>?> = stateSlice { scoresState.scoreGames }

    /**
     * The first summary request waits 500 ms and later ones do not. The value is reset only after
     * a delay finishes, so a request cancelled during its delay leaves the next one still waiting.
     */
    private var firstDelayMs = 500L
    private var summaryJob: Job? = null

    init {
        val statisticsDataOptions: StatisticsDataOptions? = session.statisticsDataOptions
        if (statisticsDataOptions != null) {
            updateState {
                copy(type = statisticsDataOptions.eventType)
            }
        } else {
            viewModelScope.launch {
                eventSessionProvider.eventIdUpdates.filterNotNull().collect { eventId ->
                    getEventSummary(eventId)
                }
            }
        }
    }

    internal fun getEventSummary(eventId: Long) {
        // Cancelling the previous load means that, for quick event id changes, only the latest id
        // can reach the state.
        summaryJob?.cancel()
        summaryJob = viewModelScope.launch {
            delay(firstDelayMs)
            firstDelayMs = 0L
            val resource = sportEventsRepo.getEventSummary(eventId)
            resource.consume { summary ->
                updateState {
                    currentState.copy(
                        type = summary.type,
                        eventId = eventId,
                        summary = summary
                    )
                }
                // Runs in its own coroutine, so cancelling summaryJob later does not stop an
                // already started date fetch.
                fetchSchedulesDates(summary.league)
            }
        }
    }

    private fun fetchScheduleDateEvent(date: String, league: String, type: EventType) {
        viewModelScope.launch {
            val response = sportEventsRepo.getDateEventSchedules(date, league, type)
            response.consume { games ->
                updateState {
                    currentState.copy(
                        scoresState = scoresState.copy(
                            scoreGames = games
                        )
                    )
                }
            }
        }
    }

    internal fun fetchSchedulesDates(league: String) {
        viewModelScope.launch {
            val result = sportEventsRepo.fetchSchedulesDates(league)
            val dates = result.getOrNull()?.map { date -> date.toScoresScheduleDate() }
            if (!dates.isNullOrEmpty()) {
                // getting Today Date
                val today = Date()
                for (date in dates) {
                    // Example: with dates [yesterday, tomorrow, next week], tomorrow is selected
                    // and the loop stops. If every date is past, nothing is selected.
                    if (DateUtil.isSameDay(today, date.calendarDate) || today.before(date.calendarDate)) {
                        // Runs before the new dates are stored, so its deselect pass works on the
                        // dates already in state, not on this list.
                        scheduleDate(date)
                        break;
                    }
                }
            }
            SLRLog.i("StatisticsViewModel", "fetchSchedulesDates $dates")
            updateState {
                currentState.copy(
                    scoresState = scoresState.copy(
                        dates = dates
                    )
                )
            }
            // Sent only when dates is non-null; indexOfFirst gives -1 when the list is empty or no
            // date was selected.
            dates?.let { _viewEvents.trySend(StatisticsScoresSetInitDate(it.indexOfFirst { scheduleDate -> scheduleDate.isSelected })) }
        }
    }

    fun scheduleDate(date: ScoresScheduleDate) {
        // Selection lives in mutable isSelected flags on the items, changed in place without an
        // updateState call.
        currentState.scoresState.dates?.forEach { it.isSelected = false }
        date.isSelected = true
        viewModelScope.launch {
            // Without a summary in state, no games are requested.
            currentState.summary?.let { summary ->  fetchScheduleDateEvent(date.dateValue, summary.league, summary.type) }
        }
    }

    /**
     * Stores the list's scroll position and whether the selected date is on screen, so the UI can
     * read them back from state.
     */
    fun saveSelectedDateVisible(itemVisible: Boolean, firstItemVisible: Int) {
        updateState {
            currentState.copy(
                scoresState = scoresState.copy(firstItemVisible = firstItemVisible, isSelectedDateVisible = itemVisible)
            )
        }
    }

}
