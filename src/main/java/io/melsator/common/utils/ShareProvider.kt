/*
 * Carries share actions as a hot event stream that emit feeds without suspending.
 */
package io.melsator.common.utils

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class ShareProvider {
    /**
     * With no replay and one buffer slot that drops the oldest, tryEmit always succeeds, but late
     * collectors miss past actions and a slow one sees only the newest.
     */
    private val _actions = MutableSharedFlow<Action>(
        replay = 0,
        extraBufferCapacity = 1,
        BufferOverflow.DROP_OLDEST
    )
    val actions: SharedFlow<Action> = _actions.asSharedFlow()

    fun emit(action: Action) {
        SLRLog.i("ShareActionProvider", "emit $action")
        _actions.tryEmit(action)
    }

    data class Action(val id: String)
}
