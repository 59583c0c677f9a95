/*
 * Wraps a flow of summary responses so that collecting it collects the source through an
 * EventSummaryCollector. That collector emits a domain value or a failure for each source item.
 * Nothing runs until collect is called.
 */
package io.melsator.sdk.repository.sports.events

import com.melsator.sports.events.SummaryResponse
import io.melsator.sdk.model.sports.EventType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class EventSummaryFlow(
    private val source: Flow<Result<SummaryResponse.ResponseData>>,
    private val eventType: EventType,
    private val error: () -> Throwable
) : Flow<Result<Any>> {

    override suspend fun collect(collector: FlowCollector<Result<Any>>) {
        source.collect(
            EventSummaryCollector(
                collector,
                eventType = eventType,
                error = error,
            )
        )
    }
}
