/*
 * Microphone callback that triggers an interaction event when analytics are needed, then stores
 * the inverse of muted in isMuted and in the local participant, if present.
 */
package io.melsator.sdk.calls.call

private class ToggleMicrophoneAction(
    private val needAnalytics: Boolean,
    private val model: WatchPartyViewModel
) : (Boolean) -> Unit {

    override fun invoke(muted: Boolean) {
        if (needAnalytics) {
            model.triggerInteractionEvent()
        }

        model.updateState {
            copy(
                isMuted = !muted,
                local = local?.copy(isMuted = !muted)
            )
        }
    }
}
