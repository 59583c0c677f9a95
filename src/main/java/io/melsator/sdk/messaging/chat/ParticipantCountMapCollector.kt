/*
 * Emits the size of each received set to the downstream collector, so a three-element set emits 3.
 */
package io.melsator.sdk.messaging.chat

import kotlinx.coroutines.flow.FlowCollector

internal class ParticipantCountMapCollector<T>(private val downstream: FlowCollector<Int>) : FlowCollector<Set<T>> {
    override suspend fun emit(value: Set<T>) {
        downstream.emit(value.size)
    }
}
