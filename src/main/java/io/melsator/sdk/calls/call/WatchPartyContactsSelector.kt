/*
 * Projects a watch party state onto its contacts list, as stored.
 */
package io.melsator.sdk.calls.call

private object WatchPartyContactsSelector : Function1<WatchPartyState, List<WatchPartyParticipant>> {
    override fun invoke(stateSlice: WatchPartyState): List<WatchPartyParticipant> = stateSlice.contacts
}
