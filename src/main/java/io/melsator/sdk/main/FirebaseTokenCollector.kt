/*
 * On a true emission, cancels any running token-update job and rechecks token state with
 * isFirebaseTokenChanged set; false emissions are ignored.
 */
package io.melsator.sdk.main

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for Firebase token changes in subToFirebaseTokenChanges.
 */
internal class FirebaseTokenCollector(
    private val processor: MelsaTorProcessorImpl,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            processor.updateFirebaseTokenJob?.cancel()
            processor.checkFirebaseTokenState(
                isFirebaseTokenChanged = true,
            )
        }
    }
}
