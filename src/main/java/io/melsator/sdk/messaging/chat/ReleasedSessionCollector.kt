/*
 * Watches managed group session events. When a Released event carries this chat's topic id, it
 * sends a CloseManagedChat view event, and it ignores every other event.
 */
package io.melsator.sdk.messaging.chat

import io.melsator.common.session.ManagedGroupSessionEvent

import kotlinx.coroutines.flow.FlowCollector

internal class ReleasedSessionCollector(private val viewModel: ManagedChatViewModel) :
    FlowCollector<ManagedGroupSessionEvent> {
    override suspend fun emit(value: ManagedGroupSessionEvent) {
        if (value is ManagedGroupSessionEvent.Released) {
            // topicId may not be initialized yet; such events are ignored
            val topicId = try {
                viewModel.topicId
            } catch (e: UninitializedPropertyAccessException) {
                null
            }
            if (topicId != null && topicId == value.id) {
                // trySend does not suspend. If the channel cannot take the event, the call returns
                // a failed result and the event is not delivered.
                viewModel._viewEvents.trySend(CloseManagedChat(value.id))
            }
        }
    }
}
