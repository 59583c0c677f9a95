/*
 * Failure handler for a lock toggle: clears the in-progress flag, then offers an error event
 * without suspending.
 */
package io.melsator.sdk.calls.call

import io.melsator.common.extensions.toErrorMessage
import io.melsator.common.mvi.ErrorEvent

private fun WatchPartyViewModel.onToggleLockPartyFailed(e: Throwable) {
    isLockInProgress.set(false)
    _sharedViewEvents.trySend(ErrorEvent("Public party action failed: ${e.toErrorMessage()}"))
}
