/*
 * Restarts the Tinode subscription after the connection drops, unsubscribing then subscribing
 * again, but only while subscriptions are marked active.
 */
package io.melsator.sdk.main

import io.melsator.sdk.model.tinodecontact.TinodeConnectionState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector for Tinode connection state in subToTinodeConnection.
 */
internal class TinodeConnectionCollector(
    private val processor: MelsaTorProcessorImpl,
) : FlowCollector<TinodeConnectionState> {
    override suspend fun emit(value: TinodeConnectionState) {
        // Every other connection state is ignored.
        if (value == TinodeConnectionState.NOT_CONNECTED) {
            if (processor.isSubsActive.get()) {
                // The old subscription is removed before subTinode sets up a new one.
                processor.unsubTinode()
                processor.subTinode()
            }
        }
    }
}
