/*
 * Feeds each connectivity boolean from a flow into the view model state through a
 * NetworkConnectionUpdate, one state update per emission.
 */
package io.melsator.sdk.messaging.chat

import kotlinx.coroutines.flow.FlowCollector

internal class NetworkConnectionCollector(
    private val viewModel: ManagedChatViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(networkConnection: Boolean) {
        viewModel.updateState { NetworkConnectionUpdate(networkConnection)(this) }
    }
}
