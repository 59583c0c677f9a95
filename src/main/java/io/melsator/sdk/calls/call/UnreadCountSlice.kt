/*
 * Projects WatchPartyState to its nullable unread count.
 */
package io.melsator.sdk.calls.call

private object UnreadCountSlice : (WatchPartyState) -> Int? {

    override fun invoke(stateSlice: WatchPartyState) = stateSlice.unreadCount
}
