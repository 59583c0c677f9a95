/*
 * Handles each change of the current event id. It first refreshes the prediction and highlight
 * counters. A non-null id then loads that event's stream data, while a null id clears the overlays
 * and restores them later. The shared job reference lets a newer emission cancel a pending
 * restore.
 */
package io.melsator.sdk.main

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class EventChangesCollector(
    private val streamIdNullJob: Ref.ObjectRef<Job?>,
    private val model: MelsaTorViewModel,
    private val scope: CoroutineScope
) : FlowCollector<Long?> {
    override suspend fun emit(eventId: Long?) {
        with(model) {
            // Cancelled first so that a delayed restore from an earlier null id cannot overwrite
            // the state set by this emission.
            streamIdNullJob.element?.cancel()
            // The returned pair maps first to predictionsGame and second to highlights.
            with(predictionsRepo.getCounterForEvent(eventId)) {
                updateState {
                    it.copy(
                        counters = it.counters.copy(
                            predictionsGame = first,
                            highlights = second
                        )
                    )
                }
            }
            if (eventId != null) {
                getStreamData(eventId)
                analyticsRepo.triggerLaunchButtonInitEvent()
            } else {
                // Without a stream the overlays are cleared, then rebuilt from the organization settings
                streamIdNullJob.element = scope.launch {
                    updateState {
                        it.copy(
                            overlays = emptyList()
                        )
                    }
                    delay(1_000)
                    updateState {
                        with(model) {
                            it.copy(
                                overlays = it.organizationSettings?.overlays?.toUi()
                            )
                        }
                    }
                }
            }
            // Called on every emission with whether an event id is present.
            startAnalyticsSession(eventId != null)
        }
    }
}
