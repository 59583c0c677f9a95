/*
 * Turns each summary Result into a sport-specific domain value and forwards it downstream, so one
 * collector serves several sports. A failed or unsupported input becomes Result.failure built from
 * the error factory. The original exception is dropped.
 */
package io.melsator.sdk.repository.sports.events

import com.melsator.sports.events.SummaryResponse
import io.melsator.sdk.model.sports.EventType
import io.melsator.sdk.model.sports.toDomain
import io.melsator.sdk.statistics.soccer.models.toDomainSoccer
import kotlinx.coroutines.flow.FlowCollector

internal class EventSummaryCollector(
    private val downstream: FlowCollector<Result<Any>>,
    private val eventType: EventType,
    private val error: () -> Throwable
) : FlowCollector<Result<SummaryResponse.ResponseData>> {
    override suspend fun emit(result: Result<SummaryResponse.ResponseData>) {
        val data = result.getOrNull()
        val value: Any? = when (eventType) {
            // Golf and unrecognized types yield null, so even a successful response for them is
            // emitted as a failure.
            EventType.Unset, EventType.Unrecognized, EventType.Golf -> null
            EventType.Soccer -> data?.toDomainSoccer()
            EventType.Baseball, EventType.Basketball, EventType.Hockey -> data?.toDomain()
        }
        downstream.emit(
            value?.let {
                Result.success(it)
            } ?: Result.failure(error())
        )
    }

}
