/*
 * Ends the view model's watch party when a managed group session is released for the current
 * topic, passing wasActive as false and the event name as the caller.
 */
package io.melsator.sdk.calls.call

import io.melsator.common.session.ManagedGroupSessionEvent

import kotlinx.coroutines.flow.FlowCollector

private class WatchPartyReleasedCollector(private val viewModel: WatchPartyViewModel) : FlowCollector<ManagedGroupSessionEvent> {
    override suspend fun emit(event: ManagedGroupSessionEvent) {
        // topicId is lateinit and may not be set yet
        val topicId = try {
            viewModel.topicId
        } catch (e: UninitializedPropertyAccessException) {
            null
        }
        // All four checks must pass: a Released event, a set topicId that equals the event id, and
        // a state still marked active; a topicId not yet set reads as null and blocks this.
        if (event is ManagedGroupSessionEvent.Released &&
            topicId != null &&
            topicId == event.id &&
            viewModel.currentState.isActive
        ) {
            viewModel.endWatchParty(
                wasActive = false,
                caller = "ManagedGroupSessionEvent.Released"
            )
        }
    }
}
