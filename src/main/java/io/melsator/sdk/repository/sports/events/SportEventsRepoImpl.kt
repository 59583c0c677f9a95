/*
 * Fetches sports event data over unary gRPC calls and maps each response to a domain model, plus
 * one golf endpoint that downloads and decodes a JSON file. Suspend methods switch to the io
 * dispatcher with withContext and return a Result. Flow methods emit a single Result from a cold
 * flow that is moved to io with flowOn, so each collection repeats the request. Every call is
 * wrapped in runCatching and logged on failure, so errors reach callers as Result.failure instead
 * of being thrown. Two concurrent maps cache schedule dates per league and non-active summaries
 * per id until clear empties them, and the play-by-play methods share a recursive pager.
 */
package io.melsator.sdk.repository.sports.events

import com.melsator.sports.common.Pagination
import com.melsator.sports.events.BoxscoreRequest
import com.melsator.sports.events.EventsGrpc
import com.melsator.sports.events.LineupRequest
import com.melsator.sports.events.PlayByPlayRequest
import com.melsator.sports.events.PlayByPlayResponse
import com.melsator.sports.events.RetrieveEventIdRequest
import com.melsator.sports.events.ScheduleDatesRequest
import com.melsator.sports.events.StandingsRequest
import com.melsator.sports.events.SummaryRequest
import io.melsator.common.data.grpc.GrpcService
import io.melsator.common.data.grpc.unaryRpc
import io.melsator.common.data.identifier.DeviceInfoManager
import io.melsator.common.data.retrofit.FileService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json
import io.melsator.sdk.model.sports.EventStatus
import io.melsator.sdk.model.sports.EventSchedule
import io.melsator.sdk.model.sports.EventSummary
import io.melsator.sdk.model.sports.EventType
import io.melsator.sdk.model.sports.TeamStandings
import io.melsator.sdk.model.sports.toDomain
import io.melsator.sdk.model.sports.baseball.BaseballPlayByPlay
import io.melsator.sdk.model.sports.baseball.BaseballStandings
import io.melsator.sdk.model.sports.baseball.BaseballSummary
import io.melsator.sdk.model.sports.baseball.toDomain
import io.melsator.sdk.model.sports.basketball.BasketballBoxScore
import io.melsator.sdk.model.sports.basketball.BasketballEventSummary
import io.melsator.sdk.model.sports.basketball.BasketballPlayByPlay
import io.melsator.sdk.model.sports.basketball.BasketballStandings
import io.melsator.sdk.model.sports.basketball.toDomain
import io.melsator.sdk.model.sports.golf.GolfGameSummary
import io.melsator.sdk.model.sports.golf.GolfGameSummaryResponse
import io.melsator.sdk.statistics.common.model.ScoreGame
import io.melsator.sdk.statistics.soccer.models.SoccerGameEvent
import io.melsator.sdk.statistics.soccer.models.toDomain
import io.melsator.sdk.statistics.soccer.models.toDomainSoccer
import io.melsator.sdk.statistics.soccer.models.toDomainSoccerGameEvents
import io.melsator.sdk.statistics.soccer.models.toDomainSoccerLineUp
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString

/**
 * Each gRPC call goes through grpcService.managedChannel with unaryRpc, while fetchGolfStatistics
 * builds its download from fileService and deviceInfoManager.
 */
