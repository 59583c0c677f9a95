package io.melsator.sdk.repository.messaging

import io.melsator.sdk.model.tinodecontact.TinodeContact
import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector] that drops contacts whose `chatName` is null or empty and passes the rest on to [collector].
 */
internal class ProceedChatMessageFilterCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Every emitted value must be a TinodeContact, or this cast throws. A null or empty
        // chatName drops the value.
        if ((value as TinodeContact).chatName.isNullOrEmpty()) return
        collector.emit(value)
    }
}
