/*
 * Handles the lock toggle send result: it clears the in-progress flag; on success it emits
 * PublicWatchParty if the state, read before updating, is locked, then applies
 * PublicPartyStateUpdate; on failure it sends an ErrorEvent.
 */
package io.melsator.sdk.calls.call

import io.melsator.common.mvi.ErrorEvent

private class ToggleLockPartyResult(
    private val model: WatchPartyViewModel
) {

    suspend operator fun invoke(sent: Boolean) {
        model.isLockInProgress.set(false)

        if (sent) {
            if (model.currentState.isLocked) {
                model._viewEvents.trySend(PublicWatchParty)
            }

            model.updateState(PublicPartyStateUpdate(model))
        } else {
            model._sharedViewEvents.trySend(ErrorEvent("Public party send user agent failed"))
        }
    }
}
