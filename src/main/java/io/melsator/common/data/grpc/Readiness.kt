package io.melsator.common.data.grpc

import kotlinx.coroutines.channels.Channel

/**
 * Flow control for sending on a gRPC call: suspendUntilReady returns once isReallyReady holds,
 * waiting for onReady signals from the call's listener in between.
 */
class Readiness(private val isReallyReady: () -> Boolean) {
    // Conflated: several onReady calls while nobody waits count as one wake-up.
    private val signals = Channel<Unit>(Channel.CONFLATED)

    fun onReady() {
        signals.trySend(Unit)
    }

    suspend fun suspendUntilReady() {
        while (!isReallyReady()) {
            signals.receive()
        }
    }
}
