/*
 * Passes only ChatMessage and ServerCtrl values on to the wrapped collector; any other emission is
 * dropped without error.
 */
package io.melsator.common.data.tinode

import io.melsator.sdk.model.messaging.ChatMessage
import kotlinx.coroutines.flow.FlowCollector

class MessagesFilterCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is ChatMessage || value is ServerCtrl) {
            downstream.emit(value)
        }
    }
}
