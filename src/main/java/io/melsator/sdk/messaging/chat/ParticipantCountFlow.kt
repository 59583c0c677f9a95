/*
 * Maps an upstream flow of sets to a flow of their sizes by wrapping the downstream collector in a
 * ParticipantCountMapCollector.
 */
package io.melsator.sdk.messaging.chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ParticipantCountFlow(private val upstream: Flow<Set<*>>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(ParticipantCountMapCollector(collector))
    }
}
