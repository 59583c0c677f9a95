/*
 * Sends the same schedule request as the ScoreGame fetch: a league and date filter, a page size of
 * 50 and one unary gRPC call. Each returned item is mapped to EventSchedule instead. Failures are
 * wrapped in a failed Result and logged rather than thrown.
 */
package io.melsator.sdk.repository.sports.events

import com.melsator.sports.common.Pagination
import com.melsator.sports.events.EventsGrpc
import com.melsator.sports.events.ScheduleRequest
import io.melsator.common.data.grpc.unaryRpc
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.sports.EventSchedule
import io.melsator.sdk.model.sports.toDomain

internal suspend fun SportEventsRepoImpl.fetchEventSchedules(
    league: String,
    date: String
): Result<List<EventSchedule>> = runCatching {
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
            // Yields one mapped item per response item, in response order.
            it.toDomain()
        }
}.also { result ->
    result.exceptionOrNull()?.let { error ->
        SLRLog.e("ResultExtensions", error.message, error)
    }
}
