/*
 * Watches repository events and ends the view model's watch party when an Ended event names the
 * current topic; any other event type, or an Ended event for another id, is ignored.
 */
package io.melsator.sdk.calls.call

import io.melsator.sdk.repository.watchparty.WatchPartyRepo

import kotlinx.coroutines.flow.FlowCollector

private class WatchPartyEndedCollector(private val viewModel: WatchPartyViewModel) : FlowCollector<WatchPartyRepo.Event> {
    override suspend fun emit(event: WatchPartyRepo.Event) {
        // topicId is lateinit and may not be set yet
        val topicId = try {
            viewModel.topicId
        } catch (e: UninitializedPropertyAccessException) {
            null
        }
        // Reading topicId before it is set yields null here, so Ended events that arrive that
        // early are dropped.
        if (event is WatchPartyRepo.Event.Ended && topicId != null && topicId == event.id) {
            viewModel.endWatchParty(
                tag = "closeActiveWatchParty"
            )
        }
    }
}
