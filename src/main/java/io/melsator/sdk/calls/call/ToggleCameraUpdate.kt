/*
 * Reducer setting the camera flag and mirroring it into the local participant's video; a null
 * local stays null.
 */
package io.melsator.sdk.calls.call

private class ToggleCameraUpdate(
    private val enabled: Boolean
) : (WatchPartyState) -> WatchPartyState {
    override operator fun invoke(state: WatchPartyState): WatchPartyState {
        val local = state.local?.copy(video = enabled)
        return state.copy(isCameraEnabled = enabled, local = local)
    }
}
