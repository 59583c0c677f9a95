/*
 * Projects a watch party state onto its isManaged flag.
 */
package io.melsator.sdk.calls.call

private object WatchPartyIsManagedSelector : Function1<WatchPartyState, Boolean> {
    override fun invoke(stateSlice: WatchPartyState): Boolean = stateSlice.isManaged
}
