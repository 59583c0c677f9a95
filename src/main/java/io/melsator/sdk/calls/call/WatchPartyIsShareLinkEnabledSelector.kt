/*
 * Projects a watch party state onto its isShareLinkEnabled flag.
 */
package io.melsator.sdk.calls.call

private object WatchPartyIsShareLinkEnabledSelector : Function1<WatchPartyState, Boolean> {
    override fun invoke(stateSlice: WatchPartyState): Boolean = stateSlice.isShareLinkEnabled
}
