/*
 * Builds a fresh RuntimeException on each call, naming the summary id and event type, for use as a
 * failure factory.
 */
package io.melsator.sdk.repository.sports.events

import io.melsator.sdk.model.sports.EventType

internal class EventSummaryError(
    private val id: Long,
    private val eventType: EventType
) : () -> Throwable {
    override fun invoke(): RuntimeException {
        return RuntimeException("Can not load summary id $id eventType $eventType")
    }
}
