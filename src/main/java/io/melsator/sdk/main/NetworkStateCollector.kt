/*
 * Applies connectivity changes: stores the flag under the processor mutex, resubscribes Tinode and
 * informs the predictions repository.
 */
package io.melsator.sdk.main

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

/**
 * Collector for network state changes in subToNetworkChanges.
 */
internal class NetworkStateCollector(
    private val processor: MelsaTorProcessorImpl,
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        processor.mutex.withLock {
            processor.networkState.value = value
        }

        processor.subTinode()
        processor.predictionsRepo.onConnectionStateChanged(value)
        // Twitter accounts are resubscribed only on reconnection; losing the network leaves them
        // untouched here.
        if (value) {
            processor.twitterUseCase.reSubscribeToAccounts()
        }
    }
}
