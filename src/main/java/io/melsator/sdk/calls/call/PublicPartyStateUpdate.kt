package io.melsator.sdk.calls.call

/**
 * Applies a lock toggle that the server accepted: a locked party becomes public and a public one
 * locked again.
 */
internal class PublicPartyStateUpdate(
    private val model: WatchPartyViewModel
) : ReduceFun {
    override fun invoke(state: WatchPartyState): WatchPartyState {
        return state.copy(isLocked = !model.currentState.isLocked)
    }
}
