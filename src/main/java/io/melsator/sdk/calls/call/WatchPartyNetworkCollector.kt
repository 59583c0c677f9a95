/*
 * Records each connectivity value on the view model, then chooses between restarting and
 * reconnecting.
 */
package io.melsator.sdk.calls.call

import kotlinx.coroutines.flow.FlowCollector

private class WatchPartyNetworkCollector(private val viewModel: WatchPartyViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.hasNetworkConnection = value
        // Online and unmanaged: restarts, not creating, only if a reconnect job is already
        // recorded. Every other case, offline or managed, takes the else branch.
        if (value && !viewModel.isManagedWp()) {
            if (viewModel.reconnectJob != null) {
                viewModel.startWatchParty(false, ReconnectSource.SDK)
            }
        } else {
            // A null or empty id skips the reconnect attempt.
            val watchPartyId = viewModel.watchPartyId
            if (watchPartyId != null && watchPartyId.isNotEmpty()) {
                // only try to reconnect if watchPartyId is fine
                viewModel.tryReconnect(ReconnectSource.SDK)
            }
        }
    }
}
