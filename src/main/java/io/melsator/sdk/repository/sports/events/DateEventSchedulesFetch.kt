/*
 * Fetches a league's games for one date as ScoreGame items with a single unary gRPC schedule call
 * on the repository's managed channel. Any exception from the request or the mapping becomes a
 * failed Result instead of being thrown, and it is logged before the Result is returned.
 */
package io.melsator.sdk.repository.sports.events

import com.melsator.sports.common.Pagination
import com.melsator.sports.events.EventsGrpc
import com.melsator.sports.events.ScheduleRequest
import io.melsator.common.data.grpc.unaryRpc
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.statistics.common.model.ScoreGame
import io.melsator.sdk.statistics.common.model.toDomainScore

internal suspend fun SportEventsRepoImpl.fetchDateEventSchedules(
    league: String,
    date: String
): Result<List<ScoreGame>> = runCatching {
    // Only a page size of 50 is sent, and no later page is requested here.
    grpcService.managedChannel.unaryRpc(
        method = EventsGrpc.getScheduleMethod(),
        request = ScheduleRequest.newBuilder()
            .setFilter(
                ScheduleRequest.Filter.newBuilder()
                    .setLeague(league)
                    .setDate(date)
            )
            .setPagination(Pagination.newBuilder().setPageSize(50))
            .build(),
    )
        .dataList
        .map {
            it.toDomainScore()
        }
}.also { result ->
    result.exceptionOrNull()?.let { error ->
        SLRLog.e("ResultExtensions", error.message, error)
    }
}
