/*
 * Applies logged-in changes: stores the flag under the processor mutex, resubscribes Tinode, then
 * rechecks Firebase token state on login or cancels the token-update job on logout.
 */
package io.melsator.sdk.main

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

/**
 * Collector for the logged-in state in subToAuthChanges.
 */
internal class AuthLoggedInCollector(
    private val processor: MelsaTorProcessorImpl,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // NetworkStateCollector writes networkState under this same mutex.
        processor.mutex.withLock {
            processor.isLoggedInState.value = value
        }

        processor.subTinode()
        if (value) {
            processor.checkFirebaseTokenState(
                isLoggedIn = true,
            )
        } else {
            processor.updateFirebaseTokenJob?.cancel()
        }
    }
}
