/*
 * Wraps SportEventsRepo for sports statistics. Most calls pass through unchanged, and only
 * schedule dates are mapped to ScoresScheduleDate.
 */
package io.melsator.sdk.usecases

import io.melsator.sdk.model.sports.EventType
import io.melsator.sdk.model.sports.TeamStandings
import io.melsator.sdk.model.sports.golf.GolfGameSummary
import io.melsator.sdk.repository.sports.events.SportEventsRepo
import io.melsator.sdk.statistics.common.model.ScoresScheduleDate
import io.melsator.sdk.statistics.common.model.toScoresScheduleDate
import io.melsator.sdk.statistics.soccer.models.SoccerGameEvent
import kotlinx.coroutines.flow.Flow

class StatisticsUseCase(private val repo: SportEventsRepo) {

    /**
     * Converts each fetched date with toScoresScheduleDate. If the repo yields no list, the repo's
     * own error is returned, or a RuntimeException naming the league when it has none.
     */
    suspend fun getSchedulesDates(league: String): Result<List<ScoresScheduleDate>> {
        val result = repo.fetchSchedulesDates(league)
        val dates = result.getOrNull()
        return if (dates != null) {
            Result.success(dates.map { it.toScoresScheduleDate() })
        } else {
            Result.failure(result.exceptionOrNull() ?: RuntimeException("Can not load schedules dates $league"))
        }
    }

    /**
     * T is chosen by the caller and must match what the repo produces for the event type; nothing
     * here checks it.
     */
    fun <T> fetchLineUps(id: Long, eventType: EventType): Flow<Result<T>> =
        repo.getLineUp(id, eventType)

    fun <T> fetchGameSummary(eventId: Long, eventType: EventType): Flow<Result<T>> =
        repo.getEventSummary(eventId, eventType)

    fun <T> fetchPlayByPlay(eventId: Long, eventType: EventType): Flow<Result<T>> =
        repo.getPlayByPlay(eventId, eventType)

    fun fetchTimeLine(eventId: Long): Flow<Result<Pair<List<SoccerGameEvent>, List<SoccerGameEvent>>>> =
        repo.getTimeLine(eventId)

    fun fetchStandings(league: String?, eventType: EventType): Flow<Result<List<TeamStandings>>> =
        repo.getStandings(league, eventType)

    /**
     * Suspends for a single result from the given URL instead of returning a flow.
     */
    suspend fun fetchGolfStatistics(fetchUrl: String): Result<GolfGameSummary> =
        repo.fetchGolfStatistics(fetchUrl)
}