internal class SportEventsRepoImpl(
    internal val grpcService: GrpcService,
    private val fileService: FileService,
    private val deviceInfoManager: DeviceInfoManager,
    private val dispatcherProvider: CoroutineDispatcherProvider,
) : SportEventsRepo {

    /**
     * Maps a league to its distinct, sorted schedule dates. Only fetchSchedulesDates writes it,
     * only with non-empty lists and only the first list per league, and clear empties it. A
     * concurrent map is used because callers may run on several io threads at once.
     */
    private val leagueDatesCache = ConcurrentHashMap<String, List<String>>()
    /**
     * Holds the first summary seen for each id whose status is not Active. getEventSummary(id)
     * writes it and clear empties it.
     */
    private val eventSummariesCache = ConcurrentHashMap<Long, EventSummary>()

    override suspend fun getEventSchedules(
        date: String,
        league: String,
        type: EventType,
    ): Result<List<EventSchedule>> {
        // Hands league and date by name to fetchEventSchedules on the io dispatcher, so the
        // caller's thread is never blocked by the request.
        return withContext(dispatcherProvider.io) {
            fetchEventSchedules(
                league = league,
                date = date,
            )
        }
    }

    override suspend fun getDateEventSchedules(
        date: String,
        league: String,
        type: EventType,
    ): Result<List<ScoreGame>> {
        // Same as getEventSchedules, but returns ScoreGame items from fetchDateEventSchedules.
        return withContext(dispatcherProvider.io) {
            fetchDateEventSchedules(
                league = league,
                date = date,
            )
        }
    }

    override fun <T : Any> getEventSummary(
        id: Long,
        eventType: EventType,
    ): Flow<Result<T>> {
        // This is a factory rather than a value, so every failure gets its own
        // NullPointerException instance instead of sharing one.
        val exception = {
            NullPointerException()
        }

        // The cast to Flow<Result<T>> is unchecked because of erasure. A T that does not match
        // what the wrapped flow emits only fails with a ClassCastException where the caller reads
        // the value.
        @Suppress("UNCHECKED_CAST")
        return if (eventType == EventType.Golf) {
            // Golf short-circuits into a one-item flow holding a failure, so no request is ever
            // sent for golf summaries.
            flowOf(Result.failure(exception()))
        } else {
            flow {
                // The raw summary data, not a domain model, is emitted here; EventSummaryFlow
                // receives it together with the event type and the same exception factory.
                emit(grpcService.runCatching {
                    grpcService.managedChannel
                        .unaryRpc(
                            EventsGrpc.getSummaryMethod(),
                            SummaryRequest.newBuilder()
                                .setId(id)
                                .build()
                        )
                        .data
                }.onFailure {
                    // Each method logs under this same tag before the failure is returned, so log
                    // lines do not reveal which call failed except through the exception itself.
                    SLRLog.e("ResultExtensions", it.message, it)
                })
            }.flowOn(dispatcherProvider.io)
                .let { EventSummaryFlow(it, eventType = eventType, error = exception) as Flow<Result<T>> }
        }
    }

    override suspend fun fetchSchedulesDates(
        league: String
    ): Result<List<String>> {
        // A cache hit still runs inside withContext and runCatching, but it returns from the
        // runCatching label right away and sends no request.
        return withContext(dispatcherProvider.io) {
            grpcService.runCatching {
                leagueDatesCache[league]?.let { cached ->
                    return@runCatching cached
                }

                val filter = ScheduleDatesRequest.Filter.newBuilder()
                    .setLeague(league)
                    .build()

                // toSet drops duplicate dates before sorting with DateComparator. For example, a
                // reply of three dates where two are equal yields a sorted list of two.
                val dates = grpcService.managedChannel
                    .unaryRpc(
                        EventsGrpc.getScheduleDatesMethod(),
                        ScheduleDatesRequest.newBuilder()
                            .setFilter(filter)
                            .build()
                    )
                    .dataList
                    .toSet()
                    .sortedWith(DateComparator())

                // An empty reply is returned but not cached, so the next call asks the server
                // again. The containsKey check keeps whichever list was stored first if two calls
                // race.
                if (dates.isNotEmpty() && !leagueDatesCache.containsKey(league)) {
                    leagueDatesCache[league] = dates
                }

                dates
            }.onFailure {
                SLRLog.e("ResultExtensions", it.message, it)
            }
        }
    }

    override suspend fun getEventSummary(id: Long): Result<EventSummary> {
        return withContext(dispatcherProvider.io) {
            grpcService.runCatching {
                // The cached value is only checked, the summary is always requested again
                if (eventSummariesCache.containsKey(id)) {
                    eventSummariesCache[id]
                }

                grpcService.managedChannel
                    .unaryRpc(
                        EventsGrpc.getSummaryMethod(),
                        SummaryRequest.newBuilder()
                            .setId(id)
                            .build()
                    )
                    .data
                    .toDomain()
                    .also { eventSummary ->
                        if (eventSummary.status != EventStatus.Active && !eventSummariesCache.containsKey(id)) {
                            // The entry is only written here; this method returns the fresh
                            // response whether or not an entry exists.
                            eventSummariesCache[id] = eventSummary
                        }
                    }
            }.onFailure {
                SLRLog.e("ResultExtensions", it.message, it)
            }
        }
    }

    /**
     * Sends the string sportId as the request id and returns the numeric id carried in the
     * response data.
     */
    override suspend fun getEventId(sportId: String): Result<Long> {
        return withContext(dispatcherProvider.io) {
            grpcService.runCatching {
                grpcService.managedChannel
                    .unaryRpc(
                        EventsGrpc.getRetrieveEventIdMethod(),
                        RetrieveEventIdRequest.newBuilder()
                            .setId(sportId)
                            .build()
                    )
                    .data
                    .id
            }.onFailure {
                SLRLog.e("ResultExtensions", it.message, it)
            }
        }
    }

    /**
     * The result type depends on the event type reported by the response, so T must be chosen by
     * the caller to match it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> getLineUp(
        id: Long,
        eventType: EventType,
    ): Flow<Result<T>> {
        return flow {
            emit(grpcService.runCatching {
                val response = grpcService.managedChannel
                    .unaryRpc(
                        EventsGrpc.getLineupMethod(),
                        LineupRequest.newBuilder()
                            .setId(id)
                            .build()
                    )

                // The mapping below is chosen from the type carried in the lineup response itself.
                val eventType = response.data.type.toDomain()

                // Only soccer produces a value. Every other type throws a NullPointerException
                // that runCatching turns into a logged failure.
                when (eventType) {
                    EventType.Soccer -> {
                        response.data.toDomainSoccerLineUp()
                    }

                    // The remaining enum values are listed instead of using else, so this when
                    // stays exhaustive and a new EventType entry stops compilation until it is
                    // handled here.
                    EventType.Baseball,
                    EventType.Basketball,
                    EventType.Hockey,
                    EventType.Golf,
                    EventType.Unset,
                    EventType.Unrecognized -> throw NullPointerException()
                } as T
            }.onFailure {
                SLRLog.e("ResultExtensions", it.message, it)
            })
        }.flowOn(dispatcherProvider.io)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> getPlayByPlay(
        eventId: Long,
        eventType: EventType,
    ): Flow<Result<T>> {
        return flow {
            emit(grpcService.runCatching {
                // Collects every page of play-by-play for the event into one list, in page order.
                val responses = playByPlayPagingRequest(
                    eventId = eventId,
                    mutableList = mutableListOf(),
                )

                // Index 0 always exists once the pager returns, because it adds each response
                // before deciding whether to continue. The first page's type decides how all pages
                // are read.
                val eventType = responses[0]
                    .data
                    .type
                    .toDomain()

                when (eventType) {
                    EventType.Basketball -> {
                        BasketballPlayByPlay(
                            eventId,
                            responses.map {
                                it.data.attributes.basketball
                                    .toDomain(eventId)
                                    .statistics
                            }.flatten()
                        )
                    }


                    EventType.Baseball -> {
                        BaseballPlayByPlay(
                            eventId,
                            responses.map {
                                it.data.attributes.baseball
                                    .toDomain(eventId)
                                    .statistics
                            }.flatten()
                        )
                    }

                    // Soccer returns a plain sorted List rather than a wrapper object: all pages'
                    // statistics are flattened, mapped one by one, then sorted with
                    // SoccerStatisticsDescending.
                    EventType.Soccer -> {
                        responses.map {
                            it.data.attributes.soccer.statisticsList
                        }.flatten().map {
                            it.toDomain()
                        }.sortedWith(SoccerStatisticsDescending())
                    }

                    // Hockey pages are still fetched by the pager, but the result ends here as a
                    // NullPointerException failure.
                    EventType.Hockey,
                    EventType.Golf,
                    EventType.Unset,
                    EventType.Unrecognized -> throw NullPointerException()
                } as T
            }.onFailure { throwable ->
                SLRLog.e("ResultExtensions", throwable.message, throwable)
            })
        }.flowOn(dispatcherProvider.io)
    }

    override fun getTimeLine(
        eventId: Long,
    ): Flow<Result<Pair<List<SoccerGameEvent>, List<SoccerGameEvent>>>> {
        return flow {
            emit(grpcService.runCatching {
                // Each page's soccer attributes are read whatever type the response reports, and
                // each page becomes a pair of first-team and second-team event lists.
                playByPlayPagingRequest(eventId, mutableListOf())
                    .map { response ->
                        response.data.attributes.soccer.toDomainSoccerGameEvents()
                    }.let { eventPairs ->
                        val firstTeamEvents = mutableListOf<SoccerGameEvent>()
                        val secondTeamEvents = mutableListOf<SoccerGameEvent>()

                        // The pairs are merged across pages side by side, so the first elements of
                        // all pages form one team's list and the second elements form the other's.
                        eventPairs.forEach { pair ->
                            firstTeamEvents.addAll(pair.first)
                            secondTeamEvents.addAll(pair.second)
                        }


                        // Each side is sorted on its own with a separate comparator, only after
                        // all pages have been merged.
                        Pair(
                            firstTeamEvents.sortedWith(FirstEventsDescending()),
                            secondTeamEvents.sortedWith(SecondEventsDescending()),
                        )
                    }
            }.onFailure { throwable ->
                SLRLog.e("ResultExtensions", throwable.message, throwable)
            })
        }.flowOn(dispatcherProvider.io)
    }

    override fun getStandings(
        league: String?,
        eventType: EventType,
    ): Flow<Result<List<TeamStandings>>> {
        // The standings request is sent before eventType is checked, so non-soccer types still
        // make a network call and then fail.
        return flow {
            emit(grpcService.runCatching {
                val response =
                    grpcService.managedChannel
                        .unaryRpc(
                            EventsGrpc.getStandingsMethod(),
                            StandingsRequest.newBuilder()
                                .apply { league?.let { setLeague(it) } }
                                .build()
                        )

                // Only soccer is mapped; every other type yields a NullPointerException failure.
                when (eventType) {
                    EventType.Soccer -> {
                        response.data.attributes.toDomainSoccer()
                    }

                    else -> throw NullPointerException()
                }
            }.onFailure { throwable ->
                SLRLog.e("ResultExtensions", throwable.message, throwable)
            })
        }.flowOn(dispatcherProvider.io)
    }

    /**
     * After this call, fetchSchedulesDates and getEventSummary fill their caches again from fresh
     * requests.
     */
    override fun clear() {
        eventSummariesCache.clear()
        leagueDatesCache.clear()
    }

    override suspend fun fetchGolfStatistics(
        fetchUrl: String,
    ): Result<GolfGameSummary> {
        return withContext(dispatcherProvider.io) {
            grpcService.runCatching {
                // Passes the device name and OS joined by one space with the URL. The body is read
                // as UTF-8 text and parsed with the shared json configuration, and only the data
                // part is returned.
                fileService
                    .downloadFileWithHeaders(
                        fetchUrl,
                        "${deviceInfoManager.name} ${deviceInfoManager.os}"
                    )
                    .byteString()
                    .utf8()
                    .let { json.decodeFromString<GolfGameSummaryResponse>(it) }
                    .data
            }.onFailure {
                // Download, decoding and parsing errors all end here as one logged failure.
                SLRLog.e("ResultExtensions", it.message, it)
            }
        }
    }

    override suspend fun getBaseballPlayByPlay(
        id: Long,
        scoringOnly: Boolean,
    ): Result<BaseballPlayByPlay> {
        return withContext(dispatcherProvider.io) {
            grpcService.runCatching {
                // Makes a single request without Pagination, unlike getPlayByPlay, and maps the
                // baseball attributes with the requested id.
                val baseballPlayByPlay = grpcService.managedChannel
                    .unaryRpc(
                        EventsGrpc.getPlayByPlayMethod(),
                        PlayByPlayRequest.newBuilder()
                            .setId(id)
                            .build()
                    )
                    .data
                    .attributes
                    .baseball
                    .toDomain(id)

                // When scoringOnly is set, each statistic keeps only details marked scoring, and
                // statistics left with no details are dropped. For example, A with [scoring,
                // non-scoring] and B with [non-scoring] give just A with [scoring].
                if (scoringOnly) {
                    // copy creates new objects, so the mapped result is left unchanged and the
                    // filtered version is returned instead.
                    baseballPlayByPlay.copy(
                        statistics = baseballPlayByPlay.statistics.map {
                            it.copy(
                                details = it.details.filter {
                                    it.scoring
                                }
                            )
                        }.filter {
                            it.details.isNotEmpty()
                        }
                    )
                } else {
                    baseballPlayByPlay
                }
            }.onFailure {
                SLRLog.e("ResultExtensions", it.message, it)
            }
        }
    }

    /**
     * Unlike getStandings, the league is required and always set, and the baseball attributes are
     * read without checking the response type.
     */
    override suspend fun getBaseballStandings(
        league: String,
    ): Result<BaseballStandings> {
        return withContext(dispatcherProvider.io) {
            grpcService.runCatching {
                grpcService.managedChannel
                    .unaryRpc(
                        EventsGrpc.getStandingsMethod(),
                        StandingsRequest.newBuilder()
                            .setLeague(league)
                            .build()
                    )
                    .data
                    .attributes
                    .baseball
                    .toDomain()
            }.onFailure {
                SLRLog.e("ResultExtensions", it.message, it)
            }
        }
    }

    override suspend fun getBaseballSummary(
        id: Long,
    ): Result<BaseballSummary> {
        return withContext(dispatcherProvider.io) {
            grpcService.runCatching {
                grpcService.managedChannel
                    .unaryRpc(
                        EventsGrpc.getSummaryMethod(),
                        SummaryRequest.newBuilder()
                            .setId(id)
                            .build()
                    )
                    .data
                    .attributes
                    .baseball
                    .statistics
                    .toDomain(
                        id
                    )
            }.onFailure {
                SLRLog.e("ResultExtensions", it.message, it)
            }
        }
    }

    /**
     * Reads the summary's basketball attributes directly, with no type check, and maps them with
     * the requested id.
     */
    override suspend fun getBasketballSummary(
        id: Long,
    ): Result<BasketballEventSummary> {
        return withContext(dispatcherProvider.io) {
            grpcService.runCatching {
                grpcService.managedChannel
                    .unaryRpc(
                        EventsGrpc.getSummaryMethod(),
                        SummaryRequest.newBuilder()
                            .setId(id)
                            .build()
                    )
                    .data
                    .attributes
                    .basketball
                    .toDomain(
                        id
                    )
            }.onFailure {
                SLRLog.e("ResultExtensions", it.message, it)
            }
        }
    }

    /**
     * Uses the box score method instead of summary, then maps the basketball attributes with the
     * requested id.
     */
    override suspend fun getBasketballBoxScore(
        id: Long,
    ): Result<BasketballBoxScore> {
        return withContext(dispatcherProvider.io) {
            grpcService.runCatching {
                grpcService.managedChannel
                    .unaryRpc(
                        EventsGrpc.getBoxscoreMethod(),
                        BoxscoreRequest.newBuilder()
                            .setId(id)
                            .build()
                    )
                    .data
                    .attributes
                    .basketball
                    .toDomain(
                        id
                    )
            }.onFailure {
                SLRLog.e("ResultExtensions", it.message, it)
            }
        }
    }

    /**
     * Same shape as getBaseballStandings, but reads the basketball attributes.
     */
    override suspend fun getBasketballStandings(
        league: String,
    ): Result<BasketballStandings> {
        return withContext(dispatcherProvider.io) {
            grpcService.runCatching {
                grpcService.managedChannel
                    .unaryRpc(
                        EventsGrpc.getStandingsMethod(),
                        StandingsRequest.newBuilder()
                            .setLeague(league)
                            .build()
                    )
                    .data
                    .attributes
                    .basketball
                    .toDomain()
            }.onFailure {
                SLRLog.e("ResultExtensions", it.message, it)
            }
        }
    }

    // Keeps requesting the next page while the current one still has statistics
    private suspend fun playByPlayPagingRequest(
        eventId: Long,
        mutableList: MutableList<PlayByPlayResponse>,
        page: Int = 1,
    ): List<PlayByPlayResponse> {
        // Pages start at 1 and always ask for 100 items, and the event id is set again on every
        // page request.
        val response = grpcService.managedChannel
            .unaryRpc(
                EventsGrpc.getPlayByPlayMethod(),
                PlayByPlayRequest.newBuilder()
                    .setPagination(
                        Pagination.newBuilder()
                            .setPage(page)
                            .setPageSize(100)
                            .build()
                    )
                    .setId(eventId)
                    .build()
            )
        // Each response is added before the stop check, so the last page, which has no statistics,
        // is also part of the result.
        mutableList.add(response)

        val eventType = response
            .data
            .type
            .toDomain()

        // Continuation depends on the type reported by each page. Golf, Unset and Unrecognized
        // always stop after the current page.
        val canCall = when (eventType) {
            EventType.Soccer -> {
                response.data.attributes.soccer.statisticsCount != 0
            }

            EventType.Baseball -> {
                response.data.attributes.baseball.statisticsCount != 0
            }

            EventType.Basketball -> {
                response.data.attributes.basketball.statisticsCount != 0
            }

            EventType.Hockey -> {
                response.data.attributes.hockey.statisticsCount != 0
            }

            EventType.Golf,
            EventType.Unset,
            EventType.Unrecognized -> false
        }

        // Only a count of exactly zero stops the paging. For 250 statistics, pages 1, 2 and 3 hold
        // 100, 100 and 50, and page 4 comes back empty, giving four responses.
        if (canCall) {
            // Each page adds one recursive call on the stack. The returned value is ignored
            // because it is the same list that was already filled in place.
            playByPlayPagingRequest(eventId, mutableList, page + 1)
        }

        // Returns the list passed in by the caller, now holding every page in request order.
        return mutableList
    }
}
