/*
 * Forwards only values that are ChatMessage instances and silently drops everything else, so
 * downstream never sees an error for other types.
 */
package io.melsator.common.data.tinode

import io.melsator.sdk.model.messaging.ChatMessage

import kotlinx.coroutines.flow.FlowCollector

internal class SendMessageTypeFilterCollector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is ChatMessage)
            collector.emit(value)
    }
}
