package io.melsator.common.eventbus

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.SLREvent
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Global event bus for SDK-wide events.
 *
 * Thread-safe, non-blocking emission via `tryEmit`.
 * Replay = 0 (fresh subscribers only), extraBufferCapacity = 1.
 */
class SDKEventBus {
    /**
     * With no replay and DROP_OLDEST, `tryEmit` never fails. Events sent while nobody is
     * collecting are lost, and a slow collector sees only the newest buffered one.
     */
    private val _events = MutableSharedFlow<SLREvent>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    /**
     * Read-only view of the emitted events.
     */
    val events: SharedFlow<SLREvent> = _events.asSharedFlow()

    /**
     * Non-blocking emit — safe to call from any coroutine or thread.
     */
    fun emit(event: SLREvent) {
        SLRLog.i("SDKEventBus", "emit $event")
        // The Boolean result is ignored because, under DROP_OLDEST, it is always true.
        _events.tryEmit(event)
    }
}
