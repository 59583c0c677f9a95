package io.melsator.sdk.calls.call

private class StatusLoadingUpdate(
    private val isCreating: Boolean,
    private val model: WatchPartyViewModel
): (WatchPartyState) -> WatchPartyState {
    override operator fun invoke(state: WatchPartyState): WatchPartyState {
        // Resets zoom to 1x; managed-party check is read each time this runs.
        return state.copy(
            status = Status.Loading(isCreating, null),
            isControlDisplayed = model.isManagedWp(),
            scaleX = 1.0f,
            scaleY = 1.0f
        )
    }
}
