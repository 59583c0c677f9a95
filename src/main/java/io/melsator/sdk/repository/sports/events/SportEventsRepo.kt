/*
 * Declares the contract for sports event data: schedules, summaries, standings, soccer timelines,
 * line-ups and play-by-play for several sports. One-shot lookups are suspend functions returning a
 * Result. The generic getEventSummary, getStandings, getTimeLine, getLineUp and getPlayByPlay
 * instead return a Flow of Result.
 */
package io.melsator.sdk.repository.sports.events

import io.melsator.sdk.model.sports.EventSchedule
import io.melsator.sdk.model.sports.EventSummary
import io.melsator.sdk.model.sports.EventType
import io.melsator.sdk.model.sports.TeamStandings
import io.melsator.sdk.model.sports.baseball.BaseballPlayByPlay
import io.melsator.sdk.model.sports.baseball.BaseballStandings
import io.melsator.sdk.model.sports.baseball.BaseballSummary
import io.melsator.sdk.model.sports.basketball.BasketballBoxScore
import io.melsator.sdk.model.sports.basketball.BasketballEventSummary
import io.melsator.sdk.model.sports.basketball.BasketballStandings
import io.melsator.sdk.model.sports.golf.GolfGameSummary
import io.melsator.sdk.statistics.common.model.ScoreGame
import io.melsator.sdk.statistics.soccer.models.SoccerGameEvent
import kotlinx.coroutines.flow.Flow

interface SportEventsRepo {

    fun clear()

    suspend fun getEventId(sportId: String): Result<Long>

    suspend fun getEventSchedules(
        date: String,
        league: String,
        type: EventType,
    ): Result<List<EventSchedule>>

    /**
     * Takes the same parameters as getEventSchedules but returns ScoreGame items instead of
     * EventSchedule items.
     */
    suspend fun getDateEventSchedules(
        date: String,
        league: String,
        type: EventType,
    ): Result<List<ScoreGame>>

    suspend fun fetchSchedulesDates(league: String): Result<List<String>>

    suspend fun getEventSummary(id: Long): Result<EventSummary>

    /**
     * Overloads the suspend getEventSummary with an eventType and a caller-chosen T. Nothing in
     * the signature links T to eventType, so the caller must name the type that matches the event
     * type it passes.
     */
    fun <T : Any> getEventSummary(
        id: Long,
        eventType: EventType,
    ): Flow<Result<T>>

    /**
     * league is nullable here, while getBasketballStandings and getBaseballStandings require a
     * non-null league.
     */
    fun getStandings(
        league: String?,
        eventType: EventType,
    ): Flow<Result<List<TeamStandings>>>

    fun getTimeLine(
        eventId: Long,
    ): Flow<Result<Pair<List<SoccerGameEvent>, List<SoccerGameEvent>>>>

    suspend fun getBasketballSummary(
        id: Long,
    ): Result<BasketballEventSummary>

    suspend fun getBasketballBoxScore(
        id: Long,
    ): Result<BasketballBoxScore>

    suspend fun getBasketballStandings(
        league: String,
    ): Result<BasketballStandings>

    suspend fun getBaseballSummary(
        id: Long,
    ): Result<BaseballSummary>

    suspend fun getBaseballStandings(
        league: String,
    ): Result<BaseballStandings>

    /**
     * Fetches play-by-play for a baseball game.
     *
     * @param scoringOnly If true, only scoring plays are requested.
     */
    suspend fun getBaseballPlayByPlay(
        id: Long,
        scoringOnly: Boolean,
    ): Result<BaseballPlayByPlay>

    suspend fun fetchGolfStatistics(fetchUrl: String): Result<GolfGameSummary>

    /**
     * T is chosen by the caller here as well, and the signature does not check it against
     * eventType. getPlayByPlay below follows the same pattern.
     */
    fun <T : Any> getLineUp(id: Long, eventType: EventType): Flow<Result<T>>

    fun <T : Any> getPlayByPlay(eventId: Long, eventType: EventType): Flow<Result<T>>
}
