/*
 * When the chat connection reports NOT_CONNECTED for an unmanaged party with a non-empty id, this
 * may restart the watch party. It does so only while the current status is Loading. It logs the
 * status, network flag and connect-job activity first, so a skipped restart can be traced from the
 * log.
 */
package io.melsator.sdk.calls.call

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.tinodecontact.TinodeConnectionState

import kotlinx.coroutines.flow.FlowCollector

private class WatchPartyTinodeStateCollector(private val viewModel: WatchPartyViewModel) : FlowCollector<TinodeConnectionState> {
    override suspend fun emit(state: TinodeConnectionState) {
        val watchPartyId = viewModel.watchPartyId
        if (watchPartyId != null && watchPartyId.isNotEmpty()) {
            if (!viewModel.isManagedWp() && state == TinodeConnectionState.NOT_CONNECTED) {
                val status = viewModel.currentState.status
                SLRLog.i(
                    "WatchPartyViewModel",
                    "observeTinodeConnectionState $status ${viewModel.hasNetworkConnection} ${viewModel.videoCallConnectJob?.isActive}"
                )
                // The reconnect source and creating flag come from this Loading status and are
                // reused for the restart.
                if (status is Status.Loading) {
                    val reconnectSource = status.reconnectSource
                    // A missing connect job makes the safe call yield null, which is not equal to
                    // false, so a restart needs an existing job that is no longer active, plus a
                    // network connection.
                    if (reconnectSource != null && viewModel.videoCallConnectJob?.isActive == false && viewModel.hasNetworkConnection) {
                        SLRLog.i(
                            "WatchPartyViewModel",
                            "start watch party from observeTinodeConnectionState"
                        )
                        // Caches and subscriptions are cleared before starting again.
                        viewModel.clearCacheAndSubs()
                        viewModel.startWatchParty(
                            isCreating = status.isCreating,
                            reconnectSource = reconnectSource
                        )
                    }
                }
            }
        }
    }
}
