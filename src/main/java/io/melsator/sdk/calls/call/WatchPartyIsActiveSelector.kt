/*
 * Projects a watch party state onto its isActive flag.
 */
package io.melsator.sdk.calls.call

private object WatchPartyIsActiveSelector : Function1<WatchPartyState, Boolean> {
    override fun invoke(stateSlice: WatchPartyState): Boolean = stateSlice.isActive
}
