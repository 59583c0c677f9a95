/*
 * Selects the state's muted flag for the microphone button.
 */
package io.melsator.sdk.calls.call

object MicrophoneButtonState : MapFun<Boolean> {
    override fun invoke(stateSlice: WatchPartyState): Boolean {
        return stateSlice.isMuted
    }
}
