/*
 * Records each network availability emission in the model state as hasNetworkConnection.
 */
package io.melsator.sdk.main

import kotlinx.coroutines.flow.FlowCollector

internal class NetworkChangesCollector(
    private val model: MelsaTorViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(networkAvailable: Boolean) {
        model.updateState(true) {
            it.copy(hasNetworkConnection = networkAvailable)
        }
    }
}
