/*
 * After a 500 ms pause, shows both the controls and the labels through updateState.
 */
package io.melsator.sdk.calls.call

import kotlinx.coroutines.delay

internal suspend fun WatchPartyViewModel.setupVideoCallDelayedControls() {
    delay(500)
    this.updateState(true) {
        it.copy(
            isControlsShown = true,
            isLabelsShown = true,
        )
    }
}
