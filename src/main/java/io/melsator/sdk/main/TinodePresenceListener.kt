package io.melsator.sdk.main

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn

/**
 * Collects Tinode presence updates on the default dispatcher.
 */
internal suspend fun MelsaTorProcessorImpl.startListenTinodePresence() {
    // Upstream presence work runs on the default dispatcher; this suspends until the flow
    // completes.
    presenceUseCase
        .startListenPresence()
        .flowOn(dispatcherProvider.default)
        .collect()
}
