/*
 * Casts each upstream value to ChatMessage and forwards it, so any other value makes the cast
 * throw ClassCastException and ends collection.
 */
package io.melsator.common.data.tinode

import io.melsator.sdk.model.messaging.ChatMessage

import kotlinx.coroutines.flow.FlowCollector

internal class SendMessageMapCollector<T>(
    private val collector: FlowCollector<ChatMessage>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit(value as ChatMessage)
    }
}
