/*
 * A ViewModel that keeps a navigator State and a one-off event stream alive across configuration
 * changes. Events are buffered until a collector reads them, and each event goes to only one
 * collector.
 */
package io.melsator.sdk.overlay

import androidx.lifecycle.ViewModel
import io.melsator.common.mvi.ViewEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class TopOverlayHostViewModel : ViewModel() {

    val state = TopOverlayNavigatorImpl.State()

    private val _viewEvents = Channel<ViewEvent>(Channel.UNLIMITED)
    val viewEvents: Flow<ViewEvent> = _viewEvents.receiveAsFlow()

    fun sendEvent(viewEvent: ViewEvent) {
        // The channel is UNLIMITED, so trySend does not fail for lack of space while the channel
        // is open.
        _viewEvents.trySend(viewEvent)
    }
}
