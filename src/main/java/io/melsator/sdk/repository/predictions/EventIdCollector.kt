/*
 * Forwards every emitted event id, including null, to the repository's updateEventId.
 */
package io.melsator.sdk.repository.predictions

import kotlinx.coroutines.flow.FlowCollector

internal class EventIdCollector(
    private val impl: PredictionsRepoImpl,
) : FlowCollector<Long?> {
    override suspend fun emit(value: Long?) {
        impl.updateEventId(value)
    }
}
