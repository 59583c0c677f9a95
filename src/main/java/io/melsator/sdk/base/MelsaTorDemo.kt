/*
 * Fetches the demo event list for a given date over gRPC and turns each event that has a stream
 * into a flat Stream record. The request filters by the given date and sorts ascending by
 * "scheduled". It is sent on the managed channel of a GrpcService resolved from MelsaTor.koin.
 * Entries are then filtered and mapped in order, so the output keeps the server's order.
 */
package io.melsator.sdk.base

import com.melsator.sports.events.DemoListRequest
import com.melsator.sports.common.Sort
import com.melsator.sports.events.EventsGrpc

import io.melsator.common.data.grpc.GrpcService
import io.melsator.common.data.grpc.unaryRpc
import io.melsator.common.utils.DateUtil
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.model.sports.toDomain

import java.util.Date
import java.util.TimeZone

object MelsaTorDemo {

    /**
     * time holds the formatted scheduled time and can be an empty string; live comes from the
     * domain form of the event status.
     */
    data class Stream(
        val eventId: Long,
        val leagueId: String,
        val title: String?,
        val subtitle: String?,
        val stream: String,
        val previewUrl: String?,
        val time: String,
        val live: Boolean
    )

    suspend fun getDemoStreams(
        date: String
    ): List<Stream> {
        val request = DemoListRequest.getDefaultInstance()
            .toBuilder()
            .setFilter(DemoListRequest.Filter.newBuilder().setDate(date).build())
            .setSort(
                Sort.newBuilder()
                    .setField("scheduled")
                    .setOrder("ASC")
                    .build()
            )
            .build()

        /**
         * Koin's get throws if no GrpcService definition is registered, so the SDK's Koin setup
         * must have run before this call.
         */
        val grpcService = MelsaTor.koin.get<GrpcService>()

        return grpcService.managedChannel.unaryRpc(
            EventsGrpc.getDemoListMethod(),
            request
        )
            .dataList
            .filter {
                // Entries whose stream is empty or only whitespace are dropped, so every Stream
                // returned has a non-blank stream.
                it.attributes.common.customFields.stream.isNotBlank()
            }
            .map{ response ->
                response.attributes.common.let { common ->

                    val title = if (!common.customFields.promotitle.isNullOrEmpty()) {
                        // The title takes promotitle if non-empty, else name, else the team names;
                        // for example, empty promotitle and name with teams A and B give "A vs B".
                        common.customFields.promotitle
                    } else if (!common.customFields.name.isNullOrEmpty()) {
                        common.customFields.name
                    } else {
                        "${common.home.name} vs ${common.away.name}"
                    }

                    // scheduled is parsed as GMT; if parsing yields null the current time is
                    // formatted instead, and if formatting yields null, time is "".
                    Stream(
                        common.id,
                        common.league,
                        title,
                        common.customFields.subtitle,
                        common.customFields.stream,
                        common.customFields.preview,
                        DateUtil.toShort(
                            DateUtil.fromString(
                                common.scheduled,
                                TimeZone.getTimeZone("GMT")
                            ) ?: Date()
                        ) ?: "",
                        common.status.toDomain().isLive
                    )
                }
            }
    }
}
